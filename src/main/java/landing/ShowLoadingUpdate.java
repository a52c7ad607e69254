/*
 * Turns loading on: copies the view model's current state with isLoading true and every other
 * field kept.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    public ShowLoadingUpdate(UoeLandingViewModel uoeLandingViewModel) {
        super(1);
        this.viewModel = uoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");

        // Mask 254 clears only bit 1; the passed state is only checked for null, and the false
        // argument passed for displayBubbleInfo is ignored.
        return UseOfEnglishScreenState.copy((UseOfEnglishScreenState) this.viewModel.getState().getValue(), true, false, null, null, null, null, null, null, 254);
    }
}
