package readingusecases;

import readingdomain.ReadingRepository;

/**
 * Use case "get reading results" over its repository; built by AppComponent.
 */
public final class GetReadingResultsUseCase {
    public final ReadingRepository readingRepository;

    public GetReadingResultsUseCase(ReadingRepository readingRepository) {
        this.readingRepository = readingRepository;
    }
}
