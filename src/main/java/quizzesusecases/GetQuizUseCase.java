/*
 * Keeps a quizzes repository and a logged-in check, both handed in through the constructor and
 * held in public final fields; the class does no work of its own.
 */
package quizzesusecases;

import auth.IsUserLoggedInUseCase;
import quizzesdomain.QuizzesRepository;

/**
 * Use case "get quiz" over its repository; built by AppComponent.
 */
public final class GetQuizUseCase {
    public final QuizzesRepository quizzesRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public GetQuizUseCase(QuizzesRepository quizzesRepository, IsUserLoggedInUseCase isUserLoggedInUseCase) {
        this.quizzesRepository = quizzesRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    }
}
