package onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_c2.onboarding.C2OnBoardingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of C2OnBoardingActivity: creates the activity's component on first use and injects
 * the activity once, as soon as it has a context.
 */
public abstract class BaseActivity<VM extends BaseViewModel<?, ?, ?>> extends app.base.activity.BaseActivity<VM>
        implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public BaseActivity() {
        super();
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Hilt's factory, so the activity's view models are built by the view-model component. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            ((OnboardingInjector) generatedComponent()).inject((C2OnBoardingActivity) this);
        }
    }
}
