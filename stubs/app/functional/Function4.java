package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name app.functional.Function4 (ml.r_2 is the
 * one function type; this name extends it). Its implementations override invoke(...), so invoke is
 * abstract again here and ml.r_2's W(...) hands on to it.
 */
public interface Function4<P1, P2, P3, P4, R> extends ml.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R W(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
