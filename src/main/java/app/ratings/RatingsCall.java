package app.ratings;

import network.AuthorizedCall;

/**
 * Base of the ratings repository's request blocks: each subclass makes one RatingsService call
 * with the signed-in user's header value and returns its ApiResponse.
 */
abstract class RatingsCall extends AuthorizedCall {
    public final RatingsRepositoryImpl repository;

    RatingsCall(RatingsRepositoryImpl repository, dl.d_2<?> completion) {
        super(completion);
        this.repository = repository;
    }

    /** A fresh block with the same arguments, for another run. */
    abstract RatingsCall copy(dl.d_2<?> completion);

    /** The service call; continuation is this block, so a suspended call resumes it. */
    abstract Object call(RatingsService service, String authorization);

    @Override
    protected final AuthorizedCall fresh(dl.d_2<?> completion) {
        return copy(completion);
    }

    @Override
    protected final Object request(String authorization) {
        return call(repository.ratingsService, authorization);
    }
}
