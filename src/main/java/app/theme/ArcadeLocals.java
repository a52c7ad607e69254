package app.theme;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;

import s0.e3;

/** The theme local under the name the exercise screens use (see locals.AppLocals). */
public final class ArcadeLocals {
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalThemeSettings;

    private ArcadeLocals() {
    }
}
