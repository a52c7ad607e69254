package topicsdata;

/**
 * Retrofit API of the topics service; AppComponent creates it from the shared Retrofit.
 */
public interface TopicsApi {
}
