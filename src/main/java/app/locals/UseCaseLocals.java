package app.locals;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;

import s0.e3;

/** The theme / exercise-generation local under the name some exercise screens use (see locals.AppLocals). */
public final class UseCaseLocals {
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalGenerateExerciseUseCase;
    public static final e3<GenerateExerciseUseCase> localGenerateExerciseUseCase = AppLocals.LocalGenerateExerciseUseCase;

    private UseCaseLocals() {
    }
}
