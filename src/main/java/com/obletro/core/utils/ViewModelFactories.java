package com.obletro.core.utils;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * ViewModelFactoryKt.createViewModelFactory under the names some screens use, and the Hilt
 * default factory of an activity.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static sk.c_2 create(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactoryKt.createViewModelFactory(owner, composer);
    }

    public static sk.c_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactoryKt.createViewModelFactory(owner, composer);
    }

    /** The activity's default factory wrapped by Hilt (Hilt activities return it as their default). */
    public static ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return sk.ViewModelFactories.create(activity, delegateFactory);
    }
}
