/*
 * Acts as a bound function reference to GrammarExerciseViewModel.setAction. The name and
 * descriptor strings passed to super describe that method. invoke forwards one action and returns
 * Unit.
 */
package com.obletro.grammar.exercise_detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetActionReference extends FunctionReferenceImpl implements Function1 {
    public SetActionReference(GrammarExerciseViewModel p0) {
        super(1, p0, GrammarExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ExerciseAction p0 = (ExerciseAction) p1;
        // The cast rejects non-action arguments, and the check rejects null before it reaches
        // setAction.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((GrammarExerciseViewModel) this.receiver).setAction(p0);
        return Unit.INSTANCE;
    }
}
