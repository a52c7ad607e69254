/*
 * Wraps a no-argument callback as a lambda that runs it once per invocation and always returns
 * Unit.INSTANCE, whatever the callback itself returns.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackInvoker(Function0<Unit> param1Function0) {
        super(0);
        this.$callback = param1Function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
