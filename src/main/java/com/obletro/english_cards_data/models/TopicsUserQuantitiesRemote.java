package com.obletro.english_cards_data.models;

import com.google.gson.annotations.SerializedName;

/**
 * Topics of each card group the user has done (GET v1/topics/quantities/users).
 */
public final class TopicsUserQuantitiesRemote {
    @SerializedName("vocabulary")
    public Quantity vocabulary;
    @SerializedName("idioms")
    public Quantity idioms;
    @SerializedName("phrasal-verbs")
    public Quantity phrasalVerbs;
    @SerializedName("collocations")
    public Quantity collocations;

    /** The quantity of a group name, null for an unknown one. */
    public final Quantity of(String group) {
        switch (group) {
            case "vocabulary":
                return vocabulary;
            case "idioms":
                return idioms;
            case "phrasal-verbs":
                return phrasalVerbs;
            case "collocations":
                return collocations;
            default:
                return null;
        }
    }

    /** Topics of a group, those done and the percentage done. */
    public static final class Quantity {
        @SerializedName("total")
        public int total;
        @SerializedName("taken")
        public int taken;
        @SerializedName("percentage")
        public float percentage;
    }
}
