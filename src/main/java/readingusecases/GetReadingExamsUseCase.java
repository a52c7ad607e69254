package readingusecases;

import account.GetUserPlanUseCase;
import readingdomain.ReadingRepository;

/**
 * Use case "get reading exams" over its repository; built by AppComponent.
 */
public final class GetReadingExamsUseCase {
    public final ReadingRepository readingRepository;
    public final GetUserPlanUseCase getUserPlanUseCase;

    public GetReadingExamsUseCase(ReadingRepository readingRepository, GetUserPlanUseCase getUserPlanUseCase) {
        this.readingRepository = readingRepository;
        this.getUserPlanUseCase = getUserPlanUseCase;
    }
}
