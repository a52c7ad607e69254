/*
 * Copies five of AppLocals' fields; LocalThemeSettings, LocalGenerateExerciseUseCase and
 * LocalTheme here all hold the one LocalTheme object, so a theme provided under any of them is
 * read under all.
 */
package locals;

import android.app.Activity;
import app.ui.GenerateExerciseUseCase;
import s0.e3;
import settings.SettingsHelper;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class CompositionLocals {
    public static final e3<Activity> LocalActivity = AppLocals.LocalActivity;
    public static final e3<GenerateExerciseUseCase> LocalThemeSettings = AppLocals.LocalTheme;
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalTheme;
    public static final e3<GenerateExerciseUseCase> LocalTheme = AppLocals.LocalTheme;
    public static final e3<SettingsHelper> LocalSettingsHelper = AppLocals.LocalSettingsHelper;

    private CompositionLocals() {
    }
}
