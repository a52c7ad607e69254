/*
 * One-argument state update that returns a copy of the view model's current screen state with
 * userActivityQuantities set to null.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesViewModel;

public final class ClearUserActivityQuantitiesLambda extends nl.m_2 implements ml.l_2 {
    public final ActivitiesViewModel model;

    public ClearUserActivityQuantitiesLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.model = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver only goes through nl.l_2.g; the copy is built from
        // getScreenState().getValue(), so none of the receiver's fields are read.
        ActivitiesScreenState receiver = (ActivitiesScreenState) obj;
        nl.l_2.g(receiver, "$this$setScreenState");
        ActivitiesViewModel activitiesViewModel = this.model;
        // Mask 2039 sets userActivityQuantities to null and keeps the rest
        return ActivitiesScreenState.copy((ActivitiesScreenState) activitiesViewModel.getScreenState().getValue(), false, null, null, null, null, false, 2039);
    }
}
