/*
 * One-shot navigation effects emitted by the exercise screen. NavigateBack is a shared singleton
 * without data, while ExerciseClosed carries the exercise id and an optional score and compares by
 * both. The activity's handleEffect acts only on ExerciseClosed, finishing with a result.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.base.activity.NavigationEvent;

import k0.u0_2;

import nl.Intrinsics;

public abstract class ExerciseEffect implements NavigationEvent {

    public static final class NavigateBack extends ExerciseEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ExerciseClosed extends ExerciseEffect {
        public final long exerciseId;
        public final Float score;

        public ExerciseClosed(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseClosed)) {
                return false;
            }
            ExerciseClosed exerciseClosed = (ExerciseClosed) obj;
            // Equal only when the ids match and the scores are both null or equal as Float values.
            return this.exerciseId == exerciseClosed.exerciseId && Intrinsics.areEqual(this.score, exerciseClosed.score);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination with a null score adding 0; id 7 with no score
            // hashes to Long.hashCode(7) * 31.
            int hash = Long.hashCode(this.exerciseId) * 31;
            Float score = this.score;
            return hash + (score == null ? 0 : score.hashCode());
        }

        @Override
        public String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("OnCloseExercise(exerciseId=").append(this.exerciseId).append(", score="), this.score, ')');
        }
    }
}
