/*
 * Function type with six parameters and a result; it declares no invoke method of its own.
 */
package ml;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends zk.d_2<R> {
}
