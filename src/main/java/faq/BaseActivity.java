package faq;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obletro.profile.help_center.HelpCenterActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import sk.DefaultViewModelFactories;

import vk.GeneratedComponentManager;

/**
 * The Hilt base of HelpCenterActivity: builds the activity component lazily, injects the activity
 * once its context is available (before onCreate), and makes Hilt's factory the default
 * view-model factory, so the help center, FAQ and support view models come from the view-model
 * component.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((FaqComponent) generatedComponent()).inject((HelpCenterActivity) this);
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
