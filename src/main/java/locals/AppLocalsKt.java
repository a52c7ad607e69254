/*
 * Copies six of AppLocals' fields under the names some screens use; each is the same object as its
 * source, so a value provided under either name is read under both.
 */
package locals;

import app.ui.GenerateExerciseUseCase;
import s0.e3;
import settings.SettingsHelper;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class AppLocalsKt {
    /**
     * Reading AppLocals.LocalTheme initialises AppLocals first if needed, so these copies are
     * never null.
     */
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = AppLocals.LocalTheme;
    public static final e3<Object> LocalPlatformContext = AppLocals.LocalPlatformContext;
    public static final e3<SettingsHelper> LocalSettingsHelper = AppLocals.LocalSettingsHelper;
    public static final e3<navigation.Navigator> LocalNavigator = AppLocals.LocalNavigator;
    public static final e3<Object> LocalActivityNavigator = AppLocals.LocalActivityNavigator;
    public static final e3<Object> LocalRatingManager = AppLocals.LocalRatingManager;

    private AppLocalsKt() {
    }
}
