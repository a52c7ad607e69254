/*
 * Wraps an ExerciseDataSource in a final field and rejects a null source at construction.
 */
package quizzes;

import app.exercise.data.ExerciseDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class QuizzesRepositoryCopyHolder {

    public final ExerciseDataSource quizzesRepository;

    public QuizzesRepositoryCopyHolder(ExerciseDataSource exerciseDataSource) {
        // Throws on null before the field is assigned.
        Intrinsics.checkNotNullParameter(exerciseDataSource, "quizzesRepository");
        this.quizzesRepository = exerciseDataSource;
    }
}
