package stats;

/**
 * Quizzes the user has taken per course of the quizzes landing (beginner, intermediate, expert).
 */
public final class UserQuantities {
    public final int beginner;
    public final int intermediate;
    public final int expert;

    public UserQuantities(int beginner, int intermediate, int expert) {
        this.beginner = beginner;
        this.intermediate = intermediate;
        this.expert = expert;
    }
}
