// Stand-in for Lifecycle's CreationExtras (obfuscated g4.a_2): a copy of a real CreationExtras, so that the
// real ViewModelProvider, which copies the entries of the extras it is given, sees them all. a_3.b is
// CreationExtras.Empty.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public a_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** CreationExtras.Empty. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
            super(CreationExtras.Empty.INSTANCE);
        }
    }
}
