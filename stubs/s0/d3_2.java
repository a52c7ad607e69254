// Stands in for androidx.compose.runtime.State under its obfuscated name s0.d3_2: the real interface
// (s0.s1_2 is the class made).
package s0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
