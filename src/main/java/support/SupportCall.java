package support;

import com.obletro.core.base.Resource;

import network.AuthorizedCall;

import retrofit2.Response;

/**
 * Base of the support repository's request blocks: each subclass makes one SupportService call
 * with the signed-in user's header value; the answer comes back as Resource.Success of the body,
 * or Resource.Error with the HTTP code and the server's message.
 */
abstract class SupportCall extends AuthorizedCall {
    public final SupportRepositoryImpl repository;

    SupportCall(SupportRepositoryImpl repository, dl.d_2<?> completion) {
        super(completion);
        this.repository = repository;
    }

    /** A fresh block with the same arguments, for another run. */
    abstract SupportCall copy(dl.d_2<?> completion);

    /** The service call; continuation is this block, so a suspended call resumes it. */
    abstract Object call(SupportService service, String authorization);

    @Override
    protected final AuthorizedCall fresh(dl.d_2<?> completion) {
        return copy(completion);
    }

    @Override
    protected final Object request(String authorization) {
        return call(repository.supportService, authorization);
    }

    @Override
    protected final Object answer(Object response) {
        return Resource.of((Response<?>) response);
    }
}
