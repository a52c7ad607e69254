/*
 * Updater that copies the view model's current screen state with three changes. Mask 374 leaves
 * bits 0, 3 and 7 clear, so the first field becomes true and the fourth and eighth fields become
 * null. All remaining fields are kept as they are.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingWithErrorLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public ShowLoadingWithErrorLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the argument's non-nullness matters; the copy is based on the view model's current
        // value.
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");
        return UseOfEnglishScreenState.copy$default((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue(),
                true, false, null, null, null, null, null, null, 374);
    }
}
