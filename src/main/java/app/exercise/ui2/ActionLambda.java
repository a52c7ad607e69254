/*
 * Wraps another instance of the same interface as a Kotlin Lambda of arity zero: F runs the
 * wrapped action, then returns Unit.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements ml.a_2 {
    public final ml.a_2 $action;

    public ActionLambda(ml.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object F() {
        this.$action.F();
        return Unit.INSTANCE;
    }
}
