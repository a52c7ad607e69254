package kd;

import app.base.activity.UiState;

import casual.CasualSituationEntity;

import offline.EmptyViewState;

/**
 * State of the casual-situation detail screen: loading, a failed load (the empty view to show) or
 * the situation with its phrases.
 */
public final class BrimeVioState implements UiState {
    public final boolean isLoading;
    public final EmptyViewState error;
    public final CasualSituationEntity content;

    public BrimeVioState(boolean isLoading, EmptyViewState error, CasualSituationEntity content) {
        this.isLoading = isLoading;
        this.error = error;
        this.content = content;
    }
}
