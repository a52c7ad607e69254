/*
 * Stateless function whose only job is to return the ShowPurchase effect when invoked, so one
 * shared INSTANCE is reused.
 */
package com.obletro.listening.screens.activities;

public final class LoadEventFactory extends nl.Lambda implements app.functional.Function0 {
    public static final LoadEventFactory INSTANCE = new LoadEventFactory();

    public LoadEventFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningActivitiesEffect.ShowPurchase.INSTANCE;
    }
}
