package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/**
 * Locals under the names the grammar screens provide them by (the same objects as AppLocals'): the
 * theme, the navigation helper (companion), the settings helper and the review helper
 * (localSharedPreferences: the helper is built on the app's shared preferences).
 */
public final class CoreProviders {
    public static final e3<GenerateExerciseUseCase> localThemeProvider = AppLocals.LocalTheme;
    public static final e3<Object> companion = AppLocals.LocalNavigationHelper;
    public static final e3<settings.SettingsHelper> localSettingsHelper = AppLocals.LocalSettingsHelper;
    public static final e3<ge.f_2> localSharedPreferences = AppLocals.LocalReviewHelper;

    private CoreProviders() {
    }
}
