/*
 * Defines the user events the landing screen sends to its view model. All but CourseTapped are
 * stateless singletons reached through INSTANCE; none of them overrides equals, so matching them
 * relies on the shared INSTANCE. CourseTapped carries a course level and compares by that value.
 */
package com.obletro.reading.landing;

import app.base.activity.UiAction;

import nl.Intrinsics;

public abstract class LandingAction implements UiAction {

    public static final class RefreshClicked extends LandingAction { public static final RefreshClicked INSTANCE = new RefreshClicked(); }

    public static final class BackClicked extends LandingAction { public static final BackClicked INSTANCE = new BackClicked(); }

    public static final class RetryClicked extends LandingAction { public static final RetryClicked INSTANCE = new RetryClicked(); }

    public static final class CourseTapped extends LandingAction {
        public final String courseLevel;

        public CourseTapped(String courseLevel) {
            // A null level throws here, so every CourseTapped holds a non-null level and hashCode
            // below cannot fail.
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CourseTapped)) {
                return false;
            }
            CourseTapped other = (CourseTapped) o;
            // Equality goes by value: CourseTapped("B1") equals any other CourseTapped("B1"),
            // whichever instance it came from.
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
            return "CourseTapped(courseLevel=" + courseLevel + ')';
        }
    }

    public static final class ActivitiesClicked extends LandingAction { public static final ActivitiesClicked INSTANCE = new ActivitiesClicked(); }

    public static final class LoadRequested extends LandingAction { public static final LoadRequested INSTANCE = new LoadRequested(); }

    public static final class DismissRequested extends LandingAction { public static final DismissRequested INSTANCE = new DismissRequested(); }
}
