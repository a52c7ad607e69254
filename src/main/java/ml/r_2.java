/*
 * Four-argument function type: implementers supply W, and Function4's invoke forwards its
 * arguments to it.
 */
package ml;

public interface r_2<P1, P2, P3, P4, R> extends zk.d_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Function4's method, handed to W(...). */
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return W(p1, p2, p3, p4);
    }
}
