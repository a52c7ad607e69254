/*
 * Defines the navigation effects GrammarExerciseActivity.handleEffect reacts to. OnCloseExercise
 * leads to finishing with a result, and OpenExplanations opens a web explanations page. Both are
 * value classes compared field by field.
 */
package com.obletro.grammar.exercise_detail;

import app.base.activity.NavigationEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseEffect implements NavigationEvent {

    public static final class OnCloseExercise extends ExerciseEffect {
        public final long exerciseId;
        /**
         * Nullable. handleEffect reads neither exerciseId nor score; finishWithScore takes both
         * from the view model state.
         */
        public final Float score;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise onCloseExercise = (OnCloseExercise) other;
            return this.exerciseId == onCloseExercise.exerciseId && Intrinsics.areEqual(this.score, onCloseExercise.score);
        }

        public int hashCode() {
            // A null score adds 0. For exerciseId 3 and null score, the hash is 93.
            return (Long.hashCode(this.exerciseId) * 31) + (this.score == null ? 0 : this.score.hashCode());
        }

        public String toString() {
            return "OnCloseExercise(exerciseId=" + this.exerciseId + ", score=" + this.score + ')';
        }

        public OnCloseExercise(long exerciseId2, Float score2) {
            this.exerciseId = exerciseId2;
            this.score = score2;
        }
    }

    public static final class OpenExplanations extends ExerciseEffect {
        public final long topicId;
        public final boolean isDarkTheme;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenExplanations)) {
                return false;
            }
            OpenExplanations openExplanations = (OpenExplanations) other;
            if (this.isDarkTheme != openExplanations.isDarkTheme || this.topicId != openExplanations.topicId) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (Long.hashCode(this.topicId) * 31) + (this.isDarkTheme ? 1 : 0);
        }

        public String toString() {
            return "OpenExplanations(topicId=" + this.topicId + ", isDarkTheme=" + this.isDarkTheme + ')';
        }

        /**
         * The argument order matches OnExplanationsTapped: isDarkTheme first, then topicId.
         */
        public OpenExplanations(boolean isDarkTheme2, long topicId2) {
            this.topicId = topicId2;
            this.isDarkTheme = isDarkTheme2;
        }
    }
}
