/*
 * Defines the actions the landing screen sends through onEvent, which LandingRoute forwards to the
 * view model. Most variants carry no data and are used through their shared INSTANCE, so they
 * compare by identity. CourseTapped carries a course's four string fields and compares by value.
 * SuccessfulLogin has no fields, yet treats all its instances as equal.
 */
package com.obletro.evrobex.landing;

import b0.x_2;

import app.base.activity.UiAction;

import kotlin.jvm.internal.Intrinsics;

import s0.q1_2;

public abstract class LandingEvent implements UiAction {

    /**
     * Sent by BackNavHandler and BackPressHandler; it has no equals override, so only the INSTANCE
     * object matches itself.
     */
    public static final class BackClicked extends LandingEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    /**
     * Carries the tapped course's fields; CourseTapHandler builds it and CourseTapToEffectMapper
     * converts it into NavigateToCourse.
     */
    public static final class CourseTapped extends LandingEvent {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * Each argument is checked before any field is assigned, so a null value throws and the
         * four fields are never null afterwards.
         */
        public CourseTapped(String courseLevel, String courseName, String courseDescription, String courseColor) {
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
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseTapped)) {
                return false;
            }
            CourseTapped courseTapped = (CourseTapped) other;
            // Equal only to another CourseTapped whose four strings are all equal; because the
            // class is final, no subclass can break symmetry.
            return Intrinsics.areEqual(this.courseLevel, courseTapped.courseLevel) && Intrinsics.areEqual(this.courseName, courseTapped.courseName) && Intrinsics.areEqual(this.courseDescription, courseTapped.courseDescription) && Intrinsics.areEqual(this.courseColor, courseTapped.courseColor);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, starting from courseLevel's hash times 31 and
            // passing 31 to x_2.a for name and description, then adds courseColor's hash; the
            // fields are non-null, so no null checks are needed.
            int levelHash = this.courseLevel.hashCode() * 31;
            int nameHash = x_2.a(this.courseName, levelHash, 31);
            int descriptionHash = x_2.a(this.courseDescription, nameHash, 31);
            return this.courseColor.hashCode() + descriptionHash;
        }

        @Override
        public final String toString() {
            // The text starts with CourseTapped(courseLevel= and names all four fields; the
            // builder, the color and ')' are handed to q1_2.c to finish it.
            StringBuilder append = android.support.v4.media.b_2.c("CourseTapped(courseLevel=").append(this.courseLevel).append(", courseName=").append(this.courseName).append(", courseDescription=").append(this.courseDescription).append(", courseColor=");
            return q1_2.c(append, this.courseColor, ')');
        }
    }

    /**
     * Sent by RetryHandler, which is the retry action of the offline state.
     */
    public static final class RetryClicked extends LandingEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class DismissClicked extends LandingEvent {
        public static final DismissClicked INSTANCE = new DismissClicked();
    }

    /**
     * Sent by RefreshHandler, which CourseListContent passes to Callout.
     */
    public static final class RefreshRequested extends LandingEvent {
        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    /**
     * Sent to the view model by ScreenStartedAction in LandingRoute.
     */
    public static final class ScreenStarted extends LandingEvent {
        public static final ScreenStarted INSTANCE = new ScreenStarted();
    }

    public static final class LogoutClicked extends LandingEvent {
        public static final LogoutClicked INSTANCE = new LogoutClicked();
    }

    /**
     * Has no fields and no INSTANCE; equals compares two nulls, which is always true, so any two
     * SuccessfulLogin objects are equal and share hash 0.
     */
    public static final class SuccessfulLogin extends LandingEvent {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessfulLogin)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            // Fixed text whose userName is always null, because the class stores nothing.
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class ErrorDismissed extends LandingEvent {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }
}
