/*
 * Callback that sends the DismissClicked singleton to onEvent and returns Unit; CourseListContent
 * remembers one per onEvent and passes it to Callout right after the RefreshHandler.
 */
package com.obletro.evrobex.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;

    public DismissHandler(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) (Function1<?, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.DismissClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
