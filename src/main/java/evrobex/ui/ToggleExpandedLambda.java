/*
 * Updater that copies the state it receives and flips the second field. Mask 509 clears only bit
 * 1, so only that field changes. The flipped value is read from the view model's current state
 * rather than from the argument: if that expanded is true, the copy gets false.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public ToggleExpandedLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        // If the argument and the view model's state differ, the result mixes them: all other
        // fields come from the argument.
        return UseOfEnglishScreenState.copy$default(state, false,
                !((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue()).expanded, null, null, null,
                null, null, null, 509);
    }
}
