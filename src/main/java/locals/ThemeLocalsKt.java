package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The theme local under the name the dictionary screen reads it by (AppLocals.LocalTheme). */
public final class ThemeLocalsKt {
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalTheme;

    private ThemeLocalsKt() {
    }
}
