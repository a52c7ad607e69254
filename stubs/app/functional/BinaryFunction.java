package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.BinaryFunction (ml.p_2 under
 * another name).
 */
public interface BinaryFunction<P1, P2, R> extends ml.p_2<P1, P2, R> {
}
