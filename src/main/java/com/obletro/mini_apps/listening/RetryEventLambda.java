/*
 * Zero-argument callback that forwards LandingEvent.Retry to the wrapped onEvent and returns Unit;
 * the landing top bar reuses one per onEvent and gives it to ToolbarKt.StartButton.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryEventLambda extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;

    public RetryEventLambda(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
