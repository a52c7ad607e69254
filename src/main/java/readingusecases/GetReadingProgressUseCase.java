package readingusecases;

import readingdomain.ReadingRepository;

/**
 * Use case "get reading progress" over its repository; built by AppComponent.
 */
public final class GetReadingProgressUseCase {
    public final ReadingRepository readingRepository;

    public GetReadingProgressUseCase(ReadingRepository readingRepository) {
        this.readingRepository = readingRepository;
    }
}
