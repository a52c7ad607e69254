package readingui;

import app.error.DataError;

import data.ErrorType;

import offline.EmptyViewState;

/**
 * The empty view the reading screens show for a failed load.
 */
public final class ReadingErrors {
    private ReadingErrors() {
    }

    /** (title, description, button text): maintenance, no connection, content that needs a subscription or a server / other failure, with the server's message when there is one. */
    public static EmptyViewState emptyView(DataError error) {
        if (error instanceof DataError.Maintenance) {
            return new EmptyViewState("Scheduled Maintenance Underway", "The reading exercises are being updated.", "Try again", false, ErrorType.SERVER);
        }
        if (error instanceof DataError.NoConnection || error instanceof DataError.Timeout || error instanceof DataError.Offline) {
            return new EmptyViewState("No connection", "Check your internet connection and try again.", "Try again", false, ErrorType.NETWORK);
        }
        if (error instanceof DataError.Generic) {
            return new EmptyViewState("Something went wrong", ((DataError.Generic) error).message, "Try again", false, ErrorType.UNKNOWN);
        }
        if (error instanceof DataError.Forbidden) {
            return new EmptyViewState("Premium content", "This needs a subscription.", "Try again", false, ErrorType.SERVER);
        }
        if (error instanceof DataError.Unauthorized) {
            return new EmptyViewState("Please sign in again", ((DataError.Unauthorized) error).message, "Try again", false, ErrorType.SERVER);
        }
        return new EmptyViewState("Something went wrong", "Please try again later.", "Try again", false, ErrorType.SERVER);
    }
}
