/*
 * A no-argument click callback for one activity tile. When invoked, it sends ActivityClicked with
 * the activity's slug and title to the action handler it was built with.
 */
package com.obletro.listening.screens.activities;

import activities.ListeningActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import quantities.ActivitiesQuantities;

/** An activity tile: opens the activity. */
public final class ActivityTileClick implements app.functional.Function0 {
    private final Function1<ListeningActivitiesAction, Unit> onAction;
    private final ListeningActivity activity;

    public ActivityTileClick(Function1 onAction, ListeningActivity activity, ActivitiesQuantities quantities) {
        this.onAction = onAction;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // typeId is worked out from the slug alone, so two activities with the same slug get the
        // same type.
        onAction.invoke(new ListeningActivitiesAction.ActivityClicked(activity.slug, activity.title,
                ListeningActivitiesScreenKt.getActivityTypeId(activity.slug)));
        return Unit.INSTANCE;
    }
}
