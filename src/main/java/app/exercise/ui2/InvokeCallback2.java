/*
 * Runs the captured no-argument action and returns Unit, dropping the action's own result; a null
 * action fails with NullPointerException when invoked.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback2 extends Lambda implements Function0 {
    public final Function0 action;

    public InvokeCallback2(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override // invoke
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
