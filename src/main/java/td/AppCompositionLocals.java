package td;

import app.ui.GenerateExerciseUseCase;

import s0.e3;

import settings.SettingsHelper;

/** The app locals under the names the profile hosts use (see locals.AppLocals). */
public final class AppCompositionLocals {
    public static final e3<SettingsHelper> localSettingsHelper = locals.AppLocals.LocalSettingsHelper;
    public static final e3<GenerateExerciseUseCase> localTheme = locals.AppLocals.LocalTheme;
    public static final e3<Object> localNavigation = locals.AppLocals.LocalNavigationHelper;

    private AppCompositionLocals() {
    }
}
