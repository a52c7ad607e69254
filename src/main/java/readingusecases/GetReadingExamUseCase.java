package readingusecases;

import auth.IsUserLoggedInUseCase;
import readingdomain.ReadingRepository;

/**
 * Use case "get reading exam" over its repository; built by AppComponent.
 */
public final class GetReadingExamUseCase {
    public final ReadingRepository readingRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public GetReadingExamUseCase(ReadingRepository readingRepository, IsUserLoggedInUseCase isUserLoggedInUseCase) {
        this.readingRepository = readingRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    }
}
