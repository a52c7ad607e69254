package se;

/**
 * The store of the signed-in session (the user preferences) as the ratings repository keeps it.
 * The repository reads the session through its AuthManager, so nothing is called on it here.
 */
public interface SessionStore {
}
