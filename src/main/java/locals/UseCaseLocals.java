package locals;

import app.ui.GenerateExerciseUseCase;

import s0.e3;

/** The app theme under the name the A.I. app's how-it-works screen reads it. */
public final class UseCaseLocals {
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalTheme;

    private UseCaseLocals() {
    }
}
