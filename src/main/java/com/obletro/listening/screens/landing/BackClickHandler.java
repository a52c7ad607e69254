/*
 * Zero-argument callback that, on every invoke, sends the LandingAction.Back singleton to the
 * onEvent function it was built with. LandingContent stores one as the offline view's retry
 * callback.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public BackClickHandler(Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
