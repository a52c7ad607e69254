package quizmodel;



/**
 * The quiz QuizMapper builds from a DTO; it is the list's QuizEntity, quizzes.Quiz and yi.Quiz.
 */
public final class Quiz extends yi.Quiz {
    public Quiz(long id, int number, String level, int timesPlayed, float averageScore, int timesRated,
            float averageRating, Float bestScore, boolean isLocked) {
        super(id, number, level, timesPlayed, averageScore, timesRated, averageRating, bestScore, isLocked);
    }
}
