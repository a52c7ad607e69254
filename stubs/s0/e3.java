// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.e3: the class
// made for every stand-in local (its other names, runtime.CompositionLocalKey, s0.z1_2,
// s0.ProvidableCompositionLocal ..., are its supertypes). It wraps a real local.
package s0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class e3<T> extends v0_2<T> {
    /** A local whose values compiled code uses as they are. */
    public e3(CompositionLocal<T> local) {
        super(local, null, null);
    }

    /** A local whose real values are turned into stand-in values (and back, when provided). */
    public e3(CompositionLocal<?> local, Function1<Object, ? extends T> toStandIn, Function1<? super T, Object> toReal) {
        super(local, toStandIn, toReal);
    }
}
