package com.obletro.evrobex.activities;

import activities.ListeningActivity;

/** The taps of the activities list and its bars (they reach the view model as events). */
public abstract class ActivitiesAction extends ActivitiesEvent {

    /** The info icon: shows or hides the info bubble. */
    public static final class PrimaryClick extends ActivitiesAction {
        public static final PrimaryClick INSTANCE = new PrimaryClick();
    }

    /** The toolbar's back arrow. */
    public static final class SecondaryClick extends ActivitiesAction {
        public static final SecondaryClick INSTANCE = new SecondaryClick();
    }

    /** A tapped activity: its exercises open. */
    public static final class ActivityTapped extends ActivitiesAction {
        public final ListeningActivity activity;

        public ActivityTapped(ListeningActivity activity) {
            this.activity = activity;
        }
    }
}
