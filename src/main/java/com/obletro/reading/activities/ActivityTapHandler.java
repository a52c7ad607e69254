/*
 * No-argument callback bound to one reading activity: every call sends a new ActivityTapped event
 * carrying that activity to the stored event sink and returns Unit.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ActivityTapHandler extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;
    public final ReadingCourseActivityEntity activity;

    public ActivityTapHandler(Function1<? super ReadingActivitiesEvent, Unit> onEvent, ReadingCourseActivityEntity activity) {
        super(0);
        // The sink arrives with a wildcard type and is stored through an unchecked cast; only
        // ReadingActivitiesEvent values are passed to it here.
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new ReadingActivitiesEvent.ActivityTapped(activity));
        return Unit.INSTANCE;
    }
}
