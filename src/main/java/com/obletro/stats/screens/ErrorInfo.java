package com.obletro.stats.screens;

import app.base.activity.NavigationEvent;

/**
 * Effect of the AI app's stats screen that carries an error to show.
 */
public final class ErrorInfo implements NavigationEvent {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    /** Builds an ErrorInfo step by step. */
    public static final class Builder {
        private String message;

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public ErrorInfo build() {
            return new ErrorInfo(message);
        }
    }
}
