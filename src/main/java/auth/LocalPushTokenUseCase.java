/*
 * Reads and writes one push token under the SharedPreferences key user_push_token_key, so invoke
 * returns what save last stored.
 */
package auth;

import android.content.SharedPreferences;

import nl.l_2;

public final class LocalPushTokenUseCase {
  public final SharedPreferences sharedPreferences;

  public LocalPushTokenUseCase(SharedPreferences sharedPreferences) {
    l_2.g(sharedPreferences, "sharedPreferences");
    this.sharedPreferences = sharedPreferences;
  }

  public final String invoke() {
    String token = this.sharedPreferences.getString("user_push_token_key", "");
    // Falls back to "" when getString yields null, so callers never receive null.
    return (token != null) ? token : "";
  }

  /** Stores the push token the push service handed this install (C2FirebaseMessageReceiver). */
  public final void save(String token) {
    // apply updates the in-memory value at once, so an invoke right after save sees the new token.
    this.sharedPreferences.edit().putString("user_push_token_key", token).apply();
  }
}
