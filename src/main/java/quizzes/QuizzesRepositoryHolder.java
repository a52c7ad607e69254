/*
 * Holds one ExerciseDataSource, set once; the constructor throws on a null source, so the field is
 * never null.
 */
package quizzes;

import app.exercise.data.ExerciseDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class QuizzesRepositoryHolder {

    public final ExerciseDataSource quizzesRepository;

    public QuizzesRepositoryHolder(ExerciseDataSource exerciseDataSource) {
        Intrinsics.checkNotNullParameter(exerciseDataSource, "quizzesRepository");
        this.quizzesRepository = exerciseDataSource;
    }
}
