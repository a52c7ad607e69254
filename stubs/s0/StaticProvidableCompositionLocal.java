// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.StaticProvidableCompositionLocal (one of its
// several names; s0.e3 is the class made, the others are its supertypes).
package s0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class StaticProvidableCompositionLocal<T> extends StaticCompositionLocal<T> {
    protected StaticProvidableCompositionLocal(CompositionLocal<?> local, Function1<Object, ? extends T> toStandIn,
            Function1<? super T, Object> toReal) {
        super(local, toStandIn, toReal);
    }
}
