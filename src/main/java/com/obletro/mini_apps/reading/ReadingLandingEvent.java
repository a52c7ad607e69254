package com.obletro.mini_apps.reading;

import app.base.activity.UiAction;

/**
 * What the mini reading landing's views report to its view model (the reading/ui views' name; a_2 is
 * the name the landing screen uses, and every event is an a_2).
 */
public abstract class ReadingLandingEvent implements UiAction {
}
