/*
 * Function-reference wrapper that forwards each ExerciseAction it receives to setAction on the
 * view model given at construction.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function1;

import nl.Intrinsics;
import nl.j_2;

import zk.Unit;

public final class SetActionReference extends j_2 implements Function1 {
    public SetActionReference(FluencyTextExerciseViewModel fluencyTextExerciseViewModel) {
        super(1, fluencyTextExerciseViewModel, FluencyTextExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ExerciseAction; anything else fails the cast, and a null fails
        // the check named p0, before setAction is reached.
        ExerciseAction exerciseAction = (ExerciseAction) obj;
        Intrinsics.checkNotNullParameter(exerciseAction, "p0");
        ((FluencyTextExerciseViewModel) this.z).setAction(exerciseAction);
        return Unit.INSTANCE;
    }
}
