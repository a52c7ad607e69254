/*
 * Base activity for the fluency text exercise screen that sets up dependency injection. The
 * constructor registers a FluencyTextActivityInjector, which reads the lazily created component
 * manager through f() to inject the activity once.
 */
package elbenix;

import androidx.lifecycle.w0_2;

import base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity;

public abstract class FluencyTextExerciseBase<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM>
        implements vk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public FluencyTextExerciseBase() {
        super(true, true);
        // The cast means every subclass must be a FluencyTextExerciseActivity, or construction
        // throws ClassCastException.
        addOnContextAvailableListener(new FluencyTextActivityInjector((FluencyTextExerciseActivity) this));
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
