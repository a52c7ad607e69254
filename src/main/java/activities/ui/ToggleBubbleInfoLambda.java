/*
 * State update that negates displayBubbleInfo and keeps every other field of the receiver.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesViewModel;

public final class ToggleBubbleInfoLambda extends nl.m_2 implements ml.l_2 {
    public final ActivitiesViewModel model;

    public ToggleBubbleInfoLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.model = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivitiesScreenState receiver = (ActivitiesScreenState) obj;
        nl.l_2.g(receiver, "$this$setScreenState");
        // Fields are copied from the receiver, but the flag that is negated is read from the view
        // model's current state, so a current value of true gives false.
        ActivitiesViewModel activitiesViewModel = this.model;
        // Mask 1535 replaces only displayBubbleInfo
        return ActivitiesScreenState.copy(receiver, false, null, null, null, null, !((ActivitiesScreenState) activitiesViewModel.getScreenState().getValue()).displayBubbleInfo, 1535);
    }
}
