package td;

import s0.e3;

/** The locals the casual-situations screens read under these names: the shared ones of locals.AppLocals. */
public final class DependencyLocals {
    public static final e3<navigation.Navigator> NAVIGATOR = locals.AppLocals.LocalNavigator;
    public static final e3<settings.SettingsHelper> SETTINGS = locals.AppLocals.LocalSettingsHelper;
    public static final e3<app.ui.GenerateExerciseUseCase> THEME = locals.AppLocals.LocalTheme;

    private DependencyLocals() {
    }
}
