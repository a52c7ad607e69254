package statsui;

import app.base.activity.UiState;

import offline.EmptyViewState;

import statsdata.StatsError;

/**
 * State of the AI app's stats screen: loading, the error view (errorState, shown first when set)
 * and the loaded stats (statsError, the data the content shows).
 */
public final class AIAppStatsState implements UiState {
    public final boolean loading;
    public final EmptyViewState errorState;
    public final StatsError statsError;

    public AIAppStatsState(boolean loading, EmptyViewState errorState, StatsError statsError) {
        this.loading = loading;
        this.errorState = errorState;
        this.statsError = statsError;
    }

    /** Constructor with defaults (mask 0 as the view model passes it): loading, nothing loaded yet. */
    public AIAppStatsState(int mask) {
        this(true, null, null);
    }
}
