/*
 * OnCloseExercise and NoOp are the NavigationEvent effects defined for exercises. OnCloseExercise
 * carries an exercise id and a score that may be null, and is compared and hashed by value. NoOp
 * holds no data and is reached through its shared INSTANCE; it is compared by identity because it
 * keeps Object's equals.
 */
package com.obletro.evrobex.exercise;

import k0.u0_2;

import app.base.activity.NavigationEvent;

import nl.Intrinsics;

public abstract class ExerciseEffect implements NavigationEvent {

    public static final class OnCloseExercise extends ExerciseEffect {
        public final long exerciseId;
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise onCloseExercise = (OnCloseExercise) obj;
            if (this.exerciseId != onCloseExercise.exerciseId) {
                return false;
            }
            return Intrinsics.b(this.score, onCloseExercise.score);
        }

        public final int hashCode() {
            // The hash is 31 times the id hash plus the score hash, with 0 for a null score; for
            // id 5 and no score this gives 5 * 31 + 0 = 155.
            int hashCode = Long.hashCode(this.exerciseId);
            Float f = this.score;
            return (hashCode * 31) + (f == null ? 0 : f.hashCode());
        }

        public final String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("OnCloseExercise(exerciseId=").append(this.exerciseId)
                    .append(", score="), this.score, ')');
        }
    }

    public static final class NoOp extends ExerciseEffect {
        public static final NoOp INSTANCE = new NoOp();
    }

}
