package com.obletro.core_data.dto;

import com.google.gson.annotations.SerializedName;

/** Answer to a rating post: the rating kept and the exercise's new average over all users. */
public final class RatingPostResponse {
    @SerializedName("message")
    public String message;
    @SerializedName("exercise_id")
    public long exerciseId;
    @SerializedName("rating")
    public int rating;
    @SerializedName("average_rating")
    public Float averageRating;
    @SerializedName("times_rated")
    public int timesRated;
}
