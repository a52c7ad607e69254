/*
 * Composable body that the activity places inside AppTheme. It turns the view model's state into a
 * MutableState together with initialState, sets the window's soft input mode, and passes that
 * state and the activity to ExerciseScreenContent through x6.m_2.a.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.base.activity.UiState;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.MutableState;
import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class ExerciseThemedContent extends Lambda implements Function2 {
    public final FluencyTextExerciseActivity activity;
    public final UiState initialState;

    public ExerciseThemedContent(FluencyTextExerciseActivity activity, UiState initialState) {
        super(2);
        this.activity = activity;
        this.initialState = initialState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same skip test as the other bodies: nothing is set up when the flag check matches and
        // composer.t() returns true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The view model's state, passed through ie.a_2.a, and initialState both go to
            // h8.a_2.d; the MutableState it returns is what ExerciseScreenContent reads.
            MutableState state = h8.a_2.d(ie.a_2.a(activity.getViewModel().getState(), composer), initialState, null,
                    composer, 2);
            // 16 = SOFT_INPUT_ADJUST_RESIZE
            activity.getWindow().setSoftInputMode(16);
            x6.m_2.a(false, true, z0.b_2.b(composer, 793518630, new ExerciseScreenContent(activity, state)), composer,
                    432, 1);
        }
        return Unit.INSTANCE;
    }
}
