package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.q: ml.q (L(...)) under
 * another package.
 */
public interface q<P1, P2, P3, R> extends ml.q<P1, P2, P3, R> {
}
