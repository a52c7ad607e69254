// Stand-in for Lifecycle's LocalViewModelStoreOwner under a short package name (h4.LocalViewModelStoreOwner).
package h4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** LocalViewModelStoreOwner.current, or null. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a_2.a(composer);
    }

    /** The same, under its obfuscated member name. */
    public static ViewModelStoreOwner a(Composer composer) {
        return a_2.a(composer);
    }
}
