/*
 * Reports AuthManager's logged-in answer; PushTokenSyncUseCase checks it before anything else.
 */
package auth;

import nl.l_2;

public final class IsUserLoggedInUseCase {
  public final AuthManager authManager;

  public IsUserLoggedInUseCase(AuthManager authManager) {
    l_2.g(authManager, "authManager");
    this.authManager = authManager;
  }

  public final boolean invoke() {
    return this.authManager.isLoggedIn();
  }
}
