package app.base.activity;

/**
 * Marker for the user actions a screen hands to its view model through setAction.
 */
public interface UiAction {
}
