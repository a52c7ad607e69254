package com.obletro.arcade_data.dto;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the arcade ranking (GET v1/arcade/quizzes and .../record): place, best score, level
 * and the player's public profile.
 */
public final class TopArcadePlayerDto {
    @SerializedName("position")
    public final int position;
    @SerializedName("score")
    public final int score;
    @SerializedName("level")
    public final int level;
    @SerializedName("profile")
    public final ProfileDto profile;

    public TopArcadePlayerDto(int position, int score, int level, ProfileDto profile) {
        this.position = position;
        this.score = score;
        this.level = level;
        this.profile = profile;
    }

    /** The public profile of a ranked player. */
    public static final class ProfileDto {
        @SerializedName("id")
        public final long id;
        @SerializedName("name")
        public final String name;
        @SerializedName("avatar_url")
        public final String avatarUrl;

        public ProfileDto(long id, String name, String avatarUrl) {
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
        }
    }
}
