package com.obletro.stats_data;

import com.google.gson.annotations.SerializedName;

/**
 * The Use of English stats charts: one UseOfEnglishStats per course (pet, fce, cae, cpe), null for a course without
 * data.
 */
public final class UseOfEnglishStatsResponse {
    @SerializedName("pet")
    public UseOfEnglishStats pet;
    @SerializedName("fce")
    public UseOfEnglishStats fce;
    @SerializedName("cae")
    public UseOfEnglishStats cae;
    @SerializedName("cpe")
    public UseOfEnglishStats cpe;

    /** One course: exercises in total and taken, percent done per part, average score per part. */
    public static final class UseOfEnglishStats {
        @SerializedName("total")
        public int total;
        @SerializedName("taken")
        public int taken;
        @SerializedName("percentages")
        public UseOfEnglishPercentages percentages;
        @SerializedName("scores")
        public UseOfEnglishScores scores;

        public UseOfEnglishPercentages getPercentages() {
            return percentages;
        }

        public UseOfEnglishScores getScores() {
            return scores;
        }

        /** Percent of the course's exercises done, over all parts ("total") and per part. */
        public static final class UseOfEnglishPercentages {
            @SerializedName("total")
            public Integer total;
            @SerializedName("open-cloze")
            public Integer openCloze;
            @SerializedName("multiple-choice")
            public Integer multipleChoice;
            @SerializedName("word-formation")
            public Integer wordFormation;
            @SerializedName("keyword-transformation")
            public Integer keywordTransformation;

            public Integer getTotal() {
                return total;
            }
        }

        /** Average score per part, null for a part without results. */
        public static final class UseOfEnglishScores {
            @SerializedName("open-cloze")
            public Float openCloze;
            @SerializedName("multiple-choice")
            public Float multipleChoice;
            @SerializedName("word-formation")
            public Float wordFormation;
            @SerializedName("keyword-transformation")
            public Float keywordTransformation;

            public Float getOpenCloze() {
                return openCloze;
            }

            public Float getMultipleChoice() {
                return multipleChoice;
            }

            public Float getWordFormation() {
                return wordFormation;
            }

            public Float getKeywordTransformation() {
                return keywordTransformation;
            }
        }
    }
}
