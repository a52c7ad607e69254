package com.obletro.grammar.landing;

import app.base.activity.UiAction;

/**
 * What the grammar landing's user does; the landing's events are its subclass a_2 (the name the
 * screen's callbacks use).
 */
public abstract class CalleLiaAction implements UiAction {
}
