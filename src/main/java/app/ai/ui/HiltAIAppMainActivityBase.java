/*
 * Base activity that wires AIAppMainActivity into Hilt. Its constructor registers
 * AIAppMainActivityInjectionCallback, which runs when the context becomes available and injects
 * through generatedComponent() once. The component manager is created lazily on first use, and the
 * default view-model factory is wrapped by Hilt's activity factory.
 */
package app.ai.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltAIAppMainActivityBase extends ComponentActivity implements vk.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * AIAppMainActivityInjectionCallback sets this before injecting, so any later callback on the
     * same instance does nothing.
     */
    public boolean injected = false;

    public HiltAIAppMainActivityBase() {
        addOnContextAvailableListener(new AIAppMainActivityInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The volatile field plus the second null check under componentLock ensure
                    // only one manager is created even when two threads race here.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
