package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The theme local under the name the grammar screens provide it by (the same object as AppLocals.LocalTheme). */
public final class CoreProviders {
    public static final e3<GenerateExerciseUseCase> localThemeProvider = AppLocals.LocalTheme;

    private CoreProviders() {
    }
}
