package com.obletro.grammar.exercise_detail;

import app.grammar.GrammarExerciseScreenState;
import app.ui.TextStyles;
import k0.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.i_2;
import s0.n1_2;

/**
 * The body of GrammarExerciseActivity's scaffold: the exercise screen for the collected state, with
 * the view model's timer and its setAction as the screen's action callback, in the app's typography.
 */
public final class ExerciseScreenContent extends Lambda implements Function2 {
    public final GrammarExerciseActivity activity;
    public final n1_2 state;

    public ExerciseScreenContent(GrammarExerciseActivity activity, n1_2 state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Skips when the composer reports nothing changed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            GrammarExerciseViewModel viewModel = activity.getViewModel();
            // MaterialTheme with the app's typography (the colours left as they are), as app.ui.ToggleKt gives it.
            d3_2.a(null, TextStyles.DefaultTextStyle, null, (Function2<i_2, Integer, Unit>) (c, flags) -> {
                GrammarExerciseContentKt.GrammarExerciseContent((GrammarExerciseScreenState) state.getValue(),
                        viewModel.getTimerSeconds(), new SetActionReference(viewModel), c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
