package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name app.functional.r_2: ml.r_2 (W(...))
 * under another package.
 */
public interface r_2<P1, P2, P3, P4, R> extends ml.r_2<P1, P2, P3, P4, R> {
}
