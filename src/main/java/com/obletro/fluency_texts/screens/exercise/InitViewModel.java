/*
 * Supplies the activity's default ViewModelProvider.Factory, which the view model lazy uses to
 * construct FluencyTextExerciseViewModel on first access.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

public final class InitViewModel extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public InitViewModel(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // A null factory throws here with the name defaultViewModelProviderFactory, not later
        // during creation.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
