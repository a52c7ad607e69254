package com.obletro.core_data.user_data;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of DELETE v1/users/cancel-account and DELETE v1/users/reset.
 */
public final class CancelUserAccountResponse {
    @SerializedName("message")
    public String message;
    @SerializedName("success")
    public boolean success;
}
