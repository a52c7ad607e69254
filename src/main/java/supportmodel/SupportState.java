package supportmodel;

import app.base.activity.UiState;

import auth.User;

import errors.AppError;

/**
 * State of the contact-support screen: the signed-in user (whose e-mail the answer goes to),
 * sending, sent (the success message shows), or the error of the last send.
 */
public final class SupportState implements UiState {
    public final User user;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final AppError error;

    public SupportState(User user, boolean isLoading, boolean isSuccess, AppError error) {
        this.user = user;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.error = error;
    }
}
