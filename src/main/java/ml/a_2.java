package ml;

/**
 * Zero-argument function type, and F() produces its result.
 */
public interface a_2<R> extends zk.d_2<R> {
    R F();
}
