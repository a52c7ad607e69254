/*
 * Updater that copies the view model's current screen state with its first field set to true. Mask
 * 510 clears only bit 0, so every other field is carried over unchanged.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public ShowLoadingLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null is rejected, but the values come from getScreenState().getValue() rather than from
        // this argument.
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");
        return UseOfEnglishScreenState.copy$default((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue(),
                true, false, null, null, null, null, null, null, 510);
    }
}
