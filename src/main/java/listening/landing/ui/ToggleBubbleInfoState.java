/*
 * State update that flips the bubble info flag. Mask 125 leaves only bit 2 clear, so
 * displayBubbleInfo becomes the negation of the view model's current value. All other fields come
 * from the state passed in. If that state and the view model's state differ, the flip follows the
 * view model.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class ToggleBubbleInfoState extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public ToggleBubbleInfoState(ListeningLandingViewModel listeningLandingViewModel) {
        super(1);
        this.viewModel = listeningLandingViewModel;
    }

    @Override
    /**
     * @param obj the current ListeningLandingScreenState
     * @return the updated ListeningLandingScreenState
     */
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy(listeningLandingScreenState, false, !((ListeningLandingScreenState) this.viewModel.getScreenState().getValue()).displayBubbleInfo, null, null, null, null, 125);
    }
}
