/*
 * No-argument callback that forwards the BackClicked singleton to the event sink it was built with
 * and returns Unit; the event carries no data, so repeated calls send the identical object.
 */
package com.obletro.reading.activities;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class BackButtonClickHandler extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;

    public BackButtonClickHandler(Function1<? super ReadingActivitiesEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ReadingActivitiesEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
