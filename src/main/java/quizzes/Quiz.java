package quizzes;

import com.obletro.quizzes_domain.entity.QuizEntity;

/**
 * A quiz of the quizzes list screen (its state's list); the mapper's quizmodel.Quiz is one.
 */
public class Quiz extends QuizEntity {
    public Quiz(long id, int number, String level, int timesPlayed, float averageScore, int timesRated,
            float averageRating, Float bestScore, boolean isLocked) {
        super(id, number, level, timesPlayed, averageScore, timesRated, averageRating, bestScore, isLocked);
    }
}
