package com.obletro.core_data.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Individual stats of one exercise: the user's rating and score (null when not rated / not done)
 * and the figures over all users.
 */
public final class ExerciseRatingDto {
    @SerializedName("exercise_id")
    public long exerciseId;
    @SerializedName("user_rating")
    public Integer userRating;
    @SerializedName("user_score")
    public Float userScore;
    @SerializedName("times_played")
    public int timesPlayed;
    @SerializedName("average_score")
    public Float averageScore;
    @SerializedName("times_rated")
    public int timesRated;
    @SerializedName("average_rating")
    public Float averageRating;
}
