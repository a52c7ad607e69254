package com.obletro.stats_data;

import com.google.gson.annotations.SerializedName;

/**
 * The listening stats charts: one ListeningStats per course (pet, fce, cae, cpe), null for a course without
 * data.
 */
public final class ListeningStatsResponse {
    @SerializedName("pet")
    public ListeningStats pet;
    @SerializedName("fce")
    public ListeningStats fce;
    @SerializedName("cae")
    public ListeningStats cae;
    @SerializedName("cpe")
    public ListeningStats cpe;

    /** One course: exercises in total and taken, percent done per part, average score per part. */
    public static final class ListeningStats {
        @SerializedName("total")
        public int total;
        @SerializedName("taken")
        public int taken;
        @SerializedName("percentages")
        public ListeningPercentages percentages;
        @SerializedName("scores")
        public ListeningScores scores;

        public ListeningPercentages getPercentages() {
            return percentages;
        }

        public ListeningScores getScores() {
            return scores;
        }

        /** Percent of the course's exercises done, over all parts ("total") and per part. */
        public static final class ListeningPercentages {
            @SerializedName("total")
            public Integer total;
            @SerializedName("extracts")
            public Integer extracts;
            @SerializedName("multiple-choice")
            public Integer multipleChoice;
            @SerializedName("gapped-text")
            public Integer gappedText;
            @SerializedName("pictures")
            public Integer pictures;

            public Integer getTotal() {
                return total;
            }
        }

        /** Average score per part, null for a part without results. */
        public static final class ListeningScores {
            @SerializedName("extracts")
            public Float extracts;
            @SerializedName("multiple-choice")
            public Float multipleChoice;
            @SerializedName("gapped-text")
            public Float gappedText;
            @SerializedName("pictures")
            public Float pictures;

            public Float getExtracts() {
                return extracts;
            }

            public Float getMultipleChoice() {
                return multipleChoice;
            }

            public Float getGappedText() {
                return gappedText;
            }

            public Float getPictures() {
                return pictures;
            }
        }
    }
}
