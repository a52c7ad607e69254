package td;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;
import s0.e3;
import settings.SettingsHelper;

/** The settings helper and theme locals under the names the payment screen uses (see locals.AppLocals). */
public final class LocalSettingsKt {
    public static final e3<SettingsHelper> LocalSettingsHelper = AppLocals.LocalSettingsHelper;
    public static final e3<GenerateExerciseUseCase> LocalTheme = AppLocals.LocalTheme;

    private LocalSettingsKt() {
    }
}
