package topicsdomain;

/**
 * The topics repository, as the view models see it; AppComponent binds its implementation.
 */
public interface TopicsRepository {
}
