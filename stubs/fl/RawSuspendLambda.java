package fl;

/**
 * Part of the stand-ins fl.i_2 and fl.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda):
 * the real class under a type parameter that is never given.
 *
 * The files' suspend lambdas extend fl.i_2 and implement their function interface raw
 * (implements ml.p_2), so they inherit kotlin.Function raw; the real SuspendLambda implements
 * kotlin.Function<Object>, and javac rejects a class that inherits both. fl.i_2 extends this class
 * raw, and the supertypes of a raw class are raw too, so the two agree.
 */
abstract class RawSuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    RawSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
