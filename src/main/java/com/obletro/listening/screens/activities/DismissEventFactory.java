/*
 * Stateless function that returns the NavigateBack effect each time it is invoked, so one shared
 * INSTANCE is enough.
 */
package com.obletro.listening.screens.activities;

public final class DismissEventFactory extends nl.Lambda implements app.functional.Function0 {
    public static final DismissEventFactory INSTANCE = new DismissEventFactory();

    public DismissEventFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningActivitiesEffect.NavigateBack.INSTANCE;
    }
}
