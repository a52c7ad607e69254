package examsusecases;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "reset exam" over its repository; built by AppComponent.
 */
public final class ResetExamUseCase {
    public final ExercisesRepository exercisesRepository;

    public ResetExamUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
