package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.UnaryFunction (ml.l_2 under
 * another name).
 */
public interface UnaryFunction<P1, R> extends ml.l_2<P1, R> {
}
