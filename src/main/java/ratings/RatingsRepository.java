package ratings;

/**
 * The ratings repository, as the view models see it; AppComponent binds its implementation.
 */
public interface RatingsRepository {
}
