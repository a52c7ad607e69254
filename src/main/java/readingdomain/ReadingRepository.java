package readingdomain;

/**
 * The reading repository, as the view models see it; AppComponent binds its implementation.
 */
public interface ReadingRepository {
}
