package quizmodel;

import com.obletro.quizzes_domain.entity.QuizEntity;

/**
 * The quiz QuizMapper builds from a DTO; it is the list's QuizEntity.
 */
public final class Quiz extends QuizEntity {
    public Quiz(long id, int number, String level, int timesPlayed, float averageScore, int timesRated,
            float averageRating, Float bestScore, boolean isLocked) {
        super(id, number, level, timesPlayed, averageScore, timesRated, averageRating, bestScore, isLocked);
    }
}
