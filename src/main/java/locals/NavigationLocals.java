package locals;

import s0.e3;
import settings.SettingsHelper;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class NavigationLocals {
    public static final e3<Object> LocalNavController = AppLocals.LocalNavController;
    public static final e3<Object> localNavController = AppLocals.LocalNavController;
    public static final e3<SettingsHelper> LocalSettingsHelper = AppLocals.LocalSettingsHelper;
    public static final e3<navigation.Navigator> LocalNavigator = AppLocals.LocalNavigator;

    private NavigationLocals() {
    }
}
