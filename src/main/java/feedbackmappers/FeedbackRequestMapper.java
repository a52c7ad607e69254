package feedbackmappers;

/**
 * Maps the feedback request between the API's responses and the app's models.
 */
public final class FeedbackRequestMapper {
    public FeedbackRequestMapper() {
    }
}
