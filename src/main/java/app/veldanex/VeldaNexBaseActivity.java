/*
 * Base activity that wires Hilt injection. The constructor registers a VeldaNexInjector that runs
 * when a context becomes available. That injector pulls the lazily built component from
 * componentManager. ViewModels come from a factory that ViewModelFactories builds around the
 * default one.
 */
package app.veldanex;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_cards.challenges.VeldaNexActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.base.activity.BaseActivity;

import sk.ViewModelFactories;

import vk.ComponentManagerHolder;

public abstract class VeldaNexBaseActivity<VM extends BaseViewModel<?, ?, ?>>
        extends BaseActivity<VM>
        implements ComponentManagerHolder {

    /**
     * volatile so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager hiltComponentManager;

    public final Object componentLock = new Object();

    /**
     * Set by VeldaNexInjector before injecting, so injection runs at most once.
     */
    public boolean injected = false;

    public VeldaNexBaseActivity() {
        super(true, true);
        // This cast requires every concrete subclass to be a VeldaNexActivity. Any other
        // subclass fails here, at construction.
        addOnContextAvailableListener(new VeldaNexInjector((VeldaNexActivity) this));
    }

    @Override
    public final Object componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check inside stops
        // two threads from both creating one.
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return hiltComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this,
                super.getDefaultViewModelProviderFactory());
    }
}
