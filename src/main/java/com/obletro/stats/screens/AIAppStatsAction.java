package com.obletro.stats.screens;

import app.base.activity.UiAction;

/**
 * What the AI app's stats screen asks of its view model.
 */
public abstract class AIAppStatsAction implements UiAction {
    private AIAppStatsAction() {
    }

    /** Load the stats again (retry of the error / empty view). */
    public static final class Retry extends AIAppStatsAction {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    /** Close the error view. */
    public static final class Dismiss extends AIAppStatsAction {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

    /** Report an error to the screen as an effect. */
    public static final class ShowError extends AIAppStatsAction {
        public final String message;

        public ShowError(String message) {
            this.message = message;
        }
    }
}
