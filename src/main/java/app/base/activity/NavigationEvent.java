package app.base.activity;

/**
 * Marker for the one-off effects (navigation, dialogs, toasts) a view model sends to its screen.
 */
public interface NavigationEvent {
}
