/*
 * Abstract base that implements UiAction and declares no members of its own.
 */
package app.mini.screen;

import app.base.activity.UiAction;

public abstract class BaseStateHolder implements UiAction { }
