/*
 * Callback that sends the RetryClicked singleton to onEvent; LandingScreen remembers one per
 * onEvent and passes it to offlineState as the retry action whenever the state has an empty view.
 */
package com.obletro.evrobex.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryHandler extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;

    public RetryHandler(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) (Function1<?, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
