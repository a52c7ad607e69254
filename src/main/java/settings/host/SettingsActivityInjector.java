package settings.host;

import com.obletro.profile.settings.SettingsActivity;

/**
 * Injects the settings host (its CoreAppData and theme); implemented by the activity component,
 * reached through the cast of SettingsHiltActivity's generatedComponent().
 */
public interface SettingsActivityInjector {
    void inject(SettingsActivity settingsActivity);
}
