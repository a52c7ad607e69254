/*
 * Zero-argument callback that sends LandingAction.Refresh to onEvent. CourseList remembers one per
 * onAction and passes it to Callout right after the search callback.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public RefreshClickHandler(Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
