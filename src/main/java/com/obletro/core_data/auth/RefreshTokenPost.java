/*
 * Carries the refresh token that Gson writes as the single JSON field refresh_token.
 */
package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v1/auth/refresh.
 */
public final class RefreshTokenPost {
    @SerializedName("refresh_token")
    public final String refreshToken;

    public RefreshTokenPost(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
