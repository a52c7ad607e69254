/*
 * Updater that ignores its argument apart from a null check and copies the view model's current
 * screen state. Mask 479 clears only bit 5, so the sixth field is set to null and all others are
 * carried over.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public ResetLoadingLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming state only has to be non-null; the copy is taken from
        // getScreenState().getValue(), not from this argument.
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");
        return UseOfEnglishScreenState.copy$default((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue(),
                false, false, null, null, null, null, null, null, 479);
    }
}
