package com.obletro.stats_data;

import com.google.gson.annotations.SerializedName;

/**
 * One grammar course in the stats charts: exercises in total, taken, the percentage taken and the user's
 * average score (null before the first result).
 */
public final class GrammarStats {
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("total")
    public int total;
    @SerializedName("taken")
    public int taken;
    @SerializedName("percentage")
    public int percentage;
    @SerializedName("average_score")
    public Float averageScore;

    /** The comparators of stats.network order the list by it. */
    public Integer getId() {
        return id;
    }
}
