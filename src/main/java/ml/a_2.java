package ml;

/**
 * Zero-argument function type, and F() produces its result.
 */
public interface a_2<R> extends zk.d_2<R>, kotlin.jvm.functions.Function0<R> {
    R F();

    /** Function0's method, handed to F(). */
    default R invoke() {
        return F();
    }
}
