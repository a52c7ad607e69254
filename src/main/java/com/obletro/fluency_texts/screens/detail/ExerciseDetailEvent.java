/*
 * Defines two navigation events as value objects. OnCloseExercise carries an exercise id and a
 * score that may be null; OpenExercise carries a topic id. Both compare and hash by their fields
 * alone, so events built from the same values are equal.
 */
package com.obletro.fluency_texts.screens.detail;

import k0.u0_2;

import k1.n_2;

import app.base.activity.NavigationEvent;

import nl.l_2;

public abstract class ExerciseDetailEvent implements NavigationEvent {

    public static final class OnCloseExercise extends ExerciseDetailEvent {
        public final long exerciseId;
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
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
            if (!l_2.b(this.score, onCloseExercise.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: exerciseId 5 with a null score hashes to 5 * 31 = 155. A score of 0.5f adds
            // Float.hashCode(0.5f) = 0x3F000000 = 1056964608, giving 1056964763.
            int hashCode = Long.hashCode(this.exerciseId) * 31;
            Float score = this.score;
            return hashCode + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            return u0_2.e(android.support.v4.media.b_2.c("OnCloseExercise(exerciseId=").append(this.exerciseId).append(", score="), this.score,
                    ')');
        }
    }

    public static final class OpenExercise extends ExerciseDetailEvent {
        public final long topicId;

        public OpenExercise(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof OpenExercise) {
                return this.topicId == ((OpenExercise) obj).topicId;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A topicId that fits in a non-negative int hashes to itself, for example 42 gives 42.
            // Long.hashCode XORs the upper 32 bits, which are zero here, into the lower 32.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return n_2.a(android.support.v4.media.b_2.c("OpenExercise(topicId="), this.topicId, ')');
        }
    }
}
