/*
 * Back action for the toolbar: each call to F sends the BackClicked singleton to the captured
 * onEvent callback and returns Unit. LandingScreen remembers one instance per onEvent and passes
 * it to TitledToolbar.
 */
package com.obletro.evrobex.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackNavHandler extends Lambda implements ml.a_2 {
    public final Function1<LandingEvent, Unit> onEvent;

    public BackNavHandler(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) (Function1<?, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(LandingEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
