package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a caller of SupportRepositoryImpl.submit (the contact form) hands over: the caller's own continuation, resumed with the
 * call's Resource.
 */
public final class SubmitContinuation implements dl.d_2<Object> {
    public final Continuation<Object> completion;

    public SubmitContinuation(Continuation<Object> completion) {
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
