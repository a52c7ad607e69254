package com.obletro.arcade_data.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answers of one arcade round (POST v1/arcade/quizzes).
 */
public final class ArcadePost {
    @SerializedName("answers")
    public final List<Answer> answers;

    public ArcadePost(List<Answer> answers) {
        this.answers = answers;
    }

    /** The option the player chose for one question. */
    public static final class Answer {
        @SerializedName("question_id")
        public final long questionId;
        @SerializedName("answer")
        public final String answer;

        public Answer(long questionId, String answer) {
            this.questionId = questionId;
            this.answer = answer;
        }
    }
}
