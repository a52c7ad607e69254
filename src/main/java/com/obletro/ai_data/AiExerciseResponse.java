package com.obletro.ai_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * A generated exercise: {"id","type","level","title","text" (gaps marked [1], [2]...),
 * "words" (word formation: the word to change for each gap; else empty), "items" (each gap's parts),
 * "texts" (matching: each option's text)}.
 */
public final class AiExerciseResponse {
    @SerializedName("id")
    public long id;
    @SerializedName("type")
    public String type;
    @SerializedName("level")
    public String level;
    @SerializedName("title")
    public String title;
    @SerializedName("text")
    public String text;
    @SerializedName("words")
    public List<String> words;
    @SerializedName("items")
    public List<Item> items;
    @SerializedName("texts")
    public Map<String, String> texts;

    /** One gap's parts: its sentence, the options to choose from, the key word and the sentence to complete. */
    public static final class Item {
        @SerializedName("text")
        public String text;
        @SerializedName("options")
        public List<String> options;
        @SerializedName("word")
        public String word;
        @SerializedName("gapped")
        public String gapped;
    }
}
