package td;

import app.ui.GenerateExerciseUseCase;
import navigation.Navigator;
import s0.e3;
import settings.SettingsHelper;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class AppLocals {
    public static final e3<Navigator> LocalNavigator = locals.AppLocals.LocalNavigator;
    public static final e3<SettingsHelper> LocalSettingsHelper = locals.AppLocals.LocalSettingsHelper;
    public static final e3<GenerateExerciseUseCase> LocalGenerateExerciseUseCase = locals.AppLocals.LocalGenerateExerciseUseCase;

    private AppLocals() {
    }
}
