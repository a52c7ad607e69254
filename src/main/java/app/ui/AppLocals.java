package app.ui;

import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class AppLocals {
    public static final e3<Object> LocalThemeConfig = locals.AppLocals.LocalThemeConfig;
    public static final e3<navigation.Navigator> LocalNavigator = locals.AppLocals.LocalNavigator;

    private AppLocals() {
    }
}
