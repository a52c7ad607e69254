package feedbackusecases;

import feedbackdomain.FeedbackRepository;

/**
 * Use case "get feedback" over its repository; built by AppComponent.
 */
public final class GetFeedbackUseCase {
    public final FeedbackRepository feedbackRepository;

    public GetFeedbackUseCase(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
