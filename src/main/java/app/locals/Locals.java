/*
 * Gathers the composition locals that the exercise screens read into one holder; every field
 * except ButtonState reuses a local of AppLocals, so GenerateExerciseUseCase and
 * LocalGenerateExerciseUseCase name the same local, while ButtonState is built from
 * ButtonStateLocals' local.
 */
package app.locals;

import android.app.Activity;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;

import s0.e3;

/** The composition locals of the exercise screens (the app's ones are those of locals.AppLocals). */
public final class Locals {
    public static final e3<ButtonState> ButtonState = new e3<>(ButtonStateLocals.getLocalButtonState());
    public static final e3<GenerateExerciseUseCase> GenerateExerciseUseCase = AppLocals.LocalGenerateExerciseUseCase;
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalGenerateExerciseUseCase;
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalThemeSettings;
    public static final e3<Activity> LocalActivity = AppLocals.LocalActivity;

    private Locals() {
    }
}
