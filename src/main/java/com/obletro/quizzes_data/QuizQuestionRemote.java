package com.obletro.quizzes_data;

import com.google.gson.annotations.SerializedName;

/**
 * One question of a quiz: the sentence with its gap as "[]", the options joined by "//" and the
 * right option.
 */
public final class QuizQuestionRemote {
    @SerializedName("id")
    public Long id;
    @SerializedName("text")
    public String text;
    @SerializedName("description")
    public String description;
    @SerializedName("options")
    public String options;
    @SerializedName("answer")
    public String answer;
    @SerializedName("explanation")
    public String explanation;
    @SerializedName("category")
    public String category;
}
