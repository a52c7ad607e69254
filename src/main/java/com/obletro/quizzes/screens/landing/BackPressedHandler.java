/*
 * Zero-argument callback that, on each call, forwards the singleton NavigateBack event to the
 * stored landing event function and returns Unit. It fits any slot that expects a no-argument
 * action.
 */
package com.obletro.quizzes.screens.landing;

import zk.Unit;

public final class BackPressedHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<QuizzesLandingEvent, Unit> $onEvent;

    public BackPressedHandler(app.functional.Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(0);
        this.$onEvent = (app.functional.Function1<QuizzesLandingEvent, Unit>) function1;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$onEvent.invoke(QuizzesLandingEvent.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
