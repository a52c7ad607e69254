/*
 * Defines the one-shot effects the reading activities screen turns into navigation: three
 * data-less singletons and NavigateToExercisesList, which carries the activity to open. The effect
 * handler in ReadingActivitiesScreen tests for exactly these four cases and does nothing for any
 * other effect.
 */
package com.obletro.reading.activities;

import app.base.activity.NavigationEvent;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import nl.Intrinsics;

public abstract class ReadingActivitiesEffect implements NavigationEvent {
    /**
     * The screen answers this one by launching the payment callout activity through SettingsHelper
     * rather than by touching a dialog.
     */
    public static final class DismissDialog extends ReadingActivitiesEffect {
        public static final ReadingActivitiesEffect.DismissDialog INSTANCE = new ReadingActivitiesEffect.DismissDialog();
    }

    /**
     * Handled by calling settingsHelper.onNavigated(); ReloadHandler returns this effect.
     */
    public static final class CloseActivity extends ReadingActivitiesEffect {
        public static final ReadingActivitiesEffect.CloseActivity INSTANCE = new ReadingActivitiesEffect.CloseActivity();
    }

    /**
     * Returned by ExercisesHandler; the screen reacts by calling activityHost.o().
     */
    public static final class NavigateBack extends ReadingActivitiesEffect {
        public static final ReadingActivitiesEffect.NavigateBack INSTANCE = new ReadingActivitiesEffect.NavigateBack();
    }

    public static final class NavigateToExercisesList extends ReadingActivitiesEffect {
        public final ReadingCourseActivityEntity activity;

        static {
            // Reading the static Companion field makes Java initialize ReadingCourseActivityEntity
            // whenever this class is initialized.
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public NavigateToExercisesList(ReadingCourseActivityEntity activity) {
            super();
            Intrinsics.g(activity, "activity");
            this.activity = activity;
        }

        /**
         * Equality looks only at the carried activity through Intrinsics.b, and hashCode below
         * hashes that same field, keeping the two consistent as long as the entity's own equals
         * and hashCode agree.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadingActivitiesEffect.NavigateToExercisesList)) {
                return false;
            }
            ReadingActivitiesEffect.NavigateToExercisesList other = (ReadingActivitiesEffect.NavigateToExercisesList) o;
            if (!Intrinsics.b(activity, other.activity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return activity.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.c("NavigateToExercisesList(activity=").append(activity).append(')').toString();
        }
    }
}
