/*
 * Wraps a LandingAction callback as a no-argument callback that sends LandingAction.BackClicked;
 * ReadingLandingContent remembers one per onAction and hands it to the offline view as its back
 * action.
 */
package com.obletro.reading.landing;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public BackClickHandler(Function1<? super LandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
