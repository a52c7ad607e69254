package exercisesusecases;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "save exercise answers" over its repository; built by AppComponent.
 */
public final class SaveExerciseAnswersUseCase {
    public final ExercisesRepository exercisesRepository;

    public SaveExerciseAnswersUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
