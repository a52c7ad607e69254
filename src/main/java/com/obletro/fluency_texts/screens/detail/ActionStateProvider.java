/*
 * Zero-argument callback that turns a tap on an exercise into an OpenExercise event carrying the
 * tapped topic id.
 */
package com.obletro.fluency_texts.screens.detail;

import app.functional.Function0;

import nl.Lambda;

public final class ActionStateProvider extends Lambda implements Function0 {

    public final DetailAction source;

    public ActionStateProvider(DetailAction source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // source must be a DetailAction.OnExerciseTapped, because the cast runs on every call; any
        // other action makes invoke throw ClassCastException.
        return new ExerciseDetailEvent.OpenExercise(((DetailAction.OnExerciseTapped) this.source).topicId);
    }
}
