package errors;

import data.ErrorType;

import offline.EmptyViewState;

/**
 * Another name of offline.EmptyViewState, used by the screens that show it through ErrorView.
 */
public final class AppError extends EmptyViewState {
    /** The generic error view. */
    public static final AppError DEFAULT = new AppError("Oops!", "Something went wrong", "Try again", false, ErrorType.UNKNOWN);

    public AppError(String title, String description, String ctaText, boolean isSuccess, ErrorType type) {
        super(title, description, ctaText, isSuccess, type);
    }
}
