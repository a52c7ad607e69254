package com.obletro.mini;

import androidx.lifecycle.SavedStateHandle;

import app.base.activity.UiAction;
import app.base.activity.UiState;
import app.mini.screen.MiniMainScreenState;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * View model of the mini main screen: holds the section the onboarding picked (the intent extra
 * "NavigationParamArg", which Hilt hands over in the saved state); the screen starts its nav host
 * there. It handles no actions.
 */
public final class MiniMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MiniMainViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final UiState createInitialState() {
        return new MiniMainScreenState((String) savedStateHandle.get("NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
