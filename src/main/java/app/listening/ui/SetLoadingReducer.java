/*
 * Uses the view model's current screen state as the base, not the state passed in. The passed
 * state is only null-checked. Mask 374 clears bits 1, 8 and 128: isLoading becomes true,
 * activities and emptyView become null, and displayBubbleInfo, user, isB1App, both quantities and
 * localNotification are kept.
 */
package app.listening.ui;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

public final class SetLoadingReducer extends nl.m_2 implements ml.l_2 {
    public final MiniListeningLandingViewModel viewModel;

    public SetLoadingReducer(MiniListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        nl.l_2.g((MiniListeningLandingState) state, "$this$setScreenState");
        return MiniListeningLandingState.copy((MiniListeningLandingState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, null, 374);
    }
}
