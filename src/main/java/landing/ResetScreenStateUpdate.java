/*
 * Builds the next screen state from the view model's current state, not the one passed in, and
 * clears only userCourseQuantities to null.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetScreenStateUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    public ResetScreenStateUpdate(UoeLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");

        // Mask 239 has every bit but 0x10 set, so the other seven fields come from the view
        // model's state.
        return UseOfEnglishScreenState.copy((UseOfEnglishScreenState) this.viewModel.getState().getValue(), false, false, null, null, null, null, null, null, 239);
    }
}
