package com.obletro.profile.support;

import app.base.activity.UiAction;

/**
 * What the contact-support screen asks of its view model.
 */
public abstract class SupportAction implements UiAction {
    private SupportAction() {
    }

    /** Send the form: the subject and the message typed (the e-mail is the signed-in user's). */
    public static final class SendMessageTapped extends SupportAction {
        public final String subject;
        public final String message;

        public SendMessageTapped(String subject, String message) {
            this.subject = subject;
            this.message = message;
        }
    }

    /** The error view's retry: back to the form. */
    public static final class RetryTapped extends SupportAction {
        public static final RetryTapped INSTANCE = new RetryTapped();
    }

    /** A tap on the sent message: a new, empty form. */
    public static final class SuccessMessageTapped extends SupportAction {
        public static final SuccessMessageTapped INSTANCE = new SuccessMessageTapped();
    }

    /** Done on the sent message: a new, empty form. */
    public static final class DoneTapped extends SupportAction {
        public static final DoneTapped INSTANCE = new DoneTapped();
    }
}
