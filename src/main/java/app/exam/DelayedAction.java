/*
 * Zero-argument callback that first calls c7.c_2.c with the captured controller, amount and flag
 * plus the constant 12, and only after that call returns runs onComplete. All four values are
 * fixed at construction.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedAction extends Lambda implements Function0 {
    public final c7.c_2 controller;
    public final long amount;
    public final boolean flag;
    public final Function0<Unit> onComplete;

    public DelayedAction(c7.c_2 controller, long amount, boolean flag, Function0<Unit> onComplete) {
        super(0);
        this.controller = controller;
        this.amount = amount;
        this.flag = flag;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        c7.c_2.c(this.controller, this.amount, this.flag, 12);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
