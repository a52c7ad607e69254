/*
 * Updater that copies the state it receives and replaces its third field, the only bit clear in
 * mask 507. The new value is the view model's progress when progressEnabled returns true, and null
 * otherwise.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateProgressLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;

    public UpdateProgressLambda(MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        MiniUoeLandingViewModel miniUoeLandingViewModel = this.viewModel;
        return UseOfEnglishScreenState.copy$default(state, false, false,
                miniUoeLandingViewModel.progressEnabled.invoke() ? miniUoeLandingViewModel.progress.invoke() : null,
                null, null, null, null, null, 507);
    }
}
