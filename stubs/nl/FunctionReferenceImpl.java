package nl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name nl.FunctionReferenceImpl
 * (nl.j_2 extends it): the base of a reference to a method (viewModel::onAction) that the files
 * hand on as a function. It extends the real class.
 *
 * The type parameter T is unused: the subclasses extend this class raw and implement their function
 * interface raw (implements Function1), which javac accepts only when the raw superclass brings
 * kotlin.Function raw too, which a raw generic class does.
 */
public abstract class FunctionReferenceImpl<T> extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
