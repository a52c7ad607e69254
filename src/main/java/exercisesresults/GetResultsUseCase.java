package exercisesresults;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get results" over its repository; built by AppComponent.
 */
public final class GetResultsUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetResultsUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
