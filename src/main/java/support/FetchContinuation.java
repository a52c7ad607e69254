package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a caller of SupportRepositoryImpl.fetch (the paid status) hands over: the caller's own continuation, resumed with the
 * call's Resource.
 */
public final class FetchContinuation implements dl.d_2<Object> {
    public final Continuation<Object> completion;

    public FetchContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
