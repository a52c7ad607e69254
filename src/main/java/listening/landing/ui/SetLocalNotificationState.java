/*
 * State update that takes the user from the view model's userStore. Mask 123 is 64+32+16+8+2+1, so
 * every field is kept except user, whose bit 4 is clear and which becomes userStore.getUser(). It
 * copies the state passed in.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class SetLocalNotificationState extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public SetLocalNotificationState(ListeningLandingViewModel listeningLandingViewModel) {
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
        return ListeningLandingScreenState.copy(listeningLandingScreenState, false, false, this.viewModel.userStore.getUser(), null, null, null, 123);
    }
}
