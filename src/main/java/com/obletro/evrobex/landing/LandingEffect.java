/*
 * Defines the one-off effects of the use of English landing as subclasses of an abstract class
 * that implements NavigationEvent. The landing view model's handleAction produces them through
 * sendEffect, casting each to LandingEffect. Only NavigateToCourse carries data. The others hold
 * nothing and expose a shared INSTANCE.
 */
package com.obletro.evrobex.landing;

import app.base.activity.NavigationEvent;

/** One-off effects of the use of English landing, handled by LandingRoute. */
public abstract class LandingEffect implements NavigationEvent {

    /** Opens the course's activities (AppDestination.Course) with the tapped course's fields. */
    public static final class NavigateToCourse extends LandingEffect {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * The four values are stored as given, with no null or empty checks.
         */
        public NavigateToCourse(String courseLevel, String courseName, String courseDescription, String courseColor) {
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }
    }

    /**
     * Has no fields, so the one shared INSTANCE can stand for every occurrence of this effect.
     */
    public static final class NavigateBackEffect extends LandingEffect {
        public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();
    }

    public static final class ShowRetryEffect extends LandingEffect {
        public static final ShowRetryEffect INSTANCE = new ShowRetryEffect();
    }

    public static final class ShowLoadingEffect extends LandingEffect {
        public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();
    }

    /** The call-out's action under the list: the offer. */
    public static final class RefreshEffect extends LandingEffect {
        public static final RefreshEffect INSTANCE = new RefreshEffect();
    }

    /**
     * Like the other field-less effects, this carries no error detail; any message has to come
     * from the screen state.
     */
    public static final class ShowErrorEffect extends LandingEffect {
        public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();
    }
}
