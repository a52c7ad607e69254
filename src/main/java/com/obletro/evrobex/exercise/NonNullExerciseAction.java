/*
 * A shared one-argument function that casts its argument to ExerciseAction, passes it to
 * Intrinsics.g with the label "it", and returns Unit; any other type throws ClassCastException.
 */
package com.obletro.evrobex.exercise;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class NonNullExerciseAction extends Lambda implements Function1 {
    public static final NonNullExerciseAction INSTANCE = new NonNullExerciseAction();

    public NonNullExerciseAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((ExerciseAction) obj, "it");
        return Unit.INSTANCE;
    }
}
