package landing;

import app.base.activity.UiState;

import auth.User;

import java.util.List;

import offline.EmptyViewState;

import snackbar.SnackBarMessage;

/** State of the mini quizzes landing: loading, a failed load, or the quizzes of the user's level. */
public final class LandingState implements UiState {
    public final boolean isLoading;
    public final EmptyViewState error;
    public final User user;
    public final List<model.Quiz> quizzes;
    public final SnackBarMessage snackBar;

    public LandingState(boolean isLoading, EmptyViewState error, User user, List<model.Quiz> quizzes,
            SnackBarMessage snackBar) {
        this.isLoading = isLoading;
        this.error = error;
        this.user = user;
        this.quizzes = quizzes;
        this.snackBar = snackBar;
    }
}
