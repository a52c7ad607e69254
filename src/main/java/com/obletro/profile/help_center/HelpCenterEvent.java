package com.obletro.profile.help_center;

import app.base.activity.UiAction;

/**
 * What the help center screen asks of its view model.
 */
public abstract class HelpCenterEvent implements UiAction {
    private HelpCenterEvent() {
    }

    /** A tap on the screen's info row (nothing to do in the view model). */
    public static final class Clicked extends HelpCenterEvent {
        public static final Clicked INSTANCE = new Clicked();
    }

    /** Restore purchases: sign in first when signed out, else ask the backend for the paid status. */
    public static final class RestorePurchases extends HelpCenterEvent {
        public static final RestorePurchases INSTANCE = new RestorePurchases();
    }

    /** The sign-in screen returned (signed in or not). */
    public static final class SignInFinished extends HelpCenterEvent {
        public static final SignInFinished INSTANCE = new SignInFinished();
    }

    /** The restore dialog was closed. */
    public static final class DismissDialog extends HelpCenterEvent {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    /** WhatsApp contact without a signed-in user (the chat needs the user's reference). */
    public static final class ContactWhatsApp extends HelpCenterEvent {
        public static final ContactWhatsApp INSTANCE = new ContactWhatsApp();
    }
}
