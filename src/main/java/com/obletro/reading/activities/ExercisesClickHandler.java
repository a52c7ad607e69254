/*
 * No-argument callback that sends the ReloadClicked singleton to its event sink and returns Unit;
 * ReadingActivitiesList keeps one per sink and hands it to zd.e_2.a together with the message
 * text.
 */
package com.obletro.reading.activities;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ExercisesClickHandler extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;

    public ExercisesClickHandler(Function1<? super ReadingActivitiesEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(ReadingActivitiesEvent.ReloadClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
