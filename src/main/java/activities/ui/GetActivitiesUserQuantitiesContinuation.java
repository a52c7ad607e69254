/*
 * Suspension state for ActivitiesViewModel.getActivitiesUserQuantities. It holds the view model,
 * the last value it was resumed with and a label, and invokeSuspend re-enters that function with
 * this object as its continuation.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesViewModel;

@fl.e_2(c = "com.obletro.evrobex.activities.ActivitiesViewModel", f = "ActivitiesViewModel.kt", l = 96, m = "getActivitiesUserQuantities")
public final class GetActivitiesUserQuantitiesContinuation extends fl.c_2 {
    public ActivitiesViewModel savedViewModel;
    public Object result;
    public int label;
    public final ActivitiesViewModel model;

    public GetActivitiesUserQuantitiesContinuation(ActivitiesViewModel activitiesViewModel, dl.d_2<? super GetActivitiesUserQuantitiesContinuation> continuation) {
        super(continuation);
        this.model = activitiesViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The same continuation object is passed back, so label and result carry over into the
        // re-entered call.
        return ActivitiesViewModel.getActivitiesUserQuantities(this.model, this);
    }
}
