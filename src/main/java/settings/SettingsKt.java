package settings;

import app.ui.GenerateExerciseUseCase;
import locals.AppLocals;
import s0.e3;

/** The app theme (dark-mode choice) under the name the A.I. app's screens read it. */
public final class SettingsKt {
    public static final e3<GenerateExerciseUseCase> LocalSettings = AppLocals.LocalTheme;

    private SettingsKt() {
    }
}
