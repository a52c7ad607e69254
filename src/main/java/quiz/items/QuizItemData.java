package quiz.items;

import java.util.List;

import quiz.data.ArcadeResult;
import quiz.data.Quiz;
import quiz.rating.QuizRating;
import quiz.rating.RatingStyle;

/**
 * What QuizItem shows: with a quiz, that question (answers = the answers given so far, by question
 * index); without one, the result (arcadeResult for an arcade challenge, else score, correctCount
 * of questionCount and the rating card).
 */
public class QuizItemData {
    public final Quiz quiz;
    public final List<String> answers;
    public final int quizNumber;
    public final int questionCount;
    public final j1.p_2 brush;
    public final long accentColor;
    public final ArcadeResult arcadeResult;
    public final boolean isReviewMode;
    public final float score;
    public final int correctCount;
    public final String level;
    public final QuizRating rating;
    public final RatingStyle ratingStyle;

    public QuizItemData(Quiz quiz, List<String> answers, int quizNumber, int questionCount, j1.p_2 brush, long accentColor,
                        ArcadeResult arcadeResult, boolean isReviewMode, float score, int correctCount, String level,
                        QuizRating rating, RatingStyle ratingStyle) {
        this.quiz = quiz;
        this.answers = answers;
        this.quizNumber = quizNumber;
        this.questionCount = questionCount;
        this.brush = brush;
        this.accentColor = accentColor;
        this.arcadeResult = arcadeResult;
        this.isReviewMode = isReviewMode;
        this.score = score;
        this.correctCount = correctCount;
        this.level = level;
        this.rating = rating;
        this.ratingStyle = ratingStyle;
    }
}
