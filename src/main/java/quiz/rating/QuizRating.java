package quiz.rating;

/** The rating card's data on a quiz result (what RatingInfo shows). */
public final class QuizRating implements ff.c_2 {
    public final ratings.RatingInfoData info;

    public QuizRating(ratings.RatingInfoData info) {
        this.info = info;
    }

    @Override
    public final ratings.RatingInfoData getInfo() {
        return info;
    }
}
