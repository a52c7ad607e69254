package com.obletro.stats.screens.detail;

import app.base.activity.UiAction;

/**
 * What the stats detail screen asks of its view model.
 */
public abstract class StatsDetailAction implements UiAction {
    private StatsDetailAction() {
    }

    /** Load the category's stats (on first show). */
    public static final class Load extends StatsDetailAction {
        public static final Load INSTANCE = new Load();
    }

    /** Load again after an error. */
    public static final class Retry extends StatsDetailAction {
        public static final Retry INSTANCE = new Retry();
    }

    /** Back in the top bar. */
    public static final class BackClicked extends StatsDetailAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    /** The reset bar: ask for confirmation. */
    public static final class ResetClicked extends StatsDetailAction {
        public static final ResetClicked INSTANCE = new ResetClicked();
    }

    /** Confirmed in the reset dialog: clear the category's results. */
    public static final class ResetConfirmed extends StatsDetailAction {
        public static final ResetConfirmed INSTANCE = new ResetConfirmed();
    }

    /** The reset dialog was cancelled. */
    public static final class ResetDismissed extends StatsDetailAction {
        public static final ResetDismissed INSTANCE = new ResetDismissed();
    }
}
