package arcadedomain;

/**
 * The arcade repository, as the view models see it; AppComponent binds its implementation.
 */
public interface ArcadeRepository {
}
