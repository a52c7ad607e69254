/*
 * Base ComponentActivity that sets up dependency injection. Its constructor registers an
 * IxmeRixActivityInjector, and f() lazily creates a single component manager and returns that
 * manager's f() result, which the injector uses to inject the activity.
 */
package ixmerix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class IxmeRixHiltActivity extends ComponentActivity implements vk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public IxmeRixHiltActivity() {
        addOnContextAvailableListener(new IxmeRixActivityInjector(this));
    }

    @Override
    public final Object f() {
        // componentManager is volatile and checked again under componentLock, so concurrent first
        // calls create only one manager.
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
