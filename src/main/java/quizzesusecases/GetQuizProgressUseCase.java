package quizzesusecases;

import quizzesdomain.QuizzesRepository;

/**
 * Use case "get quiz progress" over its repository; built by AppComponent.
 */
public final class GetQuizProgressUseCase {
    public final QuizzesRepository quizzesRepository;

    public GetQuizProgressUseCase(QuizzesRepository quizzesRepository) {
        this.quizzesRepository = quizzesRepository;
    }
}
