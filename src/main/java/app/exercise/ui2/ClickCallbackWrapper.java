/*
 * Adapts an untyped Function0 into a lambda that calls it once per invocation and discards its
 * result, always returning Unit.INSTANCE instead.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class ClickCallbackWrapper extends Lambda implements Function0 {
    public final Function0 $callback;

    public ClickCallbackWrapper(Function0 param1Function0) {
        super(0);
        this.$callback = param1Function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
