package exercisesprogress;

import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exercises progress" over its repository; built by AppComponent.
 */
public final class GetExercisesProgressUseCase {
    public final ExercisesRepository exercisesRepository;

    public GetExercisesProgressUseCase(ExercisesRepository exercisesRepository) {
        this.exercisesRepository = exercisesRepository;
    }
}
