// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// s0.ProvidableCompositionLocal: provides (b) hands on to the real local's provides.
package s0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class ProvidableCompositionLocal<T> extends runtime.CompositionLocalKey<T> {
    protected ProvidableCompositionLocal(CompositionLocal<?> local, Function1<Object, ? extends T> toStandIn,
            Function1<? super T, Object> toReal) {
        super(local, toStandIn, toReal);
    }

    /** provides: the value for this local, for CompositionLocalProvider. */
    public final a2_2 b(T value) {
        return new a2_2(provides(value));
    }

    /** provides, under its real name: the real value, for the real CompositionLocalProvider. */
    public final androidx.compose.runtime.ProvidedValue<?> provides(T value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(toReal(value));
    }
}
