package com.obletro.ai_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A generated exercise: {"id","type","level","title","text" (gaps marked [1], [2]...),
 * "words" (word formation: the word to change for each gap; else empty)}.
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
}
