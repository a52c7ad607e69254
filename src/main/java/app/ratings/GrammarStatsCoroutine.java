/*
 * Posts one rating of a grammar exercise: call packs exerciseId and rating into a RatingPost and
 * sends it with the given authorization value.
 */
package app.ratings;

import com.obletro.core_data.dto.RatingPost;

/** Posts the rating of a grammar exercise. */
final class GrammarStatsCoroutine extends RatingsCall {
    public final long exerciseId;
    public final int rating;

    GrammarStatsCoroutine(RatingsRepositoryImpl repository, long exerciseId, int rating, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
        this.rating = rating;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        return new GrammarStatsCoroutine(repository, exerciseId, rating, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.postGrammarRating(authorization, new RatingPost(exerciseId, rating), this);
    }
}
