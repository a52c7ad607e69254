/*
 * View model for a landing screen that starts loading its data when it is constructed and then
 * handles four kinds of action. A topic click and the pro button each become a one-shot effect
 * through sendEffect. Refresh and Retry change state through updateState, and Retry also launches
 * the load again. The repository and the two use cases sit in public fields of this instance,
 * which is handed to each LoadLandingData task it launches.
 */
package com.obletro.casual_situations.screens.landing;

import auth.IsUserLoggedInUseCase;
import auth.IsUserProUseCase;
import casual.TopicsRepository;
import app.brimevio.LandingState;
import app.brimevio.LoadLandingData;
import app.brimevio.ResetLandingState;
import app.brimevio.SetLoadingState;
import com.obletro.core.base.BaseViewModel;
import kotlin.coroutines.Continuation;
import eb.c_2;
import app.base.activity.UiAction;
import app.base.activity.UiState;
import nl.l_2;
import r6.b_2;
import zk.t_2;

public final class BrimeVioLandingViewModel extends BaseViewModel {
    public final IsUserLoggedInUseCase isUserLoggedIn;
    public final IsUserProUseCase isUserPro;
    public final TopicsRepository topicsRepository;

    public BrimeVioLandingViewModel(TopicsRepository topicsRepository, IsUserLoggedInUseCase isUserLoggedInUseCase, IsUserProUseCase isUserProUseCase) {
        super();
        l_2.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        l_2.g(isUserProUseCase, "isUserProUseCase");
        this.topicsRepository = topicsRepository;
        this.isUserLoggedIn = isUserLoggedInUseCase;
        this.isUserPro = isUserProUseCase;
        // The three fields are assigned before this launch because the task receives this instance
        // and may read them as soon as it runs.
        b_2.l(c_2.p(this), null, 0, new LoadLandingData(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        return new LandingState(0);
    }

    @Override
    public final Object handleAction(UiAction uiAction, Continuation continuation) {
        LandingAction action = (LandingAction) uiAction;
        if (action instanceof LandingAction.OnTopicClicked) {
            sendEffect(new OpenTopicDetailEffect(this, action));
        } else if (l_2.b(action, LandingAction.Refresh.instance)) {
            updateState(new SetLoadingState(this));
        } else if (l_2.b(action, LandingAction.Retry.instance)) {
            // The reset is applied before the new load is launched, so the relaunched task begins
            // after the state has been reset.
            updateState(ResetLandingState.INSTANCE);
            b_2.l(c_2.p(this), null, 0, new LoadLandingData(this, null), 3);
        } else if (l_2.b(action, LandingAction.OnGoProClicked.instance)) {
            sendEffect(NavigateToProEffect.INSTANCE);
        }
        // An action matching none of the branches is ignored, and every path returns the same
        // value.
        return t_2.a;
    }
}
