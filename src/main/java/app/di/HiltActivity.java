package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import sk.DefaultViewModelFactories;

import vk.GeneratedComponentManager;

/**
 * The Hilt base shared by the activities and activity bases this build writes (ui.BaseActivity, the launcher ...):
 * builds the activity component lazily, hands it to inject(...) once the activity's context is available
 * (before onCreate), and makes Hilt's factory the default view-model factory, so the activity's view
 * models come from the view-model component.
 */
public abstract class HiltActivity extends ComponentActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                inject(generatedComponent());
            }
        });
    }

    /** Injects this activity with the activity component (its XInjector); nothing for a host that only takes view models. */
    protected void inject(Object component) {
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
