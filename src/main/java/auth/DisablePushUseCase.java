/*
 * Turns push off by calling AuthManager.setPushEnabled with false.
 */
package auth;

import dl.d_2;

import el.a_2;

import nl.l_2;

import zk.t_2;

public final class DisablePushUseCase {
  public final AuthManager authRepository;

  public DisablePushUseCase(AuthManager authRepository) {
    l_2.g(authRepository, "authRepository");
    this.authRepository = authRepository;
  }

  public final Object invoke(d_2 $completion) {
    AuthManager authManager = this.authRepository;
    boolean bool = false;
    Object object = authManager.setPushEnabled(bool, $completion);
    // COROUTINE_SUSPENDED is passed up unchanged, and any other result is replaced by t_2.a.
    return (object == a_2.COROUTINE_SUSPENDED) ? object : t_2.a;
  }
}
