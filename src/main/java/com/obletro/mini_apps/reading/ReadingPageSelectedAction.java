/*
 * Wraps a reading-event callback, a list position and a ListeningActivity into a no-argument
 * action that reports a PageSelected event each time it runs.
 */
package com.obletro.mini_apps.reading;

import exercises.ListeningActivity;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ReadingPageSelectedAction extends Lambda implements Function0 {
    public final Function1<ReadingEvent, Unit> callback;
    public final int index;
    public final ListeningActivity item;

    public ReadingPageSelectedAction(Function1<? super ReadingEvent, Unit> unaryFunction, ListeningActivity listeningActivity, int i) {
        super(0);
        this.callback = (Function1<ReadingEvent, Unit>) unaryFunction;
        this.item = listeningActivity;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The title and id are read from the item at invocation, so a null item throws only when
        // the action runs.
        this.callback.invoke(new ReadingEvent.PageSelected(this.index, this.item.title, this.item.id));
        return Unit.INSTANCE;
    }
}
