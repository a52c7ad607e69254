package com.obletro.stats_data;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The user's overall stats (GET v1/users/stats): exercises played, their average score, how many
 * were rated, and the same figures per section ("reading", "quizzes" ...).
 */
public final class AIAppStatsDto {
    @SerializedName("played")
    public int played;
    @SerializedName("average_score")
    public Float averageScore;
    @SerializedName("rated")
    public int rated;
    @SerializedName("sections")
    public Map<String, Section> sections;

    /** Played exercises and average score of one section. */
    public static final class Section {
        @SerializedName("played")
        public int played;
        @SerializedName("average_score")
        public Float averageScore;
    }
}
