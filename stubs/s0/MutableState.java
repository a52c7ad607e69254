// Stands in for androidx.compose.runtime.MutableState under the name s0.MutableState (a second name
// for s0.n1_2, which extends it; s0.s1_2 is the class made).
package s0;

public interface MutableState<T> extends d3_2<T>, androidx.compose.runtime.MutableState<T> {
}
