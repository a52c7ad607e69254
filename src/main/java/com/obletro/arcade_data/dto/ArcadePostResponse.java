package com.obletro.arcade_data.dto;

import com.google.gson.annotations.SerializedName;

/**
 * The result of a submitted arcade round: its score, the player's record and whether this round
 * beat it, the place in the ranking and the level.
 */
public final class ArcadePostResponse {
    @SerializedName("score")
    public final int score;
    @SerializedName("record")
    public final int record;
    @SerializedName("is_record")
    public final boolean isRecord;
    @SerializedName("position")
    public final int position;
    @SerializedName("level")
    public final int level;

    public ArcadePostResponse(int score, int record, boolean isRecord, int position, int level) {
        this.score = score;
        this.record = record;
        this.isRecord = isRecord;
        this.position = position;
        this.level = level;
    }
}
