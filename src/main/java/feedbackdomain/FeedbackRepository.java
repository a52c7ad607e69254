package feedbackdomain;

/**
 * The feedback repository, as the view models see it; AppComponent binds its implementation.
 */
public interface FeedbackRepository {
}
