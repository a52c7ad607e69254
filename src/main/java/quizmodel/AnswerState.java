package quizmodel;

/**
 * The answer to the current question: none yet, right or wrong.
 */
public enum AnswerState {
    NONE,
    CORRECT,
    WRONG
}
