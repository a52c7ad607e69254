package messages;

/** A local notification shown on top of a landing: title, message, icon, how long, and its kind. */
public class SnackBarMessage {
    public final String title;
    public final String message;
    public final n1.c_2 icon;
    public final androidx.compose.material.SnackbarDuration duration;
    public final String type;

    public SnackBarMessage(String title, String message, n1.c_2 icon, androidx.compose.material.SnackbarDuration duration, String type) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.duration = duration;
        this.type = type;
    }
}
