package quizzesusecases;

import quizzesdomain.QuizzesRepository;

/**
 * Use case "get quiz categories" over its repository; built by AppComponent.
 */
public final class GetQuizCategoriesUseCase {
    public final QuizzesRepository quizzesRepository;

    public GetQuizCategoriesUseCase(QuizzesRepository quizzesRepository) {
        this.quizzesRepository = quizzesRepository;
    }
}
