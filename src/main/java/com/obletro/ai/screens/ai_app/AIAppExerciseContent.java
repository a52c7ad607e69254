/*
 * Composable body that draws AiAppScreenContent inside AppTheme, passing it the activity and the
 * exercise state that AIAppExerciseScreenContent collects.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function2;
import nl.Lambda;
import app.base.activity.UiState;
import s0.Composer;
import s0.d3_2;
import s0.f0_2;
import s0.n1_2;
import theme.AppThemeKt;
import zk.Unit;

public final class AIAppExerciseContent extends Lambda implements Function2 {
    public final AIAppExerciseActivity activity;
    public final d3_2<UiState> state;

    public AIAppExerciseContent(AIAppExerciseActivity activity, n1_2 state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path needs two things: the flags masked with 11 must equal exactly 2, and
        // composer.t() must be true. Flags 2 give 2 and can skip, while flags 3 give 3 and always
        // render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            AppThemeKt.AppTheme(z0.b_2.b(composer, 1726090757, new AiAppScreenContent(this.activity, this.state)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
