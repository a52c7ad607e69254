/*
 * No-argument callback that sends the DialogClosed singleton to its event sink and returns Unit;
 * ReadingActivitiesContent keeps one per sink and passes it to OfflineState as the retry action of
 * the empty view.
 */
package com.obletro.reading.activities;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ReadingRetryHandler extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;

    public ReadingRetryHandler(Function1<? super ReadingActivitiesEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ReadingActivitiesEvent.DialogClosed.INSTANCE);
        return Unit.INSTANCE;
    }
}
