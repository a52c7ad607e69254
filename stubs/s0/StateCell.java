// Stands in for androidx.compose.runtime.MutableState under the name s0.StateCell (a fourth name for
// s0.n1_2, which extends it; s0.s1_2 is the class made).
package s0;

public interface StateCell<T> extends MutableStateCell<T> {
}
