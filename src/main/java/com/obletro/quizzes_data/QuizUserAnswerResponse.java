/*
 * Gson fills these fields by their JSON keys, and a missing key leaves null.
 */
package com.obletro.quizzes_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's result of one quiz (GET users/quizzes/quiz/{quiz_id}).
 */
public final class QuizUserAnswerResponse {
    @SerializedName("quiz_id")
    public Long quizId;
    @SerializedName("level")
    public String level;
    @SerializedName("score")
    public Float score;
    /**
     * QuizzesMapper swaps a null list for an empty one.
     */
    @SerializedName("answers")
    public List<String> answers;
}
