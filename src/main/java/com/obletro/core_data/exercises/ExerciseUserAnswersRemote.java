package com.obletro.core_data.exercises;

import com.google.gson.annotations.SerializedName;

/**
 * The user's answers of a topic exercise: choices is a JSON string of [{"choice": ...}].
 */
public final class ExerciseUserAnswersRemote {
    @SerializedName("exercise_id")
    public Long exerciseId;
    @SerializedName("topic_id")
    public Long topicId;
    @SerializedName("type_id")
    public Long typeId;
    @SerializedName("choices")
    public String choices;
    @SerializedName("duration")
    public Long duration;
    @SerializedName("score")
    public Float score;
}
