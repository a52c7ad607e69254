/*
 * No-argument action that sends AIAppEvent.DismissPayment through onEvent on every call; its body
 * matches OnBackPressedAction.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import zk.Unit;

public final class SendDismissEventAction extends Lambda implements Function0 {
    public final Function1<? super AIAppEvent, Unit> onEvent;

    public SendDismissEventAction(Function1<? super AIAppEvent, Unit> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(AIAppEvent.DismissPayment.INSTANCE);
        return Unit.INSTANCE;
    }
}
