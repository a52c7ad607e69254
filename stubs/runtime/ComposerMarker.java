// Stands in for androidx.compose.runtime.CompositionTracer under the name runtime.ComposerMarker (the
// type of runtime.ComposerKt.marker).
package runtime;

public interface ComposerMarker {
}
