package com.obletro.core_data.dto;

import com.google.gson.annotations.SerializedName;

/** Body of POST v1/users/{section}/ratings: the exercise and the stars given (1..5). */
public final class RatingPost {
    @SerializedName("exercise_id")
    public final long exerciseId;
    @SerializedName("rating")
    public final int rating;

    public RatingPost(long exerciseId, int rating) {
        this.exerciseId = exerciseId;
        this.rating = rating;
    }
}
