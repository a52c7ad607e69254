package com.obletro.ai_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Body of a check: {"answers":[...]} in gap order. */
public final class AiAnswersPost {
    @SerializedName("answers")
    public final List<String> answers;

    public AiAnswersPost(List<String> answers) {
        this.answers = answers;
    }
}
