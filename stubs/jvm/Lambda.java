package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda (see nl.m_2).
 */
public abstract class Lambda extends nl.m_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
