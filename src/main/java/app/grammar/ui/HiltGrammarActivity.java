/*
 * Base activity that wires Hilt injection. Its constructor registers an InjectionContextListener,
 * which later asks generatedComponent() for the component; the component's manager is built
 * lazily, once per activity.
 */
package app.grammar.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import sk.DefaultViewModelFactories;

import vk.GeneratedComponentManager;

public abstract class HiltGrammarActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltGrammarActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new InjectionContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock builds a single ActivityComponentManager even
        // when several threads call this at once; the volatile field lets the outer null check see
        // a fully published instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models get their factory from DefaultViewModelFactories.a, which receives
        // ComponentActivity's default factory.
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }
}
