/*
 * Requests a grammar exercise's individual stats by exerciseId with the given authorization value;
 * call returns whatever the service call returns.
 */
package app.ratings;

/** Reads the individual stats of a grammar exercise. */
final class GrammarRatingCoroutine extends RatingsCall {
    public final long exerciseId;

    GrammarRatingCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        return new GrammarRatingCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getGrammarIndividualStats(authorization, exerciseId, this);
    }
}
