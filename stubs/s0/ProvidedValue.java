// Stands in for androidx.compose.runtime.ProvidedValue under the name s0.ProvidedValue: holds the real
// provided value (the real class is final).
package s0;

public abstract class ProvidedValue {
    /** The real provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> value;

    protected ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real values of an array of stand-in values. */
    static androidx.compose.runtime.ProvidedValue<?>[] real(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        return real;
    }
}
