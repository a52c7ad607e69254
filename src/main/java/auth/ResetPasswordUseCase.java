package auth;

import nl.l_2;

/**
 * Holds only the auth manager and exposes no operation of its own.
 */
public final class ResetPasswordUseCase {
  public final AuthManager authManager;

  public ResetPasswordUseCase(AuthManager authManager) {
    l_2.g(authManager, "authManager");
    this.authManager = authManager;
  }
}
