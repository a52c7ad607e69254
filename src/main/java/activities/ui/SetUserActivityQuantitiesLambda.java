/*
 * Captures one UserActivityQuantities value and, when applied, installs it into a copy of the view
 * model's current screen state.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import quantities.UserActivityQuantities;

public final class SetUserActivityQuantitiesLambda extends nl.m_2 implements ml.l_2 {
    public final ActivitiesViewModel model;
    /**
     * Stored as given; if it is null, the result is the same as from
     * ClearUserActivityQuantitiesLambda.
     */
    public final UserActivityQuantities userActivityQuantities;

    public SetUserActivityQuantitiesLambda(ActivitiesViewModel activitiesViewModel, UserActivityQuantities userActivityQuantities) {
        super(1);
        this.model = activitiesViewModel;
        this.userActivityQuantities = userActivityQuantities;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivitiesScreenState receiver = (ActivitiesScreenState) obj;
        nl.l_2.g(receiver, "$this$setScreenState");
        // Every other field comes from getScreenState().getValue(), not from the receiver.
        ActivitiesViewModel activitiesViewModel = this.model;
        // Mask 2039 replaces only userActivityQuantities
        return ActivitiesScreenState.copy((ActivitiesScreenState) activitiesViewModel.getScreenState().getValue(), false, null, null, this.userActivityQuantities, null, false, 2039);
    }
}
