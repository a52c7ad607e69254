package mvi;

import app.base.activity.UiState;

import model.ExerciseSummary;

import offline.EmptyViewState;

/**
 * State of the fluency-text detail (FluencyTextDetailViewModel): loading, the error of the last
 * load, the loaded text, and the reader's font increment (sp added to the text).
 */
public final class FluencyTextDetailState implements UiState {
    public final boolean isLoading;
    public final EmptyViewState emptyState;
    public final ExerciseSummary exercise;
    public final float fontIncrement;

    public FluencyTextDetailState(boolean isLoading, EmptyViewState emptyState, ExerciseSummary exercise, float fontIncrement) {
        this.isLoading = isLoading;
        this.emptyState = emptyState;
        this.exercise = exercise;
        this.fontIncrement = fontIncrement;
    }
}
