/*
 * Defines the one-off effects the landing view model emits for the screen to carry out; the effect
 * handler in ReadingLandingScreen maps each to a navigation or settings call. The singletons match
 * by their shared INSTANCE, while NavigateToActivities carries the course level and compares by
 * it.
 */
package com.obletro.reading.landing;

import app.base.activity.NavigationEvent;

import nl.Intrinsics;

public abstract class LandingEffect implements NavigationEvent {

    public static final class NavigateToActivities extends LandingEffect {
        public final String courseLevel;

        public NavigateToActivities(String courseLevel) {
            // Rejects a null level, so the handler always builds its Activities route from a
            // non-null string.
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToActivities)) {
                return false;
            }
            NavigateToActivities other = (NavigateToActivities) o;
            if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return courseLevel.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToActivities(courseLevel=" + courseLevel + ')';
        }
    }

    public static final class NavigateBack extends LandingEffect { public static final NavigateBack INSTANCE = new NavigateBack(); }

    public static final class NavigateUp extends LandingEffect { public static final NavigateUp INSTANCE = new NavigateUp(); }

    public static final class ShowDialog extends LandingEffect { public static final ShowDialog INSTANCE = new ShowDialog(); }

    /**
     * The screen handles this by clearing the settings helper's loading flag.
     */
    public static final class DisableInput extends LandingEffect { public static final DisableInput INSTANCE = new DisableInput(); }
}
