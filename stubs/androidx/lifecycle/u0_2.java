// Stand-in for Lifecycle's ViewModelLazy (obfuscated androidx.lifecycle.u0_2): the real one is final, so this
// hands on to one made from the same class and producers.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class u0_2<VM extends ViewModel> {
    public final ViewModelLazy<VM> real;

    @SuppressWarnings("unchecked")
    public u0_2(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy<>(viewModelClass, (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer, (Function0<CreationExtras>) extrasProducer);
    }

    /** The view model, made on the first call and kept in the store. */
    public VM getValue() {
        return real.getValue();
    }
}
