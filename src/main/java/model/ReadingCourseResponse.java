package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A reading course as the server lists it (GET v1/reading/courses): its activities with the number
 * of exercises and how many of them the user has done.
 */
public final class ReadingCourseResponse {
    @SerializedName("id")
    public long id;

    @SerializedName("name")
    public String name;

    @SerializedName("level")
    public String level;

    @SerializedName("activities")
    public List<Activity> activities;

    /** An activity of the course: type slug (e.g. "multiple-questions"), title, exercises total and taken. */
    public static final class Activity {
        @SerializedName("id")
        public long id;

        @SerializedName("type")
        public String type;

        @SerializedName("title")
        public String title;

        @SerializedName("total")
        public int total;

        @SerializedName("taken")
        public int taken;
    }
}
