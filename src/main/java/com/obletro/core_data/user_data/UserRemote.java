package com.obletro.core_data.user_data;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of sign-in and token refresh: a new token pair beside the user.
 */
public final class UserRemote {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("user")
    public UserObject user;
}
