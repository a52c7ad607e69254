package notification;

import androidx.compose.material.SnackbarDuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Another name of snackbar.SnackBarMessage, used by the landing screen states.
 */
public final class SnackBarMessage extends snackbar.SnackBarMessage {
    public SnackBarMessage(String message, String actionLabel, SnackbarDuration duration,
            Function0<Unit> onAction, Function0<Unit> onDismiss) {
        super(message, actionLabel, duration, onAction, onDismiss);
    }
}
