package storage;

import android.content.SharedPreferences;

/**
 * The app's preferences file ("app_shared_preferences") as the session and the local stores see
 * it. AppComponent makes a new wrapper for each user; they share the file.
 */
public final class UserPreferences {
    public final SharedPreferences sharedPreferences;

    public UserPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
