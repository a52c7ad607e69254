package uistate;

import model.Exercise;

import offline.EmptyViewState;

import s0.n1_2;

/**
 * What the fluency-text detail screen draws: the loading skeleton, the error view (emptyState) or
 * the text (exercise), at the reader's font increment.
 */
public final class DetailUiState {
    public final boolean isLoading;
    public final EmptyViewState emptyState;
    public final Exercise exercise;
    public final n1_2<Float> fontIncrement;

    public DetailUiState(boolean isLoading, EmptyViewState emptyState, Exercise exercise, n1_2<Float> fontIncrement) {
        this.isLoading = isLoading;
        this.emptyState = emptyState;
        this.exercise = exercise;
        this.fontIncrement = fontIncrement;
    }
}
