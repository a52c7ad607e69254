/*
 * Resumption state for the view model's suspending getUserCoursesQuantities call: when resumed,
 * invokeSuspend stores the incoming result, marks label and calls that function again with this
 * object.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.evrobex.landing.UoeLandingViewModel", f = "UoeLandingViewModel.kt", l = 154, m = "getUserCoursesQuantities")
public final class UserCourseQuantitiesContinuation extends ContinuationImpl {

    public final UoeLandingViewModel viewModel;

    public UoeLandingViewModel viewModelRef;

    public int label;

    /**
     * Last value passed to invokeSuspend.
     */
    public Object result;

    public UserCourseQuantitiesContinuation(UoeLandingViewModel viewModel, Continuation<? super UserCourseQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return UoeLandingViewModel.getUserCoursesQuantities(this.viewModel, this);
    }
}
