// Stand-in for Lifecycle's LocalViewModelStoreOwner.current (obfuscated h4.a_2): the composition's owner, as
// a z0_2 that also answers k_2 (its default factory and creation extras, or the plain ones when the owner
// has none).
package h4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static androidx.lifecycle.z0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null || owner instanceof androidx.lifecycle.z0_2) {
            return (androidx.lifecycle.z0_2) owner;
        }
        return new Owner(owner);
    }

    /** The composition's owner seen through the obfuscated interfaces. */
    public static final class Owner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
        public final ViewModelStoreOwner real;

        public Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
