package tc;

import app.di.HiltActivity;
import app.ui.GenerateExerciseUseCase;

import com.obletro.ai.payments.AIAppPaymentActivity;
import com.obletro.ai.payments.AIAppPaymentActivityInjector;

/**
 * Generated-style base of the A.I. payment activity: injects it once its context is available (from
 * the activity component), hands Hilt's view-model factory to it, and keeps the theme preference
 * the screen's Toggle and Scaffold read.
 */
public abstract class BaseActivity extends HiltActivity {
    /** The theme settings injected with the activity (dark theme preference, null = system). */
    public GenerateExerciseUseCase themeSettings;

    @Override
    protected final void inject(Object component) {
        ((AIAppPaymentActivityInjector) component).inject((AIAppPaymentActivity) this);
    }

    /** The dark-theme preference: true / false, or null to follow the system. */
    public final Boolean getThemeState() {
        return themeSettings == null ? null : themeSettings.getDarkTheme();
    }
}
