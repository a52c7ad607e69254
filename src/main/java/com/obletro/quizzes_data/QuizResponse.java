/*
 * Gson reads a level's quiz list into these classes. The outer object holds the list, and each
 * QuizDto keeps one quiz's fields as boxed values, so an absent key stays null rather than
 * becoming zero or false. The getters return the fields unchanged; free has no getter, only its
 * public field.
 */
package com.obletro.quizzes_data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The quizzes of one level (GET v1/quizzes/{level} and .../free).
 */
public final class QuizResponse {
    /**
     * Null when the JSON has no "quizzes" key; FetchFreeQuizzes maps that to an empty list.
     */
    @SerializedName("quizzes")
    public List<QuizDto> quizzes;

    public final List<QuizDto> getQuizzes() {
        return quizzes;
    }

    /** One quiz as the API sends it; every value may be missing. */
    public static final class QuizDto {
        /**
         * A missing id stays null here, and any default is left to the code that maps it.
         */
        @SerializedName("id")
        public Long id;
        @SerializedName("number")
        public Integer number;
        @SerializedName("level")
        public String level;
        @SerializedName("free")
        public Boolean free;
        @SerializedName("times_played")
        public Integer timesPlayed;
        @SerializedName("average_score")
        public Float averageScore;
        @SerializedName("times_rated")
        public Integer timesRated;
        @SerializedName("average_rating")
        public Float averageRating;

        public final Long getId() {
            return id;
        }

        public final Integer getNumber() {
            return number;
        }

        public final String getLevel() {
            return level;
        }

        public final Integer getTimesPlayed() {
            return timesPlayed;
        }

        public final Float getAverageScore() {
            return averageScore;
        }

        public final Integer getTimesRated() {
            return timesRated;
        }

        public final Float getAverageRating() {
            return averageRating;
        }
    }
}
