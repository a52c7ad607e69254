/*
 * Holds loadingState, built once when the class loads by wrapping LoadingStateContent.INSTANCE
 * with z0.b_2.c.
 */
package quizzes.list;

public final class QuizListComposables {
    public static z0.a_2 loadingState;
    static {
        loadingState = z0.b_2.c(-737578317, LoadingStateContent.INSTANCE, false);
    }
}
