package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PATCH v1/users. Null fields are left out by Gson, so only the given ones change.
 */
public final class UpdateUserInfoPost {
    @SerializedName("first_name")
    public final String firstName;
    @SerializedName("last_name")
    public final String lastName;
    @SerializedName("username")
    public final String username;
    @SerializedName("level")
    public final String level;

    public UpdateUserInfoPost(String firstName, String lastName, String username, String level) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.level = level;
    }
}
