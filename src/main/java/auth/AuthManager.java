/*
 * Declares the account operations that the use cases in this package hold or call into: session,
 * profile, sign-up, password reset and push settings. Methods that take a d_2 continuation return
 * Object. isLoggedIn, getCurrentUser, hasNotificationsPermissions and updateProfile answer without
 * one.
 */
package auth;

import app.error.Result;

import dl.d_2;

import zk.t_2;

public interface AuthManager {
  Object logout(d_2<? super t_2> continuation);

  Object setPushEnabled(boolean enabled, d_2<? super t_2> continuation);

  Object fetchUser(d_2<? super Result<User>> continuation);

  Object refreshSession(d_2<? super t_2> continuation);

  Object signUp(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag, d_2<? super Result<User>> continuation);

  Object requestPasswordReset(String value, d_2<? super t_2> continuation);

  boolean isLoggedIn();

  Object updateProfile(ProfileUpdate update);

  boolean hasNotificationsPermissions();

  Object verifyCredentials(String first, String second, String third, d_2<? super Result<Boolean>> continuation);

  User getCurrentUser();

  Object getAccessToken(d_2<? super Result<String>> continuation);

  /**
   * PushTokenSyncUseCase supplies hasPermissions from its permission check, and calls this only
   * while the user is logged in.
   */
  Object registerPushToken(boolean hasPermissions, d_2<? super Result<String>> continuation);

  Object editProfile(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, d_2<? super Result<User>> continuation);
}
