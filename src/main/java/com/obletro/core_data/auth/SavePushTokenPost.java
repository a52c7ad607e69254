/*
 * Gson writes the two fields as fcm_token and device_id. SavePushTokenMiniAppsPost extends this
 * class and adds app to the same body.
 */
package com.obletro.core_data.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v1/users/fcm: the device's push token.
 */
public class SavePushTokenPost {
    @SerializedName("fcm_token")
    public final String fcmToken;
    @SerializedName("device_id")
    public final String deviceId;

    public SavePushTokenPost(String fcmToken, String deviceId) {
        this.fcmToken = fcmToken;
        this.deviceId = deviceId;
    }
}
