package readingusecases;

import auth.IsUserLoggedInUseCase;
import readingdomain.ReadingRepository;

/**
 * Use case "get reading parts" over its repository; built by AppComponent.
 */
public final class GetReadingPartsUseCase {
    public final ReadingRepository readingRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public GetReadingPartsUseCase(ReadingRepository readingRepository, IsUserLoggedInUseCase isUserLoggedInUseCase) {
        this.readingRepository = readingRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    }
}
