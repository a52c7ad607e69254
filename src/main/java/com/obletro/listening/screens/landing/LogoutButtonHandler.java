/*
 * Zero-argument callback that sends the LandingAction.Logout singleton to the onEvent function
 * captured at construction every time it is invoked, then returns Unit.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutButtonHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public LogoutButtonHandler(Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.Logout.INSTANCE);
        return Unit.INSTANCE;
    }
}
