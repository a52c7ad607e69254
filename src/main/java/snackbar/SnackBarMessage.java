package snackbar;

import androidx.compose.material.SnackbarDuration;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A snack bar a screen state asks for: text, optional action, how long it stays, and what
 * happens on the action and on dismissal. Compared by value, as screen states are.
 * notification.SnackBarMessage is another name of it (a subclass).
 */
public class SnackBarMessage {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onDismiss;
    /** A second line under the message, and whether it reports an error (the mini landings read them). */
    public String description;
    public boolean isError;

    public SnackBarMessage(String message, String actionLabel, SnackbarDuration duration,
            Function0<Unit> onAction, Function0<Unit> onDismiss) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SnackBarMessage that = (SnackBarMessage) other;
        return Objects.equals(message, that.message) && Objects.equals(actionLabel, that.actionLabel)
                && duration == that.duration && Objects.equals(onAction, that.onAction)
                && Objects.equals(onDismiss, that.onDismiss);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(message, actionLabel, duration, onAction, onDismiss);
    }
}
