/*
 * Zero-argument callback that sends the Retry action to the wrapped event handler.
 * ActivitiesContent keeps one per handler and gives it to the offline view as its retry action.
 */
package com.obletro.listening.screens.activities;

import zk.Unit;

public final class OnRetryAction extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<ListeningActivitiesAction, Unit> onEvent;

    public OnRetryAction(app.functional.Function1<? super ListeningActivitiesAction, Unit> onEvent) {
        super(0);
        this.onEvent = (app.functional.Function1<ListeningActivitiesAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ListeningActivitiesAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
