package exercisesresults;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get result" over its repository; built by AppComponent.
 */
public final class GetResultUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetResultUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
