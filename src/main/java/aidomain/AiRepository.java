package aidomain;

/**
 * The ai repository, as the view models see it; AppComponent binds its implementation.
 */
public interface AiRepository {
}
