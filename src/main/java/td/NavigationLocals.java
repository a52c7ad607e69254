package td;

import locals.AppLocals;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class NavigationLocals {
    public static final e3<Object> LocalNavController = AppLocals.LocalNavController;
    public static final e3<Object> NAV_CONTROLLER = AppLocals.LocalNavController;

    private NavigationLocals() {
    }
}
