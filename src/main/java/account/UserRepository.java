package account;

import auth.AuthManager;

/**
 * The session under the name the push use cases are built with; AppComponent binds the auth
 * manager to it (case 1).
 */
public interface UserRepository extends AuthManager {
}
