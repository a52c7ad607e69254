package tc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ui.GenerateExerciseUseCase;

import com.obletro.ai.payments.AIAppPaymentActivity;
import com.obletro.ai.payments.AIAppPaymentActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generated-style base of the A.I. payment activity: injects it once its context is available (from
 * the activity component), hands Hilt's view-model factory to it, and keeps the theme preference
 * the screen's Toggle and Scaffold read.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /** The theme settings injected with the activity (dark theme preference, null = system). */
    public GenerateExerciseUseCase themeSettings;

    public BaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            ((AIAppPaymentActivityInjector) generatedComponent()).inject((AIAppPaymentActivity) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The dark-theme preference: true / false, or null to follow the system. */
    public final Boolean getThemeState() {
        return themeSettings == null ? null : themeSettings.getDarkTheme();
    }
}
