package topicsdata;

import app.remote.TopicsService;

/**
 * Retrofit API of the topics service; AppComponent creates it from the shared Retrofit. Its calls
 * are TopicsService's (the same paths).
 */
public interface TopicsApi extends TopicsService {
}
