package ui;

import app.ui.GenerateExerciseUseCase;
import locals.AppLocals;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class ThemeLocals {
    public static final e3<GenerateExerciseUseCase> LocalDarkTheme = AppLocals.LocalTheme;

    private ThemeLocals() {
    }
}
