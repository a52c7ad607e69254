/*
 * Requests a listening exercise's individual stats by exerciseId with the given authorization
 * value, and returns the service call's result as it is.
 */
package app.ratings;

/** Reads the individual stats of a listening exercise. */
final class ListeningRatingCoroutine extends RatingsCall {
    public final long exerciseId;

    ListeningRatingCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        return new ListeningRatingCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getListeningIndividualStats(authorization, exerciseId, this);
    }
}
