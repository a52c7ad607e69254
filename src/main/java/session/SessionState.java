package session;

/**
 * The session state, as the view models see it; AppComponent binds its implementation.
 */
public interface SessionState {
}
