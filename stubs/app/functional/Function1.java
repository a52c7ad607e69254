package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.Function1 (ml.l_2 under
 * another name).
 */
public interface Function1<P1, R> extends ml.l_2<P1, R> {
}
