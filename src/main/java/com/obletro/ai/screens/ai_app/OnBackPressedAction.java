/*
 * No-argument action that sends the AIAppEvent.DismissPayment singleton through onEvent each time
 * it is invoked; it holds no other state.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import zk.Unit;

public final class OnBackPressedAction extends Lambda implements Function0 {
    public final Function1<? super AIAppEvent, Unit> onEvent;

    public OnBackPressedAction(Function1<? super AIAppEvent, Unit> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Sends exactly what SendDismissEventAction sends.
        this.onEvent.invoke(AIAppEvent.DismissPayment.INSTANCE);
        return Unit.INSTANCE;
    }
}
