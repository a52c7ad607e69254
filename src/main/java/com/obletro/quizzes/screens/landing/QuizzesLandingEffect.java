package com.obletro.quizzes.screens.landing;

import app.base.activity.NavigationEvent;

import nl.Intrinsics;

import s0.q1_2;

/**
 * Effects sent by the quizzes landing screen to navigate or to show and hide the sheet.
 */
public abstract class QuizzesLandingEffect implements NavigationEvent {
    /**
     * Navigates to the list of quizzes of a course.
     *
     * courseLevel is the level of the course whose quizzes should be displayed,
     * courseColor the color associated with the course.
     */
    public static final class NavigateToQuizzesList extends QuizzesLandingEffect {
        public final String courseLevel;
        public final String courseColor;

        public NavigateToQuizzesList(String courseLevel, String courseColor) {
            super();
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is by value, like OnCourseTapped, so equal level and color give equal
            // effects.
            if (!(other instanceof QuizzesLandingEffect.NavigateToQuizzesList)) {
                return false;
            }
            QuizzesLandingEffect.NavigateToQuizzesList navigate = (QuizzesLandingEffect.NavigateToQuizzesList) other;
            if (!Intrinsics.areEqual(courseLevel, navigate.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseColor, navigate.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as OnCourseTapped: 31 * level hash + color hash. Both fields must be
            // non-null.
            int result = courseLevel.hashCode() * 31;
            return courseColor.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The printed name is GoToQuizzesList, not the class name.
            return q1_2.c(android.support.v4.media.b_2.c("GoToQuizzesList(courseLevel=").append(courseLevel)
                    .append(", courseColor="), courseColor, ')');
        }
    }

    /** Opens the sheet. */
    public static final class OpenSheet extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.OpenSheet INSTANCE = new QuizzesLandingEffect.OpenSheet();
    }

    /** Navigates back to the previous screen. */
    public static final class NavigateBackEffect extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.NavigateBackEffect INSTANCE =
                new QuizzesLandingEffect.NavigateBackEffect();
    }

    /** Dismisses the sheet. */
    public static final class DismissSheet extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.DismissSheet INSTANCE = new QuizzesLandingEffect.DismissSheet();
    }
}
