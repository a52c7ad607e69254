package feedbackdomain;

/**
 * Use case "send feedback" over its repository; built by AppComponent.
 */
public final class SendFeedbackUseCase {
    public final FeedbackRepository feedbackRepository;

    public SendFeedbackUseCase(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
