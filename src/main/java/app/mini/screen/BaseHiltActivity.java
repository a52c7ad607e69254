package app.mini.screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import vk.b_2;

/**
 * Base activity that lazily creates its Hilt component manager and injects
 * itself once its context is available.
 */
public abstract class BaseHiltActivity extends ComponentActivity implements b_2 {
    /**
     * Volatile so the unlocked null check in f() sees a fully constructed manager written by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseHiltActivity() {
        super();
        // Registered from the constructor, so injection is set up before any lifecycle callback
        // can run.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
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
