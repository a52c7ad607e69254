package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.TernaryFunction (see
 * app.functional.Function3): implementations override invoke(...).
 */
public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
