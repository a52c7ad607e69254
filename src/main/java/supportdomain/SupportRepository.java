package supportdomain;

/**
 * The support repository, as the view models see it; AppComponent binds its implementation.
 */
public interface SupportRepository {
}
