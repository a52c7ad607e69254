/*
 * Builds a new state from the view model's current screen state rather than from its argument.
 * With mask 479 only bit 5 is clear, so the sixth field, where SetFilterLambda puts a filter,
 * becomes null.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetScreenLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public ResetScreenLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is still rejected here, even though its contents are not read.
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");
        return UseOfEnglishScreenState.copy$default((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue(),
                false, false, null, null, null, null, null, null, 479);
    }
}
