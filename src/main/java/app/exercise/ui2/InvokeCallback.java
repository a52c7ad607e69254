/*
 * Zero-argument lambda that calls the stored action and always returns Unit instead of the
 * action's own result.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0 action;

    public InvokeCallback(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
