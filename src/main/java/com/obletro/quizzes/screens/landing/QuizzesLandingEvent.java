/*
 * Events that the quizzes landing screen sends to its view model. Five of them are field-less
 * singletons, and OnCourseTapped carries the level and color of the tapped course.
 * QuizzesLandingViewModel.handleAction turns each event into a coroutine, a state update followed
 * by a reload, an analytics call or an effect.
 */
package com.obletro.quizzes.screens.landing;

import app.base.activity.UiAction;

import nl.Intrinsics;

import s0.q1_2;

public abstract class QuizzesLandingEvent implements UiAction {
    /** Starts loading the screen data again. */
    public static final class RetryClicked extends QuizzesLandingEvent {
        /**
         * The singleton events have no equals override, so an event equals only its own shared
         * INSTANCE. The view model's areEqual checks therefore match only when senders pass these
         * instances.
         */
        public static final QuizzesLandingEvent.RetryClicked INSTANCE = new QuizzesLandingEvent.RetryClicked();
    }

    /** User requested to navigate back. */
    public static final class NavigateBack extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.NavigateBack INSTANCE = new QuizzesLandingEvent.NavigateBack();
    }

    /** Sent when the screen is opened; tracked in analytics. */
    public static final class ScreenOpened extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.ScreenOpened INSTANCE = new QuizzesLandingEvent.ScreenOpened();
    }

    /** Updates the state and reloads the data. */
    public static final class ShowDialog extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.ShowDialog INSTANCE = new QuizzesLandingEvent.ShowDialog();
    }

    /** Updates the state and reloads the data. */
    public static final class ReloadRequested extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.ReloadRequested INSTANCE = new QuizzesLandingEvent.ReloadRequested();
    }

    /** Sent when a specific quiz course is tapped. */
    public static final class OnCourseTapped extends QuizzesLandingEvent {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Both strings are stored as given, and the view model hands the whole event to
         * DisplayQuizMapper when this event arrives.
         */
        public OnCourseTapped(String courseLevel, String courseColor) {
            super();
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        /**
         * Uses value equality over both fields, so two taps on the same course compare equal even
         * when they are different objects.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuizzesLandingEvent.OnCourseTapped)) {
                return false;
            }
            QuizzesLandingEvent.OnCourseTapped tapped = (QuizzesLandingEvent.OnCourseTapped) other;
            if (!Intrinsics.areEqual(courseLevel, tapped.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseColor, tapped.courseColor)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the two field hashes as level * 31 + color, so equal events give equal hashes. For
         * example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
         */
        @Override
        public final int hashCode() {
            int result = courseLevel.hashCode() * 31;
            return courseColor.hashCode() + result;
        }

        @Override
        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("OnCourseTapped(courseLevel=").append(courseLevel)
                    .append(", courseColor="), courseColor, ')');
        }
    }
}
