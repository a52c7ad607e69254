/*
 * Forwards scopeFor to ViewModelFactoryKt.createViewModelFactory. The result is a factory, or null
 * for owners other than navigation back-stack entries.
 */
package com.obletro.core.utils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelFactoryKt.createViewModelFactory under the names some screens use. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static sk.c_2 scopeFor(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactoryKt.createViewModelFactory(owner, composer);
    }
}
