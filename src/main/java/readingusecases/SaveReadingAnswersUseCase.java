package readingusecases;

import readingdomain.ReadingRepository;

/**
 * Use case "save reading answers" over its repository; built by AppComponent.
 */
public final class SaveReadingAnswersUseCase {
    public final ReadingRepository readingRepository;

    public SaveReadingAnswersUseCase(ReadingRepository readingRepository) {
        this.readingRepository = readingRepository;
    }
}
