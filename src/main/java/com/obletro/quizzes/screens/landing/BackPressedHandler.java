package com.obletro.quizzes.screens.landing;

import zk.Unit;

/**
 * Callback that forwards a back-navigation request to the landing screen's event sink.
 */
public final class BackPressedHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<LandingEvent, Unit> $onEvent;

    public BackPressedHandler(app.functional.Function1<? super LandingEvent, Unit> function1) {
        super(0);
        this.$onEvent = (app.functional.Function1<LandingEvent, Unit>) function1;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        // The singleton event carries no data, so all back presses look the same to the receiver.
        this.$onEvent.invoke(LandingEvent.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
