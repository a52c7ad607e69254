package casualsituationsdomain;

/**
 * The brime vio repository, as the view models see it; AppComponent binds its implementation.
 */
public interface BrimeVioRepository {
}
