package com.obletro.profile.settings;

import app.base.activity.NavigationEvent;

/**
 * One-off effects of the settings view model, carried out by SettingsEffectHandler on the
 * activity (finish, store pages, sharing, payment screens).
 */
public abstract class SettingsEffect implements NavigationEvent {
    private SettingsEffect() {
    }

    public static final class Finish extends SettingsEffect {
        public static final Finish INSTANCE = new Finish();
    }

    /** Finish with result 200: the session changed, so the caller reloads. */
    public static final class FinishWithResult extends SettingsEffect {
        public static final FinishWithResult INSTANCE = new FinishWithResult();
    }

    public static final class RateApp extends SettingsEffect {
        public static final RateApp INSTANCE = new RateApp();
    }

    public static final class OpenPaymentCallOut extends SettingsEffect {
        public static final OpenPaymentCallOut INSTANCE = new OpenPaymentCallOut();
    }

    public static final class OpenAIAppPayment extends SettingsEffect {
        public static final OpenAIAppPayment INSTANCE = new OpenAIAppPayment();
    }

    public static final class OpenPlayStore extends SettingsEffect {
        public static final OpenPlayStore INSTANCE = new OpenPlayStore();
    }

    public static final class ShareApp extends SettingsEffect {
        public static final ShareApp INSTANCE = new ShareApp();
    }

    public static final class OpenSubscriptions extends SettingsEffect {
        public static final OpenSubscriptions INSTANCE = new OpenSubscriptions();
    }
}
