package settings;

import android.content.SharedPreferences;

/**
 * The user's app settings, kept in the app's shared preferences.
 */
public final class SettingsStore {
    public final SharedPreferences sharedPreferences;

    public SettingsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
