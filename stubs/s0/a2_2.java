// Stands in for androidx.compose.runtime.ProvidedValue under the name s0.a2_2 (the class made; see
// s0.ProvidedValue).
package s0;

public final class a2_2 extends ProvidedValue {
    public a2_2(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
