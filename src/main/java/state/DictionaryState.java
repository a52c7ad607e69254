package state;

import app.base.activity.UiState;

import errors.AppError;

import model.WordResult;

/**
 * The dictionary screen: screenState = the info bubble shown by the scaffold, isSearchEnabled
 * (no look-up running), isLoading, the look-up's error (a word not found or a failed call) or
 * its result.
 */
public final class DictionaryState implements UiState {
    public final Boolean screenState;
    public final boolean isSearchEnabled;
    public final boolean isLoading;
    public final AppError error;
    public final WordResult result;

    public DictionaryState(Boolean screenState, boolean isSearchEnabled, boolean isLoading, AppError error, WordResult result) {
        this.screenState = screenState;
        this.isSearchEnabled = isSearchEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.result = result;
    }
}
