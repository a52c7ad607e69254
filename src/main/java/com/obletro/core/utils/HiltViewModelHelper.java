/*
 * Offers ViewModelFactoryKt.createViewModelFactory under the name createFactory. The class holds
 * no state.
 */
package com.obletro.core.utils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelFactoryKt.createViewModelFactory under the names some screens use. */
public final class HiltViewModelHelper {
    private HiltViewModelHelper() {
    }

    public static sk.c_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        // Returns null for any owner that does not resolve to a navigation back-stack entry.
        return ViewModelFactoryKt.createViewModelFactory(owner, composer);
    }
}
