package model;

/**
 * One quiz card of the mini quizzes landing: the quiz's id, number and level, the user's score
 * (null when not taken) and whether it is locked (premium, for a user who is not pro).
 */
public final class Quiz {
    public final long id;
    public final int number;
    public final String level;
    public final Float score;
    public final boolean isLocked;

    public Quiz(long id, int number, String level, Float score, boolean isLocked) {
        this.id = id;
        this.number = number;
        this.level = level;
        this.score = score;
        this.isLocked = isLocked;
    }
}
