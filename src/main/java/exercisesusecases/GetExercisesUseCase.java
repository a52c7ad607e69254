package exercisesusecases;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exercises" over its repository; built by AppComponent.
 */
public final class GetExercisesUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetExercisesUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
