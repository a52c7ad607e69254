/*
 * Posts a topic rating: call builds a RatingPost from exerciseId and rating and sends it via
 * postTopicRating with the header value, with this block resuming any suspension.
 */
package app.ratings;

import com.obletro.core_data.dto.RatingPost;

/** Posts the rating of a topic's challenges. */
final class TopicRatingPostCoroutine extends RatingsCall {
    public final long exerciseId;
    public final int rating;

    TopicRatingPostCoroutine(RatingsRepositoryImpl repository, long exerciseId, int rating, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
        this.rating = rating;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        // Both values carry over, so a rerun posts the identical rating.
        return new TopicRatingPostCoroutine(repository, exerciseId, rating, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.postTopicRating(authorization, new RatingPost(exerciseId, rating), this);
    }
}
