package listeningdomain;

/**
 * The listening repository, as the view models see it; AppComponent binds its implementation.
 */
public interface ListeningRepository {
}
