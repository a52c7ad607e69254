/*
 * Gson fills this from a check's reply, and AiExerciseViewModel reads solutions and correct by the
 * same index.
 */
package com.obletro.ai_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The checked answers: {"exercise_id","score","right","total","solutions":[...],"correct":[...]} (gap order). */
public final class AiCheckResponse {
    @SerializedName("exercise_id")
    public long exerciseId;
    @SerializedName("score")
    public float score;
    @SerializedName("right")
    public int right;
    @SerializedName("total")
    public int total;
    @SerializedName("solutions")
    public List<String> solutions;
    /**
     * Entry i says whether gap i + 1 was right, and a right gap gets a blank correction; correct
     * needs at least as many entries as solutions.
     */
    @SerializedName("correct")
    public List<Boolean> correct;
}
