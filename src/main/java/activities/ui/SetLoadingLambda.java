/*
 * State update that marks the screen state as loading. It keeps the course strings, both quantity
 * objects and the bubble settings.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesViewModel;

public final class SetLoadingLambda extends nl.m_2 implements ml.l_2 {
    public final ActivitiesViewModel model;

    public SetLoadingLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.model = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivitiesScreenState receiver = (ActivitiesScreenState) obj;
        nl.l_2.g(receiver, "$this$setScreenState");
        // The copy starts from the view model's current value; the receiver only goes through
        // nl.l_2.g.
        ActivitiesViewModel activitiesViewModel = this.model;
        // Mask 2028 sets isLoading and clears activities and emptyView
        return ActivitiesScreenState.copy((ActivitiesScreenState) activitiesViewModel.getScreenState().getValue(), true, null, null, null, null, false, 2028);
    }
}
