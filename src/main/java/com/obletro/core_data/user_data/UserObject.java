package com.obletro.core_data.user_data;

import com.google.gson.annotations.SerializedName;

/**
 * The user as the backend sends it (GET v1/users/me, sign-in, PATCH v1/users).
 */
public final class UserObject {
    /**
     * The user fields that Gson fills from the backend's JSON, each matched by its SerializedName
     * key. If a key is absent or null, id reads 0 and the booleans read false, while the String
     * fields stay null.
     */
    @SerializedName("id")
    public long id;
    @SerializedName("email")
    public String email;
    @SerializedName("first_name")
    public String firstName;
    @SerializedName("last_name")
    public String lastName;
    @SerializedName("username")
    public String username;
    @SerializedName("is_superuser")
    public boolean isSuperUser;
    @SerializedName("image")
    public String image;
    @SerializedName("is_active")
    public boolean isActive;
    @SerializedName("is_pro")
    public boolean isPro;
    /**
     * Kept as the raw string the server sends; no date parsing happens here.
     */
    @SerializedName("created")
    public String created;
    @SerializedName("social_provider")
    public String socialProvider;
    @SerializedName("level")
    public String level;
    @SerializedName("social_token")
    public String socialToken;
    @SerializedName("is_lifetime_paid")
    public boolean isLifeTimePaid;
    @SerializedName("payment_mode")
    public String paymentMode;
    @SerializedName("payment_failed")
    public boolean paymentFailed;
}
