/*
 * Base activity that lazily creates one component manager under a lock and asks
 * HiltInjectionListener to inject once a context is available. It builds its view model factory by
 * passing the default one to sk.a_2.a.
 */
package id;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class HiltComponentActivity extends ComponentActivity implements vk.b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public HiltComponentActivity() {
    addOnContextAvailableListener(new HiltInjectionListener(this));
  }

  @Override
  public final Object f() {
    // Double-checked: once the volatile field is set the lock is skipped, and the second check
    // inside the lock stops two threads from both creating a manager.
    if (componentManager == null)
      synchronized (componentManagerLock) {
        if (componentManager == null)
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
      }
    return componentManager.f();
  }

  @Override
  public final w0_2.b_2 getDefaultViewModelProviderFactory() {
    return sk.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
