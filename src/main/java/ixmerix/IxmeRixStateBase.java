/*
 * Empty abstract base for UiAction types that adds no members.
 */
package ixmerix;

import app.base.activity.UiAction;

public abstract class IxmeRixStateBase implements UiAction {
}
