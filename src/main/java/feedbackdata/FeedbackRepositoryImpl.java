/*
 * Implements FeedbackRepository by holding the feedback API, a response mapper, a request mapper
 * and the auth manager, each set once in the constructor and exposed as a public final field.
 */
package feedbackdata;

import auth.AuthManager;
import feedbackapi.FeedbackApi;
import feedbackdomain.FeedbackRepository;
import feedbackmappers.FeedbackMapper;
import feedbackmappers.FeedbackRequestMapper;

/**
 * The feedback repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class FeedbackRepositoryImpl implements FeedbackRepository {
    public final FeedbackApi feedbackApi;
    public final FeedbackMapper feedbackMapper;
    public final FeedbackRequestMapper feedbackRequestMapper;
    public final AuthManager authManager;

    /**
     * No argument is checked for null, so a null dependency is stored as given and fails only
     * where it is later used.
     */
    public FeedbackRepositoryImpl(FeedbackApi feedbackApi, FeedbackMapper feedbackMapper, FeedbackRequestMapper feedbackRequestMapper, AuthManager authManager) {
        this.feedbackApi = feedbackApi;
        this.feedbackMapper = feedbackMapper;
        this.feedbackRequestMapper = feedbackRequestMapper;
        this.authManager = authManager;
    }
}
