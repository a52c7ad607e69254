/*
 * Supplies the activity's default view-model creation extras to the view-model holder in
 * C2OnBoardingActivity.
 */
package com.obletro.english_c2.onboarding;

import androidx.activity.ComponentActivity;

import app.functional.a_2;

import nl.m_2;

public final class CreationExtrasProvider extends m_2 implements a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Reads the extras from the activity each time F is called.
     */
    @Override
    public final Object F() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
