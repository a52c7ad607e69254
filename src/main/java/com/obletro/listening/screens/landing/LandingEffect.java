/*
 * Defines the one-off effects the landing view model emits as NavigationEvent values.
 * LandingScreen's EffectHandler turns them into navigation or SettingsHelper calls.
 * OnNavigateToCourseActivities carries the four course strings that become an ActivitiesListRoute.
 * Every other effect is a data-free class used through its single INSTANCE and matched by
 * identity, because equals is not overridden.
 */
package com.obletro.listening.screens.landing;

import app.base.activity.NavigationEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class LandingEffect implements NavigationEvent {

    /**
     * Its fields feed ListeningRoute.ActivitiesListRoute in the same order: level, name,
     * description, color.
     */
    public static final class OnNavigateToCourseActivities extends LandingEffect {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * A null argument is rejected before anything is assigned, so a built instance always
         * holds four non-null strings.
         */
        public OnNavigateToCourseActivities(String courseLevel, String courseName, String courseDescription, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnNavigateToCourseActivities)) return false;
            OnNavigateToCourseActivities o = (OnNavigateToCourseActivities) other;
            if (!Intrinsics.areEqual(this.courseLevel, o.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.courseName, o.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseDescription, o.courseDescription)) return false;
            return Intrinsics.areEqual(this.courseColor, o.courseColor);
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based fold as CourseTapped, so equal field values give equal hashes
            // in both classes. Int overflow wraps silently.
            int result = this.courseLevel.hashCode();
            result = result * 31 + this.courseName.hashCode();
            result = result * 31 + this.courseDescription.hashCode();
            return result * 31 + this.courseColor.hashCode();
        }

        @Override
        public final String toString() {
            // The text form lists every field, for example
            // OnNavigateToCourseActivities(courseLevel=a, courseName=b, courseDescription=c,
            // courseColor=d).
            StringBuilder sb = new StringBuilder();
            sb.append("OnNavigateToCourseActivities(courseLevel=").append(this.courseLevel);
            sb.append(", courseName=").append(this.courseName);
            sb.append(", courseDescription=").append(this.courseDescription);
            sb.append(", courseColor=").append(this.courseColor);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * EffectHandler compares against this exact instance with Intrinsics.areEqual, so a separately
     * constructed ShowErrorDialog would match no branch and be ignored.
     */
    public static final class ShowErrorDialog extends LandingEffect {
        public static final ShowErrorDialog INSTANCE = new ShowErrorDialog();
    }

    public static final class NavigateBack extends LandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ScrollToTop extends LandingEffect {
        public static final ScrollToTop INSTANCE = new ScrollToTop();
    }

    public static final class Dismiss extends LandingEffect {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class RequestLogin extends LandingEffect {
        public static final RequestLogin INSTANCE = new RequestLogin();
    }
}
