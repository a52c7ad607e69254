// Stand-in for Lifecycle's ViewModelProvider (obfuscated androidx.lifecycle.w0_2): b_2 is its Factory. The
// Hilt base activities return a b_2 from getDefaultViewModelProviderFactory(); of() wraps a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class w0_2 {
    private w0_2() {
    }

    /** ViewModelProvider.Factory. */
    public interface b_2 extends ViewModelProvider.Factory {
        /** A b_2 that hands every create call on to the given factory. */
        static b_2 of(final ViewModelProvider.Factory factory) {
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
