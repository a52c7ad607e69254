/*
 * Stateless function that returns the ShowUpgrade effect each time it is invoked, so one shared
 * INSTANCE is reused.
 */
package com.obletro.listening.screens.activities;

public final class RetryEventFactory extends nl.Lambda implements app.functional.Function0 {
    public static final RetryEventFactory INSTANCE = new RetryEventFactory();

    public RetryEventFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningActivitiesEffect.ShowUpgrade.INSTANCE;
    }
}
