package com.obletro.core_data.support;

import com.google.gson.annotations.SerializedName;

/**
 * A message to support from the contact form: the user's e-mail, a subject and the message.
 */
public final class SupportContactBody {
    @SerializedName("email")
    public final String email;
    @SerializedName("subject")
    public final String subject;
    @SerializedName("message")
    public final String message;

    public SupportContactBody(String email, String subject, String message) {
        this.email = email;
        this.subject = subject;
        this.message = message;
    }
}
