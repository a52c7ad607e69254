/*
 * Stateless function that returns the CloseActivity effect singleton on every call; the static
 * INSTANCE lets callers reuse one copy.
 */
package com.obletro.reading.activities;

import app.functional.Function0;

import nl.Lambda;

public final class ReloadHandler extends Lambda implements Function0 {
    public static final ReloadHandler INSTANCE = new ReloadHandler();

    public ReloadHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReadingActivitiesEffect.CloseActivity.INSTANCE;
    }
}
