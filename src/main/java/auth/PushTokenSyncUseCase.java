/*
 * Registers the stored push token with the account when the conditions allow. It checks login
 * first, then the locally stored token, and only then reads the notification permission and calls
 * registerPushToken. The && short-circuits, so a logged-out user never causes the token read or
 * the permission query.
 */
package auth;

import dl.d_2;

import el.a_2;

import nl.l_2;

import vl.m_2;

import zk.t_2;

public final class PushTokenSyncUseCase {
  public final AuthManager authManager;

  public final IsUserLoggedInUseCase isUserLoggedInUseCase;

  public final HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase;

  public final LocalPushTokenUseCase localPushTokenUseCase;

  public PushTokenSyncUseCase(AuthManager authManager, IsUserLoggedInUseCase isUserLoggedInUseCase, HasNotificationsPermissionsUseCase hasNotificationsPermissionsUseCase, LocalPushTokenUseCase localPushTokenUseCase) {
    l_2.g(authManager, "authManager");
    l_2.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
    l_2.g(hasNotificationsPermissionsUseCase, "hasNotificationsPermissionsUseCase");
    l_2.g(localPushTokenUseCase, "localPushTokenUseCase");
    this.authManager = authManager;
    this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    this.hasNotificationsPermissionsUseCase = hasNotificationsPermissionsUseCase;
    this.localPushTokenUseCase = localPushTokenUseCase;
  }

  public final Object invoke(d_2<? super t_2> $completion) {
    // Only registers when logged in and a push token is stored locally
    if (this.isUserLoggedInUseCase.invoke() &&
      !m_2.T(this.localPushTokenUseCase.invoke())) {
      boolean hasPermissions = this.hasNotificationsPermissionsUseCase.invoke();
      // The raw d_2 cast lets the t_2 continuation go where a Result<String> one is declared, and
      // registerPushToken's own result is replaced by t_2.a unless it is COROUTINE_SUSPENDED.
      Object object = this.authManager.registerPushToken(hasPermissions, (d_2) $completion);
      return (object == a_2.COROUTINE_SUSPENDED) ? object : t_2.a;
    }
    // Skipped cases return t_2.a at once, without touching AuthManager.
    return t_2.a;
  }
}
