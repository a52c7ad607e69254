/*
 * Two-argument function type that joins zk.d_2 with Kotlin's Function2 invoke.
 */
package ml;

public interface p_2<P1, P2, R> extends zk.d_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
