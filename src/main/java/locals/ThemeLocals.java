package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class ThemeLocals {
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalTheme;
    public static final e3<GenerateExerciseUseCase> LocalAppTheme = AppLocals.LocalTheme;
    public static final e3<Object> LocalUiConfig = AppLocals.LocalUiConfig;

    private ThemeLocals() {
    }
}
