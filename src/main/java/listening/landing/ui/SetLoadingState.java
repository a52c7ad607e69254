/*
 * State update that only turns loading on. Mask 126 keeps every field from bit 2 to bit 64,
 * including the empty view, while isLoading, whose bit 1 is clear, becomes true. Like
 * SetLoadingOnlyState, it copies the view model's current state and ignores its argument.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public SetLoadingState(ListeningLandingViewModel listeningLandingViewModel) {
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
        return ListeningLandingScreenState.copy((ListeningLandingScreenState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, 126);
    }
}
