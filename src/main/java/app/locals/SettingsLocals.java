package app.locals;

import app.ui.GenerateExerciseUseCase;

import locals.AppLocals;

import s0.e3;

/** The app theme under the name the daily pick screen reads it. */
public final class SettingsLocals {
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalThemeSettings;

    private SettingsLocals() {
    }
}
