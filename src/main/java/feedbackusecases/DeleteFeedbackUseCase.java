package feedbackusecases;

import feedbackdomain.FeedbackRepository;

/**
 * Use case "delete feedback" over its repository; built by AppComponent.
 */
public final class DeleteFeedbackUseCase {
    public final FeedbackRepository feedbackRepository;

    public DeleteFeedbackUseCase(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
