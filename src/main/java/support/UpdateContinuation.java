package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a caller of SupportRepositoryImpl.update (a message without subject) hands over: the caller's own continuation, resumed with the
 * call's Resource.
 */
public final class UpdateContinuation implements dl.d_2<Object> {
    public final Continuation<Object> completion;

    public UpdateContinuation(Continuation<Object> completion) {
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
