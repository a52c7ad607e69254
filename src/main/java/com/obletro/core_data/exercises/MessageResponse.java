package com.obletro.core_data.exercises;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's plain answer to a write: one message.
 */
public final class MessageResponse {
    @SerializedName("message")
    public String message;
}
