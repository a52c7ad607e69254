package base;

import app.base.activity.UiAction;

/**
 * The name some screens give their actions; every Action is a UiAction, so it goes through the
 * same setAction of BaseViewModel.
 */
public interface Action extends UiAction {
}
