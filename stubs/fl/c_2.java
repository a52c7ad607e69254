package fl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as fl.c_2): see
 * fl.ContinuationImpl, which takes its completion as a dl.Continuation instead.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dl.d_2<Object> {
    protected c_2(dl.d_2 completion) {
        super(completion);
    }
}
