package exercisesusecases;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exercise" over its repository; built by AppComponent.
 */
public final class GetExerciseUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetExerciseUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
