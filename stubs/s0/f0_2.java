// Stands in for androidx.compose.runtime.ComposerKt under its obfuscated name s0.f0_2: compiled code
// reads the composition tracer a_5 (null: no trace is in progress). The nested type f0_2.b is
// ComposerKt.b; f0_2$b, as other files import it, extends it.
package s0;

public final class f0_2 extends ComposerKt {
    /** The composition tracer: null, no trace is in progress. */
    public static final f0_2$b a_5 = null;

    private f0_2() {
    }
}
