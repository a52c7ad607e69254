/*
 * Wraps a Function0: invoke calls it, drops its result and returns Unit, giving
 * ClickableComposable its click handler.
 */
package app.rating;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0 callback;

    public CallbackAction(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
