/*
 * Supplies the activity's default CreationExtras to ViewModelLazy. It runs only when the view
 * model is first created, not when the activity is constructed.
 */
package com.obletro.ai.payments;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        // Returned unchanged; no entries are added before the view model is created.
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        return creationExtras;
    }
}
