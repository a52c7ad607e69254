// Stands in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name s0.m0:
// CompositionLocalProvider, handing on to the real one.
package s0;


public final class m0 {
    private m0() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.a(values, content, composer, changed);
    }
}
