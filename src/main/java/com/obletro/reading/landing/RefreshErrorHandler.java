/*
 * Wraps a LandingAction callback as a no-argument callback that sends
 * LandingAction.RefreshClicked, the same action RefreshClickHandler sends, so both reach the view
 * model as one refresh event.
 */
package com.obletro.reading.landing;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class RefreshErrorHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public RefreshErrorHandler(Function1<? super LandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.RefreshClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
