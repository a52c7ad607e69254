/*
 * Requests a fluency text's individual stats by exerciseId with the given authorization value, and
 * returns the service call's result as it is.
 */
package app.ratings;

/** Reads the individual stats of a fluency text (exerciseType is not sent). */
final class FluencyTextStatsCoroutine extends RatingsCall {
    public final long exerciseId;
    public final int exerciseType;

    FluencyTextStatsCoroutine(RatingsRepositoryImpl repository, long exerciseId, int exerciseType, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
        this.exerciseType = exerciseType;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        return new FluencyTextStatsCoroutine(repository, exerciseId, exerciseType, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getFluencyTextIndividualStats(authorization, exerciseId, this);
    }
}
