// Stands in for androidx.compose.runtime.MutableState under its obfuscated name s0.n1_2: the real
// interface (s0.s1_2 is the class made).
package s0;

public interface n1_2<T> extends d3_2<T>, androidx.compose.runtime.MutableState<T> {
}
