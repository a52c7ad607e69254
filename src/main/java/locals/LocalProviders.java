package locals;

import app.ui.GenerateExerciseUseCase;

import s0.e3;

import settings.SettingsHelper;

/**
 * The locals the stats host provides, under its names (see locals.AppLocals): the navigator
 * (a settings.SettingsSource over the nav controller), the settings helper and the theme.
 */
public final class LocalProviders {
    public static final e3<navigation.Navigator> instance = AppLocals.LocalNavigator;
    public static final e3<SettingsHelper> localSettingsHelper = AppLocals.LocalSettingsHelper;
    public static final e3<GenerateExerciseUseCase> themeLocal = AppLocals.LocalTheme;

    private LocalProviders() {
    }
}
