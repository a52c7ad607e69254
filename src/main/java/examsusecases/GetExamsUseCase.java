/*
 * Stores the exercises repository and the user plan use case it is built with, in public final
 * fields that callers read directly.
 */
package examsusecases;

import account.GetUserPlanUseCase;
import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exams" over its repository; built by AppComponent.
 */
public final class GetExamsUseCase {
    public final ExercisesRepository exercisesRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetExamsUseCase(ExercisesRepository exercisesRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.exercisesRepository = exercisesRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
