/*
 * Flips the info-bubble flag. Mask 509 = 511 - 2 clears only bit 2, so displayBubbleInfo is set to
 * the negation of the view model's current value. Every other field comes from the state passed
 * in, so the two sources must agree for a true toggle. For example, a current value of false gives
 * true.
 */
package app.listening.ui;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

public final class ToggleBubbleInfoReducer extends nl.m_2 implements ml.l_2 {
    public final MiniListeningLandingViewModel viewModel;

    public ToggleBubbleInfoReducer(MiniListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        MiniListeningLandingState miniListeningLandingState = (MiniListeningLandingState) state;
        nl.l_2.g(miniListeningLandingState, "$this$setScreenState");
        return MiniListeningLandingState.copy(miniListeningLandingState, false, !((MiniListeningLandingState) this.viewModel.getScreenState().getValue()).displayBubbleInfo, null, null, null, null, null, 509);
    }
}
