package com.obletro.grammar.exercise_detail;

import app.grammar.GrammarExerciseScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.i_2;
import s0.n1_2;

/**
 * The body of GrammarExerciseActivity's scaffold: the exercise screen for the collected state, with
 * the view model's timer and its setAction as the screen's action callback.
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
            GrammarExerciseContentKt.GrammarExerciseContent((GrammarExerciseScreenState) state.getValue(),
                    viewModel.getTimerSeconds(), new SetActionReference(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
