/*
 * Fetches a topic exercise's individual stats through getTopicIndividualStats, sending the header
 * value, exerciseId and this block as the continuation.
 */
package app.ratings;

/** Reads the individual stats of a topic exercise. */
final class TopicRatingCoroutine extends RatingsCall {
    public final long exerciseId;

    TopicRatingCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        // The new block keeps exerciseId, so a rerun through RatingsCall.fresh repeats the same
        // request.
        return new TopicRatingCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getTopicIndividualStats(authorization, exerciseId, this);
    }
}
