/*
 * Marker base type for grammar screen actions, adding nothing to UiAction.
 */
package app.grammar.ui;

import app.base.activity.UiAction;

public abstract class BaseScreenState implements UiAction {
}
