/*
 * Stores the exercises repository and the user plan use case it is built with, in public final
 * fields that callers read directly.
 */
package examsusecases;

import account.GetUserPlanUseCase;
import exercisesdomain.ExercisesRepository;

/**
 * Use case "get exam" over its repository; built by AppComponent.
 */
public final class GetExamUseCase {
    public final ExercisesRepository exercisesRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetExamUseCase(ExercisesRepository exercisesRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.exercisesRepository = exercisesRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
