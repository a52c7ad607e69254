/*
 * Effects that ActivitiesViewModel.handleAction sends once instead of keeping in state. Each of
 * the four comes from one event: NavigateBack from SecondaryClick, NavigateToActivity from
 * ActivityTapped, and OpenPremium and OpenCourses from the call-out's two events.
 */
package com.obletro.evrobex.activities;

import app.base.activity.NavigationEvent;

/** One-off effects of a course's activities screen, handled by ActivitiesRoute. */
public abstract class ActivitiesEffect implements NavigationEvent {

    /**
     * Carries no data, so handleAction sends the one shared INSTANCE every time.
     */
    public static final class NavigateBack extends ActivitiesEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /** Opens the activity's exercises (navigation.Destination.Exercise): its id, title and slug. */
    public static final class NavigateToActivity extends ActivitiesEffect {
        /**
         * handleAction copies these unchanged from the tapped ListeningActivity.
         */
        public final int activityId;
        public final String title;
        public final String slug;

        public NavigateToActivity(int activityId, String title, String slug) {
            this.activityId = activityId;
            this.title = title;
            this.slug = slug;
        }
    }

    public static final class OpenPremium extends ActivitiesEffect {
        public static final OpenPremium INSTANCE = new OpenPremium();
    }

    public static final class OpenCourses extends ActivitiesEffect {
        public static final OpenCourses INSTANCE = new OpenCourses();
    }
}
