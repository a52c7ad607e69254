package com.obletro.main;

import androidx.lifecycle.SavedStateHandle;

import app.base.activity.UiAction;
import app.base.activity.UiState;
import app.main2.MainScreenState;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * View model of the tabbed main screen: holds the section the launch picked (the intent
 * extra "NavigationParamArg", handed over in the saved state). It handles no actions.
 */
public class MainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MainViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final UiState createInitialState() {
        return new MainScreenState((String) savedStateHandle.get("NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
