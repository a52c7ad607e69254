/*
 * Abstract base activity that creates a dagger.hilt component manager for itself on the first f()
 * call and then returns that manager's f() result. The constructor registers a
 * HiltComponentActivityContextListener, and the default ViewModel factory is the result of
 * sk.a_2.a given this activity and the superclass factory.
 */
package app.evranor;

import androidx.lifecycle.w0_2;

import app.base.activity.BaseActivity;

public abstract class HiltComponentActivity extends BaseActivity implements vk.b_2 {
    /**
     * Being volatile lets the unlocked null check in f() see the manager only after it is fully
     * constructed.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltComponentActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new HiltComponentActivityContextListener(this));
    }

    @Override
    public final Object f() {
        // Lazily create the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return sk.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
