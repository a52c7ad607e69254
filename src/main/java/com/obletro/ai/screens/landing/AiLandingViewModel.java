package com.obletro.ai.screens.landing;

import app.ai2.AiLandingAction;
import app.ai2.AiLandingScreenState;
import app.ai2.AiLandingStateMapper;
import app.base.activity.UiAction;
import app.base.activity.UiState;

import com.obletro.core.base.BaseViewModel;

import coreapp.CoreAppData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The A.I. landing of the C2 app: its header (app name) and its call to action, which goes on to the
 * exercise configuration when the A.I. exercises exist for the app's level, else closes the landing.
 */
public final class AiLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final AiAvailability availability;

    public AiLandingViewModel(CoreAppData coreAppData) {
        this.coreAppData = coreAppData;
        this.availability = new AiAvailability(coreAppData);
    }

    @Override
    public final UiState createInitialState() {
        // The C2 app is no mini edition (CoreAppData.isPremium is the mini flag the config screen reads).
        return new AiLandingScreenState(coreAppData.appName, coreAppData.isPremium);
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        if (action instanceof AiLandingAction.AiLandingActions) {
            sendEffect(new AiLandingStateMapper(this));
        }
        return Unit.INSTANCE;
    }
}
