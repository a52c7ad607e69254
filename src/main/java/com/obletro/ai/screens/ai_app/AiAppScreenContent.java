/*
 * Composable lambda of two parameters that draws the exercise screen from the activity and its
 * state holder by calling AiAppScreenContentKt.aiAppScreenContent.
 */
package com.obletro.ai.screens.ai_app;

import app.base.activity.UiState;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.d3_2;
import zk.Unit;

/** The exercise screen's content lambda: the state holder's current screen (AiAppScreenContentKt). */
public final class AiAppScreenContent extends Lambda implements Function2 {
    public final AIAppExerciseActivity activity;
    public final d3_2<UiState> state;

    public AiAppScreenContent(AIAppExerciseActivity activity, d3_2<UiState> state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 (e.g. obj2 = 2) and composer.t() returns
        // true, composer.w() is called instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            AiAppScreenContentKt.aiAppScreenContent(this.activity, this.state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
