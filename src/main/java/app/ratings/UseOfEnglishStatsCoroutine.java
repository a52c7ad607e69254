/*
 * Fetches a Use of English exercise's individual stats via getUseOfEnglishIndividualStats, with
 * the header value, exerciseId and this block as the continuation.
 */
package app.ratings;

/** Reads the individual stats of a Use of English exercise. */
final class UseOfEnglishStatsCoroutine extends RatingsCall {
    public final long exerciseId;

    UseOfEnglishStatsCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        // Keeps exerciseId, so RatingsCall.fresh yields a block asking for the same stats.
        return new UseOfEnglishStatsCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getUseOfEnglishIndividualStats(authorization, exerciseId, this);
    }
}
