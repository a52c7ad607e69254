package nl;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (obfuscated as nl.m_2; nl.Lambda and jvm.Lambda extend
 * it): the base class of the files' lambda classes, which take their arity in the constructor.
 *
 * It does not extend the real Lambda: that class implements kotlin.Function<R>, and the subclasses
 * name their function interface both raw (implements ml.p_2) and parameterised
 * (implements ml.a_2<t_2>), which javac rejects next to Lambda's Function<R>. What real code reads
 * of a lambda is its function interface (ml.a_2, ml.l_2 ... extend Function0, Function1 ...), so
 * that is where these objects are the real type.
 */
public abstract class m_2 {
    protected m_2(int arity) {
    }
}
