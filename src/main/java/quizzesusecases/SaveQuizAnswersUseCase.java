package quizzesusecases;

import quizzesdomain.QuizzesRepository;

/**
 * Use case "save quiz answers" over its repository; built by AppComponent.
 */
public final class SaveQuizAnswersUseCase {
    public final QuizzesRepository quizzesRepository;

    public SaveQuizAnswersUseCase(QuizzesRepository quizzesRepository) {
        this.quizzesRepository = quizzesRepository;
    }
}
