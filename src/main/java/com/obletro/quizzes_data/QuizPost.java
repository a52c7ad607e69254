package com.obletro.quizzes_data;

import com.google.gson.annotations.SerializedName;

/**
 * A solved quiz sent to POST v1/users/quizzes: its id, level and score.
 */
public final class QuizPost {
    @SerializedName("quiz_id")
    public final long quizId;
    @SerializedName("level")
    public final String level;
    @SerializedName("score")
    public final float score;

    public QuizPost(long quizId, String level, float score) {
        this.quizId = quizId;
        this.level = level;
        this.score = score;
    }
}
