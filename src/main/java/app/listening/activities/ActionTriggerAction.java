/*
 * Zero-argument callback that forwards ListeningActivitiesAction.DismissBubbleInfo to the stored
 * handler and returns Unit. ComposedActionModifier creates one around its own handler and passes
 * it to v_2.c.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionTriggerAction extends Lambda implements Function0 {
    public final Function1 onAction;

    public ActionTriggerAction(Function1 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(ListeningActivitiesAction.DismissBubbleInfo.INSTANCE);
        return Unit.INSTANCE;
    }
}
