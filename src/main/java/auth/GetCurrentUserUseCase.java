/*
 * Returns whatever User AuthManager.getCurrentUser gives, with no caching or checks of its own.
 */
package auth;

import nl.l_2;

public final class GetCurrentUserUseCase {
  public final AuthManager authManager;

  public GetCurrentUserUseCase(AuthManager authManager) {
    l_2.g(authManager, "authManager");
    this.authManager = authManager;
  }

  public final User invoke() {
    return this.authManager.getCurrentUser();
  }
}
