package network;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the repositories' request blocks: a suspend (String authorization) -> answer lambda that
 * the AuthManager runs with the signed-in user's header value. A subclass makes one service call
 * with that header (request) and may map its answer (answer); the ratings, stats and support
 * repositories' blocks extend it.
 */
public abstract class AuthorizedCall extends fl.i_2 implements ml.p_2 {
    /** The Authorization header value the block was started with. */
    public String authorization;
    private int label;

    protected AuthorizedCall(dl.d_2<?> completion) {
        super(2, completion);
    }

    /** A fresh block with the same arguments, for another run. */
    protected abstract AuthorizedCall fresh(dl.d_2<?> completion);

    /** The service call; the continuation is this block, so a suspended call resumes it. */
    protected abstract Object request(String authorization);

    /** The block's result for the service's answer (the answer itself unless a subclass maps it). */
    protected Object answer(Object response) {
        return response;
    }

    @Override
    public final dl.d_2<?> create(Object value, dl.d_2<?> completion) {
        AuthorizedCall block = fresh(completion);
        block.authorization = (String) value;
        return block;
    }

    @Override
    public final Object invoke(Object authorization, Object completion) {
        // The caller may hand a real continuation; create wants the files' type.
        dl.d_2<?> continuation = dl.d_2.of((kotlin.coroutines.Continuation) completion);
        return ((AuthorizedCall) create(authorization, continuation)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Either the answer at once, or COROUTINE_SUSPENDED: then the service resumes this
            // block with the answer, which the second pass maps.
            result = request(authorization);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return answer(result);
    }
}
