package app.stats.detail;

import app.base.activity.NavigationEvent;

/**
 * What the stats detail view model asks of its screen.
 */
public abstract class StatsDetailEffect implements NavigationEvent {
    private StatsDetailEffect() {
    }

    /** Leave the detail screen (back to the landing list). */
    public static final class Back extends StatsDetailEffect {
        public static final Back INSTANCE = new Back();
    }
}
