/*
 * Composable body that turns the view model's UI state into an exercise state and passes it down.
 * It collects activity.getViewModel().getUiState() with lifecycle awareness and feeds that, with
 * the given exercise, to ExerciseStateProvider.collectState. It then sets the window's soft input
 * mode and lays out ExerciseLayout with AIAppExerciseContent as its content.
 */
package com.obletro.ai.screens.ai_app;

import h8.ExerciseStateProvider;
import ui.loading.FlowLifecycleKt;
import app.functional.Function2;
import nl.Lambda;
import app.base.activity.UiState;
import s0.Composer;
import s0.f0_2;
import s0.n1_2;
import x6.ExerciseLayoutKt;
import zk.Unit;

public final class AIAppExerciseScreenContent extends Lambda implements Function2 {
    public final AIAppExerciseActivity activity;
    public final UiState exercise;

    public AIAppExerciseScreenContent(AIAppExerciseActivity activity, UiState exercise) {
        super(2);
        this.activity = activity;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            // The resulting n1_2 is the state handed to AIAppExerciseContent below; the exercise
            // given at construction goes in as the second argument.
            n1_2 state = ExerciseStateProvider.collectState(FlowLifecycleKt.collectAsStateWithLifecycle(this.activity.getViewModel().getUiState(), composer), this.exercise, null, composer, 2);
            // SOFT_INPUT_ADJUST_RESIZE
            this.activity.getWindow().setSoftInputMode(16);
            ExerciseLayoutKt.ExerciseLayout(false, true, z0.b_2.b(composer, -803560981, new AIAppExerciseContent(this.activity, state)), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
