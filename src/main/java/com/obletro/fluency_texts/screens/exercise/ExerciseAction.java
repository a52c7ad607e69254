/*
 * Actions that the exercise screen and its lifecycle send to the view model. Actions with no data
 * are shared INSTANCE singletons. Those that carry data (an answer choice, a rating, a font
 * increment) define value equality, matching hash codes and a readable toString, so two actions
 * with equal payloads compare equal.
 */
package com.obletro.fluency_texts.screens.exercise;

import base.Action;

import k0.u0_2;

import nl.Intrinsics;

import s0.q1_2;

public abstract class ExerciseAction implements Action {

    public static final class OnClose extends ExerciseAction {
        public static final OnClose INSTANCE = new OnClose();
    }

    public static final class OnReset extends ExerciseAction {
        public static final OnReset INSTANCE = new OnReset();
    }

    public static final class OnSubmit extends ExerciseAction {
        public static final OnSubmit INSTANCE = new OnSubmit();
    }

    public static final class OnNext extends ExerciseAction {
        public static final OnNext INSTANCE = new OnNext();
    }

    public static final class OnAnswerSelected extends ExerciseAction {
        public final String answer;
        public final String number;

        /**
         * Both arguments are checked up front, so a null number or answer throws at construction
         * rather than later in equals or hashCode.
         */
        public OnAnswerSelected(String number, String answer) {
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(answer, "answer");
            this.number = number;
            this.answer = answer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAnswerSelected)) {
                return false;
            }
            OnAnswerSelected onAnswerSelected = (OnAnswerSelected) obj;
            return Intrinsics.areEqual(this.number, onAnswerSelected.number) && Intrinsics.areEqual(this.answer, onAnswerSelected.answer);
        }

        @Override
        public int hashCode() {
            // Combines the same two fields equals compares, as answer hash plus 31 times number
            // hash, so equal actions always hash equally.
            return this.answer.hashCode() + (this.number.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Produces text such as OnAnswerSelected(number=2, answer=went).
            return q1_2.c(android.support.v4.media.b_2.c("OnAnswerSelected(number=").append(this.number).append(", answer="), this.answer, ')');
        }
    }

    public static final class OnPause extends ExerciseAction {
        public static final OnPause INSTANCE = new OnPause();
    }

    public static final class OnStart extends ExerciseAction {
        public static final OnStart INSTANCE = new OnStart();
    }

    public static final class OnResume extends ExerciseAction {
        public static final OnResume INSTANCE = new OnResume();
    }

    public static final class SendExerciseRating extends ExerciseAction {
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two ratings are equal exactly when their int values match; the constructor accepts
            // any int with no range check.
            return (obj instanceof SendExerciseRating) && this.rating == ((SendExerciseRating) obj).rating;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public String toString() {
            return b0.d_2.d(android.support.v4.media.b_2.c("SendExerciseRating(rating="), this.rating, ')');
        }
    }

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            // The no-argument form leaves fontIncrement null.
            this((Float) null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null-aware comparison, so two actions whose increments are both null are equal.
            return (obj instanceof OnFontSizeChangeFinished) && Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) obj).fontIncrement);
        }

        @Override
        public int hashCode() {
            Float fontIncrement = this.fontIncrement;
            // A null increment hashes to 0, consistent with equals treating two nulls as equal.
            if (fontIncrement == null) {
                return 0;
            }
            return fontIncrement.hashCode();
        }

        @Override
        public String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }

    /** Load the exercise again (the error view's button). */
    public static final class Retry extends ExerciseAction {
        public static final Retry INSTANCE = new Retry();
    }

    /** The rating card was closed without a rating. */
    public static final class OnRatingDismiss extends ExerciseAction {
        public static final OnRatingDismiss INSTANCE = new OnRatingDismiss();
    }
}
