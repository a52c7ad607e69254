package com.obletro.quizzes_domain.entity;

/**
 * One quiz of a level as the list shows it: id, number, level, play and rating figures, the
 * user's best score (null when not taken) and whether it is locked for the user.
 */
public class QuizEntity {
    public final long id;
    public final int number;
    public final String level;
    public final int timesPlayed;
    public final float averageScore;
    public final int timesRated;
    public final float averageRating;
    public final Float bestScore;
    public final boolean isLocked;

    public QuizEntity(long id, int number, String level, int timesPlayed, float averageScore, int timesRated,
            float averageRating, Float bestScore, boolean isLocked) {
        this.id = id;
        this.number = number;
        this.level = level;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.timesRated = timesRated;
        this.averageRating = averageRating;
        this.bestScore = bestScore;
        this.isLocked = isLocked;
    }

    @Override
    public String toString() {
        return "Quiz(id=" + id + ", number=" + number + ", level=" + level + ", isLocked=" + isLocked + ")";
    }
}
