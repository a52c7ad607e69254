/*
 * Zero-argument callback that forwards LandingAction.Logout to onEvent. LandingContent's top bar
 * remembers one per onAction and gives its invoke to TitledToolbar as the logout callback.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutDialogHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public LogoutDialogHandler(Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.Logout.INSTANCE);
        return Unit.INSTANCE;
    }
}
