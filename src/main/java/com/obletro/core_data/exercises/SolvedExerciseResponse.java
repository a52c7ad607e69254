package com.obletro.core_data.exercises;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a solved (or deleted) exercise: a message, the exercise id and the score
 * it was given (null once deleted).
 */
public final class SolvedExerciseResponse {
    @SerializedName("message")
    public String message;
    @SerializedName("exercise_id")
    public Long exerciseId;
    @SerializedName("score")
    public Float score;
}
