/*
 * Requests one quiz's individual stats through the RatingsService, passing exerciseId and this
 * block as the continuation.
 */
package app.ratings;

/** Reads the individual stats of a quiz. */
final class QuizRatingCoroutine extends RatingsCall {
    public final long exerciseId;

    QuizRatingCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        // RatingsCall.fresh reaches this, so a rerun fetches the same quiz under a new completion.
        return new QuizRatingCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getQuizIndividualStats(authorization, exerciseId, this);
    }
}
