/*
 * Supplies the activity's default ViewModelProvider.Factory to ViewModelLazy. It is called only
 * when the view model is first created.
 */
package com.obletro.ai.payments;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Fails with a NullPointerException naming defaultViewModelProviderFactory if the activity
        // returns null, instead of handing null to ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
