package feedbackmappers;

/**
 * Maps the feedback between the API's responses and the app's models.
 */
public final class FeedbackMapper {
    public FeedbackMapper() {
    }
}
