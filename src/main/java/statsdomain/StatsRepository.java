package statsdomain;

/**
 * The stats repository, as the view models see it; AppComponent binds its implementation.
 */
public interface StatsRepository {
}
