/*
 * Logs out through AuthManager.logout, passing COROUTINE_SUSPENDED up unchanged and otherwise
 * returning t_2.a instead of logout's own result.
 */
package auth;

import dl.d_2;

import el.a_2;

import nl.l_2;

import zk.t_2;

public final class LogoutUseCase {
  public final AuthManager authManager;

  public LogoutUseCase(AuthManager authManager) {
    l_2.g(authManager, "authManager");
    this.authManager = authManager;
  }

  public final Object invoke(d_2<? super t_2> $completion) {
    Object object = this.authManager.logout($completion);
    return (object == a_2.COROUTINE_SUSPENDED) ? object : t_2.a;
  }
}
