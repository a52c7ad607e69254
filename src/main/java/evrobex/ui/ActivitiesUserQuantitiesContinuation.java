/*
 * Holds the suspended state of MiniUoeLandingViewModel.getActivitiesUserQuantities so that call
 * can resume after it suspends. invokeSuspend stores the delivered result and re-enters that
 * static function, passing this same object back as its continuation.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel", f = "MiniUoeLandingViewModel.kt", l = {173}, m = "getActivitiesUserQuantities")
public final class ActivitiesUserQuantitiesContinuation extends ContinuationImpl {
    public int label;
    public MiniUoeLandingViewModel L$0;
    public Object result;
    public final MiniUoeLandingViewModel this$0;

    public ActivitiesUserQuantitiesContinuation(MiniUoeLandingViewModel miniUoeLandingViewModel,
            Continuation<? super ActivitiesUserQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = miniUoeLandingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered function tell this is a resumption of
        // its own frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MiniUoeLandingViewModel.getActivitiesUserQuantities(this.this$0, this);
    }
}
