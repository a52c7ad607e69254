/*
 * Zero-argument callback that builds an OnCloseExercise event for the held exercise summary.
 */
package com.obletro.fluency_texts.screens.detail;

import app.functional.Function0;

import model.ExerciseSummary;

import nl.Lambda;

public final class ExerciseStateProvider extends Lambda implements Function0 {

    public final ExerciseSummary detailArgs;

    public ExerciseStateProvider(ExerciseSummary detailArgs) {
        super(0);
        this.detailArgs = detailArgs;
    }

    @Override
    public final Object invoke() {
        // The score passed is always 0.0f here; only the summary's id varies between calls.
        return new ExerciseDetailEvent.OnCloseExercise(detailArgs.id, 0.0f);
    }
}
