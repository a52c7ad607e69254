package locals;

import s0.e3;
import settings.SettingsHelper;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class SettingsLocal {
    public static final e3<SettingsHelper> helper = AppLocals.LocalSettingsHelper;
    public static final e3<Object> navigator = AppLocals.LocalSettingsNavigator;

    private SettingsLocal() {
    }
}
