package aidata;

import auth.AuthManager;
import auth.User;

/** The signed-in user's data that the ai requests carry, read from the session. */
public final class SessionStorage {
    public final AuthManager authManager;

    public SessionStorage(AuthManager authManager) {
        this.authManager = authManager;
    }

    /** The signed-in user's id (0 when signed out). */
    public long userId() {
        User user = authManager.getCurrentUser();
        return user == null ? 0L : user.id;
    }
}
