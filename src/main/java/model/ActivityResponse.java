package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * One reading activity of a course as the server sends it (GET v1/reading/{course_name}/{activity_id}):
 * its exercises without their texts, and the user's scores by exercise id ("played_tests").
 */
public final class ActivityResponse {
    @SerializedName("id")
    public long id;

    @SerializedName("course")
    public String course;

    @SerializedName("type")
    public String type;

    @SerializedName("title")
    public String title;

    @SerializedName("exercises")
    public List<Exercise> exercises;

    /** exercise id -> the user's score; only the exercises the user has done. */
    @SerializedName("played_tests")
    public Map<String, Float> playedTests;

    /** An exercise of the activity, with its plays and ratings over all users. */
    public static final class Exercise {
        @SerializedName("id")
        public long id;

        @SerializedName("title")
        public String title;

        @SerializedName("free")
        public boolean free;

        @SerializedName("times_played")
        public int timesPlayed;

        @SerializedName("average_score")
        public Float averageScore;

        @SerializedName("times_rated")
        public int timesRated;

        @SerializedName("average_rating")
        public Float averageRating;
    }
}
