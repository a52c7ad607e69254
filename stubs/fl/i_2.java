package fl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as fl.i_2): the base of the
 * files' suspend lambdas. It is the real class (through fl.RawSuspendLambda, which explains the raw
 * superclass), so kotlinx.coroutines runs them as it runs Kotlin's own: create, then invokeSuspend
 * through resumeWith.
 *
 * The files override create with a dl.d_2 parameter, which is not the real create(Object,
 * Continuation); the real ones below are what the coroutine machinery calls, and they hand on to
 * the files' create with the completion seen as a dl.d_2 (dl.d_2.of).
 */
public abstract class i_2 extends RawSuspendLambda implements dl.d_2 {
    protected i_2(int arity, dl.d_2<?> completion) {
        super(arity, (Continuation) completion);
    }

    /** create for a lambda with a receiver or one parameter; overridden by the files. */
    public dl.d_2<?> create(Object value, dl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create for a lambda without parameters; overridden by the files. */
    public dl.d_2<?> create(dl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, dl.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(dl.d_2.of(completion));
    }
}
