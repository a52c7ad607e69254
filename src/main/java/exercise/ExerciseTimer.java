package exercise;

import ratings.RatingInfoData;

/**
 * The rating card of an exercise screen state (its ratingData): what the card shows, the state
 * and the figures of ratings.RatingInfoData. It is also the card data type ff.c_2.
 */
public final class ExerciseTimer implements ff.ExerciseTimer {
    public final RatingInfoData info;

    public ExerciseTimer(RatingInfoData info) {
        this.info = info;
    }

    @Override
    public RatingInfoData getInfo() {
        return info;
    }
}
