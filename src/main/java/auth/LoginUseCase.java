/*
 * Holds an AuthManager reference, but calls none of its methods here.
 */
package auth;

import nl.l_2;

public final class LoginUseCase {
  public final AuthManager authManager;

  public LoginUseCase(AuthManager authManager) {
    l_2.g(authManager, "authManager");
    this.authManager = authManager;
  }
}
