package com.obletro.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * The Hilt view-model factory for a screen's ViewModelStoreOwner (as hiltViewModel() makes it):
 * for a navigation back-stack entry, a Hilt factory over the entry's own default factory; for
 * any other owner null, so the owner's default factory (Hilt's, in the app's activities) is used.
 */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static sk.c_2 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The files' screens get the owner through h4.a_2, which wraps it.
        if (owner instanceof h4.a_2.Owner) {
            owner = ((h4.a_2.Owner) owner).real;
        }
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        return sk.c_2.a(findActivity(context), ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    public static sk.c_2 hiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return createViewModelFactory(owner, composer);
    }

    public static sk.c_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return createViewModelFactory(owner, composer);
    }

    /** The activity a composition's context belongs to. */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity for the Hilt view-model factory");
    }
}
