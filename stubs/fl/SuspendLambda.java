package fl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name fl.SuspendLambda, whose
 * subclasses override create with a dl.Continuation parameter (see fl.i_2, which this mirrors).
 */
public abstract class SuspendLambda extends RawSuspendLambda implements dl.d_2 {
    protected SuspendLambda(int arity, dl.Continuation<?> completion) {
        super(arity, (Continuation) completion);
    }

    /** create for a lambda with a receiver or one parameter; overridden by the files. */
    public dl.Continuation<?> create(Object value, dl.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (dl.Continuation<?>) dl.d_2.of(completion));
    }
}
