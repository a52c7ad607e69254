package exercisestopics;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exercise topics" over its repository; built by AppComponent.
 */
public final class GetExerciseTopicsUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetExerciseTopicsUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
