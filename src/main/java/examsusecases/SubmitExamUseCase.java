package examsusecases;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "submit exam" over its repository; built by AppComponent.
 */
public final class SubmitExamUseCase {
    public final ExercisesRepository exercisesRepository;

    public SubmitExamUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
