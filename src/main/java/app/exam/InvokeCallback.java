/*
 * Wraps a no-argument callback so that invoking the wrapper runs it once and returns Unit,
 * ignoring whatever the callback returns.
 */
package app.exam;

import app.functional.NullaryFunction;
import nl.Lambda;
import zk.Unit;

public final class InvokeCallback extends Lambda implements NullaryFunction {
    public final NullaryFunction<Unit> $callback;

    public InvokeCallback(NullaryFunction<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke2() {
        this.$callback.invoke2();
        return Unit.INSTANCE;
    }
}
