/*
 * AiExerciseViewModel builds this from the route's slug as type and its level lowercased, and Gson
 * writes it under these names.
 */
package com.obletro.ai_data;

import com.google.gson.annotations.SerializedName;

/** Body of an exercise generation: {"type","level"}. */
public final class AiExercisePost {
    @SerializedName("type")
    public final String type;
    @SerializedName("level")
    public final String level;

    public AiExercisePost(String type, String level) {
        this.type = type;
        this.level = level;
    }
}
