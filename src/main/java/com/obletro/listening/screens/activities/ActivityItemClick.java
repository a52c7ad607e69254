/*
 * A no-argument click callback that passes ToggleBubbleInfo to the action handler it was built
 * with and returns Unit, so the view model shows or hides the info bubble.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The info bubble: hides it. */
public final class ActivityItemClick implements app.functional.Function0 {
    private final Function1<ListeningActivitiesAction, Unit> onAction;

    public ActivityItemClick(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(ListeningActivitiesAction.ToggleBubbleInfo.INSTANCE);
        return Unit.INSTANCE;
    }
}
