package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class LocalsHolder {
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalTheme;

    private LocalsHolder() {
    }
}
