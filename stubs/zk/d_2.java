package zk;

/**
 * Stand-in for kotlin.Function (obfuscated as zk.d_2): the root of the function types ml.a_2 ...
 * ml.w_2. It extends the real interface, so every function object the files make is a kotlin.Function.
 */
public interface d_2<R> extends kotlin.Function<R> {
}
