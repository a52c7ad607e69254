package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.Function3 (ml.q is the
 * one function type; this name extends it). Its implementations override invoke(...), so invoke is
 * abstract again here and ml.q's L(...) hands on to it.
 */
public interface Function3<P1, P2, P3, R> extends ml.q<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
