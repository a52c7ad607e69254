package settings.host;

import app.di.HiltActivity;

import com.obletro.profile.settings.SettingsActivity;

/**
 * The Hilt base of SettingsActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the settings view model comes from the view-model component.
 */
public abstract class SettingsHiltActivity extends HiltActivity {
    @Override
    protected final void inject(Object component) {
        ((SettingsActivityInjector) component).inject((SettingsActivity) this);
    }
}
