package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v1/auth/oauth/mobile: the token the Google or Facebook SDK handed the app, and the
 * device it signs in from.
 */
public class HttpUserPost {
    @SerializedName("auth_token")
    public final String authToken;
    @SerializedName("third_party_id")
    public final String thirdPartyId;
    @SerializedName("provider")
    public final String provider;
    @SerializedName("device_id")
    public final String deviceId;
    @SerializedName("device_id_type")
    public final String deviceIdType;
    @SerializedName("device_token")
    public final String deviceToken;

    public HttpUserPost(String authToken, String thirdPartyId, String provider, String deviceId, String deviceIdType, String deviceToken) {
        this.authToken = authToken;
        this.thirdPartyId = thirdPartyId;
        this.provider = provider;
        this.deviceId = deviceId;
        this.deviceIdType = deviceIdType;
        this.deviceToken = deviceToken;
    }
}
