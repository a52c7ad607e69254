package com.obletro.core_data.support;

import com.google.gson.annotations.SerializedName;

/**
 * A message to support without a subject (the mini apps' form): the user's e-mail and the message.
 */
public final class MiniSupportContactBody {
    @SerializedName("email")
    public final String email;
    @SerializedName("message")
    public final String message;

    public MiniSupportContactBody(String email, String message) {
        this.email = email;
        this.message = message;
    }
}
