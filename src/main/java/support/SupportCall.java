package support;

import com.obletro.core.base.Resource;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import retrofit2.Response;

/**
 * Base of the support repository's request blocks: a suspend (String authorization) -> Resource
 * lambda that AuthManager.callAuthorized runs with the signed-in user's header value. Each
 * subclass makes one SupportService call with that header; the answer comes back as
 * Resource.Success of the body, or Resource.Error with the HTTP code and the server's message.
 */
abstract class SupportCall extends fl.i_2 implements ml.p_2 {
    public final SupportRepositoryImpl repository;
    /** The Authorization header value the block was started with. */
    public String authorization;
    private int label;

    SupportCall(SupportRepositoryImpl repository, dl.d_2<?> completion) {
        super(2, completion);
        this.repository = repository;
    }

    /** A fresh block with the same arguments, for another run. */
    abstract SupportCall copy(dl.d_2<?> completion);

    /** The service call; continuation is this block, so a suspended call resumes it. */
    abstract Object call(SupportService service, String authorization);

    @Override
    public final dl.d_2<?> create(Object value, dl.d_2<?> completion) {
        SupportCall block = copy(completion);
        block.authorization = (String) value;
        return block;
    }

    @Override
    public final Object invoke(Object authorization, Object completion) {
        // The caller may hand a real continuation; create wants the files' type.
        dl.d_2<?> continuation = dl.d_2.of((kotlin.coroutines.Continuation) completion);
        return ((SupportCall) create(authorization, continuation)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Either the answer at once, or COROUTINE_SUSPENDED: then the service resumes this
            // block with the answer, which the second pass maps.
            result = call(repository.supportService, authorization);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Resource.of((Response<?>) result);
    }
}
