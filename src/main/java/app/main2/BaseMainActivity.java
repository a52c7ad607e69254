/*
 * Base for MainActivity that lazily creates its dependency-injection component manager. It also
 * registers MainInjectionCallback, which injects the activity once through MainActivityEntryPoint.
 */
package app.main2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class BaseMainActivity extends ComponentActivity implements vk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public BaseMainActivity() {
        addOnContextAvailableListener(new MainInjectionCallback(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking on the volatile field and componentManagerLock ensures that one
        // manager is created even if f() is called from several threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
