/*
 * Supplies the activity's default ViewModelProvider.Factory to the view-model holder in
 * C2OnBoardingActivity.
 */
package com.obletro.english_c2.onboarding;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.functional.a_2;

import nl.m_2;

public final class ViewModelFactoryProvider extends m_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * The factory is read from the activity when F is called, not when this provider is built,
     * even though the provider itself is created in C2OnBoardingActivity's field initializer.
     */
    @Override
    public final Object F() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        nl.l_2.f(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
