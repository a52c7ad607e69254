package com.obletro.core_data.exercises;

import com.google.gson.annotations.SerializedName;

/**
 * A solved topic challenge (POST v1/users/topics/exercises): choices as the JSON string of
 * [{"choice": ...}], in sentence order, and the time taken.
 */
public final class SolvedTopicChallengePost {
    @SerializedName("topic_id")
    public final long topicId;
    @SerializedName("type_id")
    public final long typeId;
    @SerializedName("choices")
    public final String choices;
    @SerializedName("duration")
    public final long duration;

    public SolvedTopicChallengePost(long topicId, long typeId, String choices, long duration) {
        this.topicId = topicId;
        this.typeId = typeId;
        this.choices = choices;
        this.duration = duration;
    }
}
