package com.obletro.quizzes.screens.landing;

import zk.Unit;

/**
 * Retry button of the landing's error view: sends RetryClicked to the screen's event sink.
 */
public final class RetryClickLambda extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<QuizzesLandingEvent, Unit> onEvent;

    public RetryClickLambda(app.functional.Function1<? super QuizzesLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (app.functional.Function1<QuizzesLandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(QuizzesLandingEvent.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
