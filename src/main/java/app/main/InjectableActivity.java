/*
 * Base activity that lazily builds a Hilt component manager and injects itself when its context
 * becomes available. The constructor registers InjectionListener, which calls f() to reach the
 * component. The view-model factory is wrapped by sk.a_2.a.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class InjectableActivity extends ComponentActivity implements vk.b_2 {
    public final Object lock = new Object();
    /**
     * Volatile so that the unlocked null check in f() sees a manager fully published by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    /**
     * InjectionListener sets this before injecting, so a second context-available callback does
     * nothing.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new InjectionListener(this));
    }

    @Override
    public final Object f() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return sk.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
