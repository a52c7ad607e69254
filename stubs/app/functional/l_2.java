package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.l_2 (ml.l_2 under
 * another name).
 */
public interface l_2<P1, R> extends ml.l_2<P1, R> {
}
