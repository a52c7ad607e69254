/*
 * Copies the given state with mask 507 = 511 - 4. Only the user bit is clear, so user is replaced
 * by viewModel.userProvider.getCurrentUser() and every other field is kept from state. The false
 * and null arguments are ignored.
 */
package app.listening.ui;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

public final class SetActivitiesReducer extends nl.m_2 implements ml.l_2 {
    public final MiniListeningLandingViewModel viewModel;

    public SetActivitiesReducer(MiniListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        MiniListeningLandingState miniListeningLandingState = (MiniListeningLandingState) state;
        nl.l_2.g(miniListeningLandingState, "$this$setScreenState");
        return MiniListeningLandingState.copy(miniListeningLandingState, false, false, this.viewModel.userProvider.getCurrentUser(), null, null, null, null, 507);
    }
}
