// Stands in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt: compiled code
// reads the composition tracer to see whether a trace is in progress. None is, so it is null.
package runtime;

public final class ComposerKt {
    /** The composition tracer: null, no trace is in progress. */
    public static final ComposerMarker marker = null;

    private ComposerKt() {
    }
}
