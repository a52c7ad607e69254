/*
 * Stateless function that returns the NavigateBack effect singleton on every call; the static
 * INSTANCE lets callers share one copy instead of allocating.
 */
package com.obletro.reading.activities;

import app.functional.Function0;

import nl.Lambda;

public final class ExercisesHandler extends Lambda implements Function0 {
    public static final ExercisesHandler INSTANCE = new ExercisesHandler();

    public ExercisesHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReadingActivitiesEffect.NavigateBack.INSTANCE;
    }
}
