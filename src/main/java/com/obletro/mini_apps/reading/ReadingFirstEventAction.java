/*
 * Adapts a reading-event callback into a no-argument action that sends the ReadingEvent FirstEvent
 * singleton on each run and returns Unit.
 */
package com.obletro.mini_apps.reading;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ReadingFirstEventAction extends Lambda implements Function0 {
    public final Function1<ReadingEvent, Unit> callback;

    public ReadingFirstEventAction(Function1<? super ReadingEvent, Unit> unaryFunction) {
        super(0);
        // The unchecked cast only narrows the static wildcard type; the same callback object is
        // stored.
        this.callback = (Function1<ReadingEvent, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ReadingEvent.FirstEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
