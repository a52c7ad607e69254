/*
 * A zero-argument Kotlin function that, on each invoke, runs the stored $action once and then
 * returns Unit.INSTANCE, whatever that action returned.
 */
package quizzes.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {
    public final Function0 $action;

    public ActionForwarder(Function0 action) {
        super(0);
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
