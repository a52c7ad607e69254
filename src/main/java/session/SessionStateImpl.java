package session;

/**
 * Session state impl; built by AppComponent.
 */
public final class SessionStateImpl implements SessionState {
    public SessionStateImpl() {
    }
}
