package feedbackapi;

/**
 * Retrofit API of the feedback service; AppComponent creates it from the shared Retrofit.
 */
public interface FeedbackApi {
}
