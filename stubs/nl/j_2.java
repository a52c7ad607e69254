package nl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as nl.j_2; see
 * nl.FunctionReferenceImpl).
 */
public abstract class j_2<T> extends FunctionReferenceImpl<T> {
    /** The bound receiver (the reference's receiver under its obfuscated name). */
    public final Object z;

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
