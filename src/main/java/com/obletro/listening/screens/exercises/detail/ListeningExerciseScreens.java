package com.obletro.listening.screens.exercises.detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listening.exercise.detail.ListeningExerciseState;

/** ExerciseContent in its compiled form (state, actions, composer, changed), for the screen lambda. */
public final class ListeningExerciseScreens {
    private ListeningExerciseScreens() {
    }

    public static void ExerciseContent(ListeningExerciseState state, Function1<? super ExerciseAction, Unit> sendAction,
            Composer composer, int changed) {
        ListeningExerciseContentKt.ExerciseContent(state, sendAction, composer, changed);
    }
}
