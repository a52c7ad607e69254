package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.NullaryFunction, whose
 * implementations name the method invoke2(); F() and so Function0.invoke() hand on to it.
 */
public interface NullaryFunction<R> extends ml.a_2<R> {
    R invoke2();

    @Override
    default R F() {
        return invoke2();
    }
}
