/*
 * Wraps a LandingAction callback as a no-argument callback that sends LandingAction.RetryClicked;
 * ReadingLandingBody remembers one per onAction and passes it to the callout as its second
 * handler.
 */
package com.obletro.reading.landing;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public RetryClickHandler(Function1<? super LandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
