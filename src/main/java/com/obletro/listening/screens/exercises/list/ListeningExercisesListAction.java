/*
 * Defines the closed set of user and system events that the exercises list screen feeds to its
 * view model, which casts each UiAction to this type and branches on the subclass. Events without
 * data are singletons exposed as INSTANCE and do not override equals, so they match only by
 * identity and callers must pass INSTANCE rather than new objects. Events that carry data are
 * final value classes whose equals, hashCode and toString cover every field.
 */
package com.obletro.listening.screens.exercises.list;

import app.base.activity.UiAction;

import components.ExerciseItem;

import k0.u0_2;

import s0.q1_2;

public abstract class ListeningExercisesListAction implements UiAction {

    /**
     * Reports a new score for one exercise; the view model applies it to the state and then
     * applies a header update. score may be null.
     */
    public final static class UpdateExerciseScore extends ListeningExercisesListAction {
        public final long exerciseId;
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        /**
         * Equal only when both the exercise id and the score match.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UpdateExerciseScore)) return false;
            UpdateExerciseScore other = (UpdateExerciseScore) o;
            if (this.exerciseId != other.exerciseId) return false;
            return nl.l_2.b(this.score, other.score);
        }

        /**
         * Combines id and score with a multiplier of 31: for id 7 and a null score,
         * Long.hashCode(7) is 7, times 31 gives 217, and the null score adds 0, so the result is
         * 217.
         */
        public final int hashCode() {
            int h = Long.hashCode(this.exerciseId) * 31;
            Float s = this.score;
            return h + (s == null ? 0 : s.hashCode());
        }

        public final String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("UpdateExerciseScore(exerciseId=").append(this.exerciseId).append(", score="), this.score, ')');
        }
    }

    public static final class PaymentCongratulations extends ListeningExercisesListAction {
        public static final PaymentCongratulations INSTANCE = new PaymentCongratulations();
    }

    public static final class Refresh extends ListeningExercisesListAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class LoginRequested extends ListeningExercisesListAction {
        public static final LoginRequested INSTANCE = new LoginRequested();
    }

    public static final class NavigateBack extends ListeningExercisesListAction {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class Reload extends ListeningExercisesListAction {
        public static final Reload INSTANCE = new Reload();
    }

    /**
     * Carries the tapped list item; the view model checks the user profile and the item's locked
     * flag to decide whether to open it, ask for login or ask for pro.
     */
    public final static class ExerciseTapped extends ListeningExercisesListAction {
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exercise) {
            this.exercise = exercise;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ExerciseTapped)) return false;
            ExerciseTapped other = (ExerciseTapped) o;
            return nl.l_2.b(this.exercise, other.exercise);
        }

        /**
         * Delegates to the item's own hashCode, so a null exercise makes this throw
         * NullPointerException.
         */
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        public final String toString() {
            return android.support.v4.media.b_2.c("ExerciseTapped(exercise=").append(this.exercise).append(')').toString();
        }
    }

    public static final class Logout extends ListeningExercisesListAction {
        public static final Logout INSTANCE = new Logout();
    }

    /**
     * Asks for another load without the loading indicator and without resetting the list; the view
     * model passes mask 7 to loadExercises for it. Two instances are equal when their offsets
     * match.
     */
    public final static class OnRefreshDynamicList extends ListeningExercisesListAction {
        public final int offset;

        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnRefreshDynamicList)) return false;
            OnRefreshDynamicList other = (OnRefreshDynamicList) o;
            return this.offset == other.offset;
        }

        public final int hashCode() {
            return Integer.hashCode(this.offset);
        }

        public final String toString() {
            return b0.d_2.d(android.support.v4.media.b_2.c("OnRefreshDynamicList(offset="), this.offset, ')');
        }
    }

    public static final class ExerciseListViewed extends ListeningExercisesListAction {
        public static final ExerciseListViewed INSTANCE = new ExerciseListViewed();
    }

    public static final class OpenDialog extends ListeningExercisesListAction {
        public static final OpenDialog INSTANCE = new OpenDialog();
    }

    /**
     * Signals that login finished; the view model reloads the list and puts userName into the
     * login notification text.
     */
    public final static class SuccessfulLogin extends ListeningExercisesListAction {
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SuccessfulLogin)) return false;
            SuccessfulLogin other = (SuccessfulLogin) o;
            return nl.l_2.b(this.userName, other.userName);
        }

        /**
         * Uses userName directly, so a null name makes hashCode throw NullPointerException.
         */
        public final int hashCode() {
            return this.userName.hashCode();
        }

        public final String toString() {
            return q1_2.c(android.support.v4.media.b_2.c("SuccessfulLogin(userName="), this.userName, ')');
        }
    }
}
