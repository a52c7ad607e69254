/*
 * A no-argument click callback that sends UpgradeTapped to its action handler. The view model
 * answers with ShowOffer when no user is signed in and does nothing for a user whose isPro is
 * true.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The button under the activities: the offer. */
public final class ButtonClickAction implements app.functional.Function0 {
    private final Function1<ListeningActivitiesAction, Unit> onAction;

    public ButtonClickAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(ListeningActivitiesAction.UpgradeTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
