/*
 * State update that refreshes the user from the view model. Mask 223 keeps every other field of
 * the previous state and replaces only user.
 */
package ui;

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserPremiumStateUpdate extends Lambda implements Function1 {
    public final QuizzesLandingViewModel viewModel;

    public UserPremiumStateUpdate(QuizzesLandingViewModel quizzesLandingViewModel) {
        super(1);
        this.viewModel = quizzesLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        QuizzesLandingScreenState screenState = (QuizzesLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(screenState, "$this$setScreenState");
        QuizzesLandingViewModel quizzesLandingViewModel = this.viewModel;
        // The profile use case runs only when the logged-in use case returns true; otherwise user
        // becomes null. The false passed for isLoading is ignored because mask bit 1 is set.
        return QuizzesLandingScreenState.copy(screenState, false, null, null, null, quizzesLandingViewModel.isUserLoggedInUseCase.invoke() ? quizzesLandingViewModel.getUserProfileUseCase.invoke() : null, null, 223);
    }
}
