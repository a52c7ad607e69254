package com.obletro.english_cards;

import com.obletro.core.base.BaseViewModel;

import ixmerix.IxmeRixRepositoryHolder;
import ixmerix.IxmeRixStateBase;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import zk.t_2;

public final class IxmeRixViewModel extends BaseViewModel {

    /**
     * Holds no state of its own; every instance starts from the shared
     * IxmeRixRepositoryHolder.INSTANCE.
     */
    @Override
    public final UiState createInitialState() {
        return IxmeRixRepositoryHolder.INSTANCE;
    }

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation continuation) {
        // Only English cards actions are accepted; none of them changes anything.
        IxmeRixStateBase ixmeRixStateBase = (IxmeRixStateBase) uiAction;
        return t_2.a;
    }
}
