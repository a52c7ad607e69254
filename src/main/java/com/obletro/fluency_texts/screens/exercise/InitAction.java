/*
 * Supplies the activity's default creation extras to the view model lazy, which reads them when
 * the view model is first created.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;

import app.functional.Function0;

import nl.Lambda;

public final class InitAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public InitAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
