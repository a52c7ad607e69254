package com.obletro.english_c2.onboarding;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.functional.a_2;

import nl.m_2;

/**
 * Supplies the activity's ViewModelStore to the view-model holder in C2OnBoardingActivity.
 */
public final class ViewModelStoreProvider extends m_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * The store is read from the activity when F is called, not when this provider is built in
     * C2OnBoardingActivity's field initializer.
     */
    @Override
    public final Object F() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        nl.l_2.f(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
