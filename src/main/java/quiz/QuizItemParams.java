package quiz;

import java.util.List;

import quiz.data.ArcadeResult;
import quiz.data.Quiz;
import quiz.items.QuizItemData;
import quiz.rating.QuizRating;
import quiz.rating.RatingStyle;

/**
 * QuizItem's data as the arcade challenge builds it (no level: an empty one; the challenge's answer state rides
 * along). The last argument is the compiled defaults mask: answers (bit 1), quizNumber (2),
 * arcadeResult (6), isReviewMode (7), score (8) and ratingStyle (12) take their defaults when set. The result page
 * shows a round's score as correctCount + 1, so the challenge's score (its right answers) goes in one less.
 */
public final class QuizItemParams extends QuizItemData {
    public final quizmodel.AnswerState answerState;

    public QuizItemParams(Quiz quiz, List<String> answers, int quizNumber, int questionCount, j1.p_2 brush, long accentColor,
                          ArcadeResult arcadeResult, boolean isReviewMode, float score, int correctCount,
                          quizmodel.AnswerState answerState, QuizRating rating, RatingStyle ratingStyle, int mask) {
        super(quiz, (mask & 2) != 0 ? java.util.Collections.emptyList() : answers, (mask & 4) != 0 ? 0 : quizNumber,
                questionCount, brush, accentColor, (mask & 0x40) != 0 ? null : arcadeResult,
                (mask & 0x80) != 0 ? false : isReviewMode, (mask & 0x100) != 0 ? 0f : score, correctCount - 1, "", rating,
                (mask & 0x1000) != 0 ? null : ratingStyle);
        this.answerState = answerState;
    }
}
