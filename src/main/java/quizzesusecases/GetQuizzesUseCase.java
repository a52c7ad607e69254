package quizzesusecases;

import account.GetUserPlanUseCase;
import quizzesdomain.QuizzesRepository;

/**
 * Use case "get quizzes" over its repository; built by AppComponent.
 */
public final class GetQuizzesUseCase {
    public final QuizzesRepository quizzesRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetQuizzesUseCase(QuizzesRepository quizzesRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.quizzesRepository = quizzesRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
