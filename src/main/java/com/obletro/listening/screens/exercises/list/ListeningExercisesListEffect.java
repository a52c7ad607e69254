/*
 * Defines the navigation events the exercises list screen can emit, all implementing
 * NavigationEvent. One class carries everything needed to open a single exercise: its id, activity
 * slug and name, title, and course name and colour. The others have no fields and exist once each
 * as INSTANCE, so they match only by identity.
 */
package com.obletro.listening.screens.exercises.list;

import b0.x_2;

import app.base.activity.NavigationEvent;

import s0.q1_2;

public abstract class ListeningExercisesListEffect implements NavigationEvent {

    public final static class OnDisplayExerciseFragment extends ListeningExercisesListEffect {
        public final String activitySlug;
        public final long exerciseId;
        public final String exerciseTitle;
        public final String courseColor;
        public final String courseName;
        public final String activityName;

        /**
         * The constructor takes exerciseId first, while the fields are declared with activitySlug
         * first; callers must follow the parameter order, because the five string parameters share
         * one type and a swap among them still compiles.
         */
        public OnDisplayExerciseFragment(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        /**
         * Compares every field, starting with activitySlug, then the id, then the four remaining
         * strings in declaration order.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnDisplayExerciseFragment)) return false;
            OnDisplayExerciseFragment other = (OnDisplayExerciseFragment) o;
            if (!nl.l_2.b(this.activitySlug, other.activitySlug)) return false;
            if (this.exerciseId != other.exerciseId) return false;
            if (!nl.l_2.b(this.exerciseTitle, other.exerciseTitle)) return false;
            if (!nl.l_2.b(this.courseColor, other.courseColor)) return false;
            if (!nl.l_2.b(this.courseName, other.courseName)) return false;
            return nl.l_2.b(this.activityName, other.activityName);
        }

        /**
         * Folds the fields in declaration order with a multiplier of 31 at each step, starting
         * from activitySlug and ending by adding activityName's hash. activitySlug and
         * activityName are dereferenced directly, so a null in either throws NullPointerException.
         */
        public final int hashCode() {
            int h = this.activitySlug.hashCode() * 31;
            int b1 = q1_2.b(this.exerciseId, h, 31);
            int a1 = x_2.a(this.exerciseTitle, b1, 31);
            int a2 = x_2.a(this.courseColor, a1, 31);
            int a3 = x_2.a(this.courseName, a2, 31);
            return this.activityName.hashCode() + a3;
        }

        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("OnDisplayExerciseFragment(activitySlug=").append(this.activitySlug).append(", exerciseId=").append(this.exerciseId).append(", exerciseTitle=").append(this.exerciseTitle).append(", courseColor=").append(this.courseColor).append(", courseName=").append(this.courseName).append(", activityName="), this.activityName, ')');
        }
    }

    public static final class OnPaymentSuccess extends ListeningExercisesListEffect {
        public static final OnPaymentSuccess INSTANCE = new OnPaymentSuccess();
    }

    public static final class OnNavigateToExercises extends ListeningExercisesListEffect {
        public static final OnNavigateToExercises INSTANCE = new OnNavigateToExercises();
    }

    public static final class OnBackPressed extends ListeningExercisesListEffect {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    public static final class OnLoginRequired extends ListeningExercisesListEffect {
        public static final OnLoginRequired INSTANCE = new OnLoginRequired();
    }

    public static final class OnLogout extends ListeningExercisesListEffect {
        public static final OnLogout INSTANCE = new OnLogout();
    }
}
