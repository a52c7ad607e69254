package com.obletro.core_data.exercises;

import com.google.gson.annotations.SerializedName;

/**
 * Deletes the user's answers of a topic exercise (DELETE v1/users/topics/exercises).
 */
public final class SolvedTopicChallengeDelete {
    @SerializedName("topic_id")
    public final long topicId;
    @SerializedName("type_id")
    public final long typeId;

    public SolvedTopicChallengeDelete(long topicId, long typeId) {
        this.topicId = topicId;
        this.typeId = typeId;
    }
}
