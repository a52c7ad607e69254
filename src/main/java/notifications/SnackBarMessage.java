/*
 * Adds no fields or behaviour of its own beyond the superclass.
 */
package notifications;

/** The landing states' name of messages.SnackBarMessage. */
public final class SnackBarMessage extends messages.SnackBarMessage {
    /**
     * Forwards all five arguments unchanged, in the same order, to messages.SnackBarMessage.
     */
    public SnackBarMessage(String title, String message, n1.c_2 icon, androidx.compose.material.SnackbarDuration duration, String type) {
        super(title, message, icon, duration, type);
    }
}
