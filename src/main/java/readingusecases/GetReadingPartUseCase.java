package readingusecases;

import auth.IsUserLoggedInUseCase;
import readingdomain.ReadingRepository;

/**
 * Use case "get reading part" over its repository; built by AppComponent.
 */
public final class GetReadingPartUseCase {
    public final ReadingRepository readingRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public GetReadingPartUseCase(ReadingRepository readingRepository, IsUserLoggedInUseCase isUserLoggedInUseCase) {
        this.readingRepository = readingRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    }
}
