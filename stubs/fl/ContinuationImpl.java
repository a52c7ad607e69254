package fl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name fl.ContinuationImpl:
 * the state object of a suspend function written out by hand (label, saved locals). It extends the
 * real class, so resuming it runs invokeSuspend as Kotlin's own do.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dl.d_2<Object> {
    protected ContinuationImpl(dl.Continuation completion) {
        super(completion);
    }
}
