package settings.host;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obletro.profile.settings.SettingsActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import sk.DefaultViewModelFactories;

import vk.GeneratedComponentManager;

/**
 * The Hilt base of SettingsActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the settings view model comes from the view-model component.
 */
public abstract class SettingsHiltActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SettingsHiltActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((SettingsActivityInjector) generatedComponent()).inject((SettingsActivity) this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }
}
