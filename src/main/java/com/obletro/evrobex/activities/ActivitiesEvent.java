package com.obletro.evrobex.activities;

import app.base.activity.UiAction;

/** Events of a course's activities screen, sent to ActivitiesViewModel.onEvent. */
public abstract class ActivitiesEvent implements UiAction {

    /** The screen is shown (again): the activities and counts load. */
    public static final class OnResume extends ActivitiesEvent {
        public static final OnResume INSTANCE = new OnResume();
    }

    /** The offline view's retry. */
    public static final class OnRetry extends ActivitiesEvent {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    /** The call-out's action under the list: the offer. */
    public static final class OpenPremiumClicked extends ActivitiesEvent {
        public static final OpenPremiumClicked INSTANCE = new OpenPremiumClicked();
    }

    /** The call-out's dismissal: back to the courses. */
    public static final class OpenCoursesClicked extends ActivitiesEvent {
        public static final OpenCoursesClicked INSTANCE = new OpenCoursesClicked();
    }
}
