// Stands in for androidx.compose.runtime.Applier under the name s0.Applier: compiled code checks a
// composer's applier against it; s0.d_2 is the class made.
package s0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
