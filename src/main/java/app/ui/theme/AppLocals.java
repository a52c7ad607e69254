package app.ui.theme;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class AppLocals {
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = locals.AppLocals.LocalTheme;

    private AppLocals() {
    }
}
