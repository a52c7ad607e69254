// Stands in for androidx.compose.runtime.MutableState under its obfuscated name s0.n1_2: the real
// interface, below its other names (s0.MutableState, s0.MutableStateCell, s0.StateCell), since
// compiled code hands an n1_2 to each of them. s0.s1_2 is the class made.
package s0;

public interface n1_2<T> extends MutableState<T>, StateCell<T> {
}
