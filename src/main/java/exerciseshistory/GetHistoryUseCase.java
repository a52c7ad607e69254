package exerciseshistory;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get history" over its repository; built by AppComponent.
 */
public final class GetHistoryUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetHistoryUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
