package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The sign-in body that also carries the account's e-mail (Google hands it over with the token).
 */
public final class MiniHttpUserPost extends HttpUserPost {
    @SerializedName("email")
    public final String email;

    public MiniHttpUserPost(String authToken, String thirdPartyId, String provider, String deviceId, String deviceIdType, String deviceToken, String email) {
        super(authToken, thirdPartyId, provider, deviceId, deviceIdType, deviceToken);
        this.email = email;
    }
}
