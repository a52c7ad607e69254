package app.ratings;

/**
 * Base of the ratings repository's request blocks: a suspend (String authorization) -> result
 * lambda that AuthManager.withAuthorization runs with the signed-in user's header value. Each
 * subclass makes one RatingsService call with that header and returns its ApiResponse.
 */
abstract class RatingsCall extends fl.i_2 implements ml.p_2 {
    public final RatingsRepositoryImpl repository;
    /** The Authorization header value the block was started with. */
    public String authorization;
    private int label;

    RatingsCall(RatingsRepositoryImpl repository, dl.d_2<?> completion) {
        super(2, completion);
        this.repository = repository;
    }

    /** A fresh block with the same arguments, for another run. */
    abstract RatingsCall copy(dl.d_2<?> completion);

    /** The service call; continuation is this block, so a suspended call resumes it. */
    abstract Object call(RatingsService service, String authorization);

    @Override
    public final dl.d_2<?> create(Object value, dl.d_2<?> completion) {
        RatingsCall block = copy(completion);
        block.authorization = (String) value;
        return block;
    }

    @Override
    public final Object invoke(Object authorization, Object completion) {
        // The caller may hand a real continuation; create wants the files' type.
        dl.d_2<?> continuation = dl.d_2.of((kotlin.coroutines.Continuation) completion);
        return ((RatingsCall) create(authorization, continuation)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Either the answer at once, or COROUTINE_SUSPENDED: then the service resumes this
            // block with the answer, which the second pass returns.
            return call(repository.ratingsService, authorization);
        }
        return result;
    }
}
