package com.obletro.english_cards_data.models;

import com.google.gson.annotations.SerializedName;

/**
 * One card of a topic (GET v1/topics/cards/{group}): the word or phrase, its meaning and an example.
 */
public final class TopicCardRemote {
    @SerializedName("id")
    public Long id;
    @SerializedName("topic_id")
    public Long topicId;
    @SerializedName("topic_title")
    public String topicTitle;
    @SerializedName("topic_color")
    public String topicColor;
    @SerializedName("topic_free")
    public Boolean topicFree;
    @SerializedName("title")
    public String title;
    @SerializedName("meaning")
    public String meaning;
    @SerializedName("example")
    public String example;
}
