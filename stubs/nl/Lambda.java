package nl;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name nl.Lambda (see nl.m_2).
 */
public abstract class Lambda extends m_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
