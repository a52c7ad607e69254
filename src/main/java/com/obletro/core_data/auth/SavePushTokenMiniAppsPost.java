package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The push-token body that also names the app, so one account can hold a token per app.
 */
public final class SavePushTokenMiniAppsPost extends SavePushTokenPost {
    @SerializedName("app")
    public final String app;

    public SavePushTokenMiniAppsPost(String fcmToken, String deviceId, String app) {
        super(fcmToken, deviceId);
        this.app = app;
    }
}
