// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey:
// compiled code consumes it through the composer. It holds the real local; an optional adapter turns
// the real value into the stand-in type that compiled code casts it to, and back when provided.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class CompositionLocalKey<T> {
    /** The real local whose value is read and provided. */
    public final CompositionLocal<Object> local;
    private final Function1<Object, ? extends T> toStandIn;
    private final Function1<? super T, Object> toReal;

    @SuppressWarnings("unchecked")
    public CompositionLocalKey(CompositionLocal<?> local, Function1<Object, ? extends T> toStandIn,
            Function1<? super T, Object> toReal) {
        this.local = (CompositionLocal<Object>) local;
        this.toStandIn = toStandIn;
        this.toReal = toReal;
    }

    /** The current value in the composition of the given composer. */
    @SuppressWarnings("unchecked")
    public final T current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(local);
        return toStandIn == null ? (T) value : toStandIn.invoke(value);
    }

    /** The real value for a stand-in value, for providing it. */
    protected final Object toReal(T value) {
        return toReal == null ? value : toReal.invoke(value);
    }
}
