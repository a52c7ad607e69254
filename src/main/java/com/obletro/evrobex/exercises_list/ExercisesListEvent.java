/*
 * UI actions handled by UoeExercisesListViewModel.handleAction. Four of them carry data and get
 * value-based equals and hashCode: a tapped ExerciseItem, a list offset, a user name, and an
 * exercise id with an optional score. The other seven carry no data and exist as singletons that
 * the view model matches against their INSTANCE.
 */
package com.obletro.evrobex.exercises_list;

import k0.u0_2;

import app.base.activity.UiAction;

import nl.Intrinsics;

import s0.q1_2;

import ui.ExerciseItem;

public abstract class ExercisesListEvent implements UiAction {

    public static final class ExerciseTapped extends ExercisesListEvent {
        /**
         * The view model reads this item's isPremium, together with login status, to choose
         * between opening the exercise, a login prompt and a paywall.
         */
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exercise) {
            Intrinsics.g(exercise, "exercise");
            this.exercise = exercise;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseTapped)) {
                return false;
            }
            return Intrinsics.b(this.exercise, ((ExerciseTapped) obj).exercise);
        }

        /**
         * Hash and equality both rest on ExerciseItem's own equals and hashCode.
         */
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        public final String toString() {
            StringBuilder c = android.support.v4.media.b_2.c("ExerciseTapped(exercise=");
            c.append(this.exercise);
            c.append(')');
            return c.toString();
        }
    }

    /**
     * This and the other data-less events keep Object's equals, and handleAction compares them
     * against INSTANCE, so a newly constructed NavigateBack would match no branch and be ignored.
     */
    public static final class NavigateBack extends ExercisesListEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class OnRefreshDynamicList extends ExercisesListEvent {
        /**
         * handleAction copies this into dynamicOffset and reloads without clearing the list, so
         * the offset is kept for the load.
         */
        public final int offset;

        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRefreshDynamicList)) {
                return false;
            }
            // Events with equal offsets are equal; for example, two OnRefreshDynamicList(20)
            // compare equal and both hash to 20.
            return this.offset == ((OnRefreshDynamicList) obj).offset;
        }

        public final int hashCode() {
            return Integer.hashCode(this.offset);
        }

        public final String toString() {
            return b0.d_2.d(android.support.v4.media.b_2.c("OnRefreshDynamicList(offset="), this.offset, ')');
        }
    }

    public static final class PaymentCompleted extends ExercisesListEvent {
        /**
         * Logged to analytics, after which the list reloads with dynamicOffset reset to 0 and the
         * pro flag taken from IsUserProUseCase.
         */
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }

    public static final class RetryRequested extends ExercisesListEvent {
        /**
         * Clears the list, zeroes dynamicOffset and reloads with isUserPro false.
         */
        public static final RetryRequested INSTANCE = new RetryRequested();
    }

    public static final class ScreenClosed extends ExercisesListEvent {
        /**
         * handleAction answers this with ShowPaywallAction.
         */
        public static final ScreenClosed INSTANCE = new ScreenClosed();
    }

    public static final class ScreenOpened extends ExercisesListEvent {
        public static final ScreenOpened INSTANCE = new ScreenOpened();
    }

    /**
     * Handled by logging an analytics event and then opening the share sheet.
     */
    public static final class ShareRequested extends ExercisesListEvent {
        public static final ShareRequested INSTANCE = new ShareRequested();
    }

    public static final class SuccessfulLogin extends ExercisesListEvent {
        /**
         * Formatted into the login notification text; hashCode dereferences it directly, so it
         * must be non-null when hashed.
         */
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessfulLogin)) {
                return false;
            }
            return Intrinsics.b(this.userName, ((SuccessfulLogin) obj).userName);
        }

        public final int hashCode() {
            return this.userName.hashCode();
        }

        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("SuccessfulLogin(userName="), this.userName, ')');
        }
    }

    public static final class UpdateExerciseScore extends ExercisesListEvent {
        public final long exerciseId;
        /**
         * May be null; equals accepts a pair of nulls and hashCode counts null as 0, so id 7 with
         * no score hashes to 7 * 31 = 217.
         */
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore updateExerciseScore = (UpdateExerciseScore) obj;
            if (this.exerciseId != updateExerciseScore.exerciseId) {
                return false;
            }
            return Intrinsics.b(this.score, updateExerciseScore.score);
        }

        public final int hashCode() {
            int hashCode = Long.hashCode(this.exerciseId);
            Float f = this.score;
            return (hashCode * 31) + (f == null ? 0 : f.hashCode());
        }

        public final String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("UpdateExerciseScore(exerciseId=").append(this.exerciseId)
                    .append(", score="), this.score, ')');
        }
    }

    public static final class LoginRequested extends ExercisesListEvent {
        /**
         * handleAction answers this with LoginRequestAction only, without reloading.
         */
        public static final LoginRequested INSTANCE = new LoginRequested();
    }

}
