/*
 * Wraps the exercise screen for a two-argument invoke. It keeps the activity and state holder from
 * its constructor and, unless composer.w() runs, passes both to ExerciseScreen with the composer.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.compose.runtime.MutableState;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/** The exercise host's content in its theme: the exercise screen of the collected state (ExerciseScreenKt). */
public final class ExerciseScreenContent extends m_2 implements p_2 {
    public final FluencyTextExerciseActivity activity;
    /**
     * A raw MutableState; ExerciseScreen casts its value to FluencyTextExerciseState, so it must
     * hold that type.
     */
    public final MutableState state;

    public ExerciseScreenContent(FluencyTextExerciseActivity activity, MutableState state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Changed 2 masks to 2 and defers to composer.t(); changed 0 masks to 0 and always draws
        // ExerciseScreen.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ExerciseScreenKt.ExerciseScreen(activity, state, composer, 0);
        }
        return t_2.a;
    }
}
