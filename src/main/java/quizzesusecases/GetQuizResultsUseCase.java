package quizzesusecases;

import quizzesdomain.QuizzesRepository;

/**
 * Use case "get quiz results" over its repository; built by AppComponent.
 */
public final class GetQuizResultsUseCase {
    public final QuizzesRepository quizzesRepository;

    public GetQuizResultsUseCase(QuizzesRepository quizzesRepository) {
        this.quizzesRepository = quizzesRepository;
    }
}
