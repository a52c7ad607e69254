package com.obletro.english_cards_data.models;

import com.google.gson.annotations.SerializedName;

/**
 * One challenge sentence of a topic, its gap written "[]", and the word that fills it.
 */
public final class TopicChallengeRemote {
    @SerializedName("id")
    public Long id;
    @SerializedName("topic_id")
    public Long topicId;
    @SerializedName("topic_title")
    public String topicTitle;
    @SerializedName("text")
    public String text;
    @SerializedName("answer")
    public String answer;
}
