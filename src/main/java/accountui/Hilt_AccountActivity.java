package accountui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obletro.profile.account.AccountActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import profile.ProfileInjector;

import sk.DefaultViewModelFactories;

import vk.GeneratedComponentManager;

/**
 * The Hilt base of AccountActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the account view model comes from the view-model component.
 */
public abstract class Hilt_AccountActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_AccountActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((ProfileInjector) generatedComponent()).inject((AccountActivity) this);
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
