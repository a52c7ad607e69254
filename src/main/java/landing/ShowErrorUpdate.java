/*
 * Derives a state from the view model's current one with isLoading set to true and data and
 * emptyView cleared to null.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    public ShowErrorUpdate(UoeLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");

        // Mask 182 leaves bits 1, 8 and 0x40 clear, so those three fields take the arguments true,
        // null and null.
        return UseOfEnglishScreenState.copy((UseOfEnglishScreenState) this.viewModel.getState().getValue(), true, false, null, null, null, null, null, null, 182);
    }
}
