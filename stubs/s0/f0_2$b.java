// Stands in for androidx.compose.runtime.CompositionTracer under the name s0.f0_2$b (the type of
// s0.f0_2.a_5, as files that import it by its flat name see it).
package s0;

public interface f0_2$b extends ComposerKt.b {
}
