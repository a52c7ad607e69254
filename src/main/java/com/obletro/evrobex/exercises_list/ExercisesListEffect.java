/*
 * Effects the exercise list view model can emit as NavigationEvents. OnDisplayExerciseFragment
 * carries the data of one exercise to open, and is compared and hashed by value across all six of
 * its fields. The other five effects carry no data and exist as singletons reached through
 * INSTANCE.
 */
package com.obletro.evrobex.exercises_list;

import b0.x_2;

import app.base.activity.NavigationEvent;

import nl.Intrinsics;

import s0.q1_2;

public abstract class ExercisesListEffect implements NavigationEvent {

    public static final class OnDisplayExerciseFragment extends ExercisesListEffect {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        public final long exerciseId;
        public final String exerciseTitle;

        /**
         * Arguments come in the order id, slug, title, course color, course name, activity name,
         * which differs from the field declaration order; four of them are Strings, so a swapped
         * pair still compiles.
         */
        public OnDisplayExerciseFragment(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            super();
            Intrinsics.g(activitySlug, "activitySlug");
            Intrinsics.g(exerciseTitle, "exerciseTitle");
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        /**
         * Two effects are equal only if all six fields match; the id is compared as a primitive
         * long and the others as objects.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment onDisplayExerciseFragment = (OnDisplayExerciseFragment) obj;
            if (!Intrinsics.b(this.activitySlug, onDisplayExerciseFragment.activitySlug)) {
                return false;
            }
            if (this.exerciseId != onDisplayExerciseFragment.exerciseId) {
                return false;
            }
            if (!Intrinsics.b(this.exerciseTitle, onDisplayExerciseFragment.exerciseTitle)) {
                return false;
            }
            if (!Intrinsics.b(this.courseColor, onDisplayExerciseFragment.courseColor)) {
                return false;
            }
            if (!Intrinsics.b(this.courseName, onDisplayExerciseFragment.courseName)) {
                return false;
            }
            return Intrinsics.b(this.activityName, onDisplayExerciseFragment.activityName);
        }

        public final int hashCode() {
            // Fields fold into the hash in the same order that equals checks them, from
            // activitySlug first to activityName last; activityName.hashCode() is called directly,
            // so hashing needs a non-null activityName.
            return this.activityName.hashCode() + x_2.a(this.courseName, x_2.a(this.courseColor, x_2.a(this.exerciseTitle, q1_2.b(this.exerciseId, this.activitySlug.hashCode() * 31, 31), 31), 31), 31);
        }

        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("OnDisplayExerciseFragment(activitySlug=").append(this.activitySlug)
                    .append(", exerciseId=").append(this.exerciseId).append(", exerciseTitle=").append(this.exerciseTitle)
                    .append(", courseColor=").append(this.courseColor).append(", courseName=").append(this.courseName)
                    .append(", activityName="), this.activityName, ')');
        }
    }

    /**
     * This effect and the ones below carry no data and keep Object's equals, so a freshly
     * constructed instance never equals INSTANCE; emit the shared INSTANCE.
     */
    public static final class ShowError extends ExercisesListEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowExerciseList extends ExercisesListEffect {
        public static final ShowExerciseList INSTANCE = new ShowExerciseList();
    }

    public static final class ShowLoading extends ExercisesListEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class ShowLoginPrompt extends ExercisesListEffect {
        public static final ShowLoginPrompt INSTANCE = new ShowLoginPrompt();
    }

    public static final class ShowPaywall extends ExercisesListEffect {
        public static final ShowPaywall INSTANCE = new ShowPaywall();
    }

}
