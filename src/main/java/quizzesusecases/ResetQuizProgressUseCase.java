package quizzesusecases;

import quizzesdomain.QuizzesRepository;

/**
 * Use case "reset quiz progress" over its repository; built by AppComponent.
 */
public final class ResetQuizProgressUseCase {
    public final QuizzesRepository quizzesRepository;

    public ResetQuizProgressUseCase(QuizzesRepository quizzesRepository) {
        this.quizzesRepository = quizzesRepository;
    }
}
