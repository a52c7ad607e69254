package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.a_2: ml.a_2 (F()) under
 * another package.
 */
public interface a_2<R> extends ml.a_2<R> {
}
