/*
 * State update that turns loading on and drops the course list. Mask 86 is 64+16+4+2, which keeps
 * the message, quantities, user and bubble flag. isLoading becomes true, and data and the empty
 * view become null. The base is the view model's current screen state, not the state passed in.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class SetLoadingOnlyState extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public SetLoadingOnlyState(ListeningLandingViewModel listeningLandingViewModel) {
        super(1);
        this.viewModel = listeningLandingViewModel;
    }

    @Override
    /**
     * @param obj the current ListeningLandingScreenState
     * @return the updated ListeningLandingScreenState, built from the view model's state
     */
    public final Object invoke(Object obj) {
        Intrinsics.g((ListeningLandingScreenState) obj, "$this$setScreenState");
        return ListeningLandingScreenState.copy((ListeningLandingScreenState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, 86);
    }
}
