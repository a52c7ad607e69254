package messages;

/** A message banner above a screen: title, message, its action's text and the action / dismiss callbacks. */
public final class MessageBannerState {
    public final String title;
    public final String message;
    public final String actionText;
    public final kotlin.jvm.functions.Function0<?> onAction;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public MessageBannerState(String title, String message, String actionText, kotlin.jvm.functions.Function0<?> onAction,
            kotlin.jvm.functions.Function0<?> onDismiss) {
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
}
