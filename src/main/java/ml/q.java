package ml;

/**
 * Three-argument function type, and L receives the arguments in order.
 */
public interface q<P1, P2, P3, R> extends zk.d_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R L(P1 p1, P2 p2, P3 p3);

    /** Function3's method, handed to L(...). */
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(p1, p2, p3);
    }
}
