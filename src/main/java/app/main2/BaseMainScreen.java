/*
 * Empty abstract base that adds no members, only the UiAction type.
 */
package app.main2;

import app.base.activity.UiAction;

public abstract class BaseMainScreen implements UiAction {}
