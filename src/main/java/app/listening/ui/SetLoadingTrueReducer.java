/*
 * Uses the view model's current screen state as the base; the passed state is only null-checked.
 * Mask 510 = 511 - 1 clears only bit 1, so isLoading becomes true and every other field is kept
 * from that base.
 */
package app.listening.ui;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

public final class SetLoadingTrueReducer extends nl.m_2 implements ml.l_2 {
    public final MiniListeningLandingViewModel viewModel;

    public SetLoadingTrueReducer(MiniListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        nl.l_2.g((MiniListeningLandingState) state, "$this$setScreenState");
        return MiniListeningLandingState.copy((MiniListeningLandingState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, null, 510);
    }
}
