package feedbackusecases;

import feedbackdomain.FeedbackRepository;

/**
 * Use case "get feedback list" over its repository; built by AppComponent.
 */
public final class GetFeedbackListUseCase {
    public final FeedbackRepository feedbackRepository;

    public GetFeedbackListUseCase(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
