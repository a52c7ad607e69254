package com.obletro.quizzes_data;

import com.google.gson.annotations.SerializedName;

/**
 * How many quizzes of each level the user has taken (GET v1/quizzes/percentages).
 */
public final class QuizUserQuantitiesResponse {
    @SerializedName("b1")
    public Quantity b1;
    @SerializedName("b2")
    public Quantity b2;
    @SerializedName("c1")
    public Quantity c1;
    @SerializedName("c2")
    public Quantity c2;
    @SerializedName("total")
    public Quantity total;

    /** Quizzes of a level, those taken and the percentage taken. */
    public static final class Quantity {
        @SerializedName("total")
        public int total;
        @SerializedName("taken")
        public int taken;
        @SerializedName("percentage")
        public float percentage;
    }
}
