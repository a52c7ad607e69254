package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.UnaryFunction. No class
 * implements it by this name; the files take and cast parameters to it, and hand it every kind of
 * one-argument lambda. So it sits above ml.l_2 (ml.l_2 extends it): every ml.l_2, app.functional.Function1
 * and app.functional.l_2 is one.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
