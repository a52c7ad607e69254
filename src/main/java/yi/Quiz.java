package yi;

/**
 * A quiz as the list's tap events carry it; the mapper's quizmodel.Quiz is one.
 */
public class Quiz extends quizzes.Quiz {
    public Quiz(long id, int number, String level, int timesPlayed, float averageScore, int timesRated,
            float averageRating, Float bestScore, boolean isLocked) {
        super(id, number, level, timesPlayed, averageScore, timesRated, averageRating, bestScore, isLocked);
    }
}
