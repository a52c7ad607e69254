/*
 * Zero-argument callback that, on each call, pushes the singleton ShowDialog event into the stored
 * landing event function and returns Unit.
 */
package com.obletro.quizzes.screens.landing;

import zk.Unit;

public final class ClickHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<QuizzesLandingEvent, Unit> $onEvent;

    public ClickHandler(app.functional.Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(0);
        this.$onEvent = (app.functional.Function1<QuizzesLandingEvent, Unit>) function1;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$onEvent.invoke(QuizzesLandingEvent.ShowDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
