/*
 * Zero-argument callback that sends LandingAction.Search to onEvent. CourseList remembers one per
 * onAction and passes it to Callout just before the refresh callback.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public SearchClickHandler(Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.Search.INSTANCE);
        return Unit.INSTANCE;
    }
}
