package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Function0 (ml.a_2 is the
 * one function type; this name extends it). Its implementations override invoke(), so invoke is
 * abstract again here and ml.a_2's F() hands on to it.
 */
public interface Function0<R> extends ml.a_2<R> {
    @Override
    R invoke();

    @Override
    default R F() {
        return invoke();
    }
}
