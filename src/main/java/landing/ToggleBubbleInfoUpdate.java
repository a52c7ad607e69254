/*
 * Flips bubble visibility: the passed state is copied with displayBubbleInfo set to the opposite
 * of the view model's current value.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    public ToggleBubbleInfoUpdate(UoeLandingViewModel uoeLandingViewModel) {
        super(1);
        this.viewModel = uoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");

        // The new value is read from the view model's state, not from the passed one, so when the
        // two differ the flip follows the view model; mask 253 changes nothing else.
        return UseOfEnglishScreenState.copy(state, false, !((UseOfEnglishScreenState) this.viewModel.getState().getValue()).displayBubbleInfo, null, null, null, null, null, null, 253);
    }
}
