package com.obletro.stats_data;

import com.google.gson.annotations.SerializedName;

/**
 * The reading stats charts: one ReadingStats per course (pet, fce, cae, cpe), null for a course without
 * data.
 */
public final class ReadingStatsResponse {
    @SerializedName("pet")
    public ReadingStats pet;
    @SerializedName("fce")
    public ReadingStats fce;
    @SerializedName("cae")
    public ReadingStats cae;
    @SerializedName("cpe")
    public ReadingStats cpe;

    /** One course: exercises in total and taken, percent done per part, average score per part. */
    public static final class ReadingStats {
        @SerializedName("total")
        public int total;
        @SerializedName("taken")
        public int taken;
        @SerializedName("percentages")
        public ReadingPercentages percentages;
        @SerializedName("scores")
        public ReadingScores scores;

        public ReadingPercentages getPercentages() {
            return percentages;
        }

        public ReadingScores getScores() {
            return scores;
        }

        /** Percent of the course's exercises done, over all parts ("total") and per part. */
        public static final class ReadingPercentages {
            @SerializedName("total")
            public Integer total;
            @SerializedName("multiple-questions")
            public Integer multipleQuestions;
            @SerializedName("matching")
            public Integer matching;
            @SerializedName("missing-paragraphs")
            public Integer missingParagraphs;
            @SerializedName("signs")
            public Integer signs;
            @SerializedName("missing-sentences")
            public Integer missingSentences;

            public Integer getTotal() {
                return total;
            }
        }

        /** Average score per part, null for a part without results. */
        public static final class ReadingScores {
            @SerializedName("multiple-questions")
            public Float multipleQuestions;
            @SerializedName("matching")
            public Float matching;
            @SerializedName("missing-paragraphs")
            public Float missingParagraphs;
            @SerializedName("signs")
            public Float signs;
            @SerializedName("missing-sentences")
            public Float missingSentences;

            public Float getMultipleQuestions() {
                return multipleQuestions;
            }

            public Float getMatching() {
                return matching;
            }

            public Float getMissingParagraphs() {
                return missingParagraphs;
            }

            public Float getSigns() {
                return signs;
            }

            public Float getMissingSentences() {
                return missingSentences;
            }
        }
    }
}
