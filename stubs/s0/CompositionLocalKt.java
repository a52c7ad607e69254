// Stands in for androidx.compose.runtime.CompositionLocalKt under the name s0.CompositionLocalKt:
// CompositionLocalProvider, handing on to the real one with the real provided values and the content
// made fit for real code.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.ComposableLambdaImpl;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedValue.real(values),
                (Function2<? super Composer, ? super Integer, Unit>) (Function2<?, ?, ?>) ComposableLambdaImpl.adapt(content),
                composer, changed);
    }

    /** CompositionLocalProvider(values, content), the values already the real ones (provides). */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2<?, ?, ?>) ComposableLambdaImpl.adapt(content),
                composer, changed);
    }
}
