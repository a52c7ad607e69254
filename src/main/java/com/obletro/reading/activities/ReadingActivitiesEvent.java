/*
 * Defines the user actions the reading activities screen sends to
 * ReadingActivitiesViewModel.onEvent: ActivityTapped, which carries the tapped activity, and six
 * data-less singletons. Several small callback classes in this package each wrap one of these.
 * ReadingActivitiesScreen funnels every event it receives through a single dispatcher into the
 * view model.
 */
package com.obletro.reading.activities;

import app.base.activity.UiAction;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import nl.Intrinsics;

public abstract class ReadingActivitiesEvent implements UiAction {
    /**
     * Created by ActivityTapHandler on each call, one new event per tap.
     */
    public static final class ActivityTapped extends ReadingActivitiesEvent {
        public final ReadingCourseActivityEntity activity;

        static {
            // Touching Companion makes Java initialize ReadingCourseActivityEntity along with this
            // class.
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public ActivityTapped(ReadingCourseActivityEntity activity) {
            super();
            Intrinsics.g(activity, "activity");
            this.activity = activity;
        }

        /**
         * Equality and hashCode both rest on the activity alone, so whether two tap events are
         * equal follows the entity's own equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadingActivitiesEvent.ActivityTapped)) {
                return false;
            }
            ReadingActivitiesEvent.ActivityTapped other = (ReadingActivitiesEvent.ActivityTapped) o;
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
            return android.support.v4.media.b_2.c("ActivityTapped(activity=").append(activity).append(')').toString();
        }
    }

    public static final class RetryClicked extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.RetryClicked INSTANCE = new ReadingActivitiesEvent.RetryClicked();
    }

    public static final class ExercisesListOpened extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.ExercisesListOpened INSTANCE = new ReadingActivitiesEvent.ExercisesListOpened();
    }

    /**
     * Sent by ReadingRetryHandler, which the screen gives to OfflineState as its retry action when
     * an empty view is shown.
     */
    public static final class DialogClosed extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.DialogClosed INSTANCE = new ReadingActivitiesEvent.DialogClosed();
    }

    /**
     * Sent by BackButtonClickHandler; the system back button produces BackPressed instead.
     */
    public static final class BackClicked extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.BackClicked INSTANCE = new ReadingActivitiesEvent.BackClicked();
    }

    /**
     * Sent by ExercisesClickHandler from the control drawn under the activities list.
     */
    public static final class ReloadClicked extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.ReloadClicked INSTANCE = new ReadingActivitiesEvent.ReloadClicked();
    }

    /**
     * Raised by the BackPressedHandler that ReadingActivitiesScreen registers through
     * BackPressHandler.
     */
    public static final class BackPressed extends ReadingActivitiesEvent {
        public static final ReadingActivitiesEvent.BackPressed INSTANCE = new ReadingActivitiesEvent.BackPressed();
    }
}
