/*
 * Defines the user actions the landing screen emits as UiAction values. Actions without data are
 * nested classes used through one shared INSTANCE, and they compare by identity because they do
 * not override equals. CourseTapped carries four required strings and compares by value.
 * SuccessfulLogin holds no fields and treats every instance as equal. Click handlers and
 * LandingScreen's ActionForwarder pass these objects to onAction, which ends in the view model's
 * onAction.
 */
package com.obletro.listening.screens.landing;

import app.base.activity.UiAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class LandingAction implements UiAction {

    /**
     * The implicit constructor is public, so a separately built Refresh would not equal INSTANCE.
     * Code that compares actions has to use the singleton.
     */
    public static final class Refresh extends LandingAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Sent when a course is tapped. CourseClickHandler fills its four fields from a Course.
     */
    public static final class CourseTapped extends LandingAction {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * Every argument is checked for null before any field is set, so a null value throws and
         * no partly filled action exists.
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
            if (this == other) return true;
            if (!(other instanceof CourseTapped)) return false;
            CourseTapped o = (CourseTapped) other;
            if (!Intrinsics.areEqual(this.courseLevel, o.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.courseName, o.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseDescription, o.courseDescription)) return false;
            return Intrinsics.areEqual(this.courseColor, o.courseColor);
        }

        @Override
        public final int hashCode() {
            // Folds the four string hashes with multiplier 31 in int arithmetic, which wraps on
            // overflow. For fields "a", "b", "c", "d" the steps are 97, 3105, 96354, then 2987074.
            int result = this.courseLevel.hashCode();
            result = result * 31 + this.courseName.hashCode();
            result = result * 31 + this.courseDescription.hashCode();
            return result * 31 + this.courseColor.hashCode();
        }

        @Override
        public final String toString() {
            // Produces text such as CourseTapped(courseLevel=a, courseName=b, courseDescription=c,
            // courseColor=d).
            StringBuilder sb = new StringBuilder();
            sb.append("CourseTapped(courseLevel=").append(this.courseLevel);
            sb.append(", courseName=").append(this.courseName);
            sb.append(", courseDescription=").append(this.courseDescription);
            sb.append(", courseColor=").append(this.courseColor);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Back extends LandingAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Logout extends LandingAction {
        public static final Logout INSTANCE = new Logout();
    }

    public static final class Search extends LandingAction {
        public static final Search INSTANCE = new Search();
    }

    public static final class Reload extends LandingAction {
        public static final Reload INSTANCE = new Reload();
    }

    public static final class NavigateUp extends LandingAction {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }

    /**
     * Carries no fields. Its equality, hash and text all behave as if it held a user name that is
     * null.
     */
    public static final class SuccessfulLogin extends LandingAction {
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SuccessfulLogin)) return false;
            // Comparing null with null is always true, so any two SuccessfulLogin instances are
            // equal.
            return Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            // the user name is always null, so every instance hashes to 0
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class Close extends LandingAction {
        public static final Close INSTANCE = new Close();
    }
}
