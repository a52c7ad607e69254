/*
 * Supplies the activity's ViewModelStore to the view model lazy, so the view model is kept in that
 * store and shared through it.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

public final class InitActivity extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public InitActivity(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // A null store throws here with an exception naming viewModelStore, not later inside the
        // lazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
