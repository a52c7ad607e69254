package locals;

import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class NavigationLocal {
    public static final e3<Object> current = AppLocals.LocalNavController;

    private NavigationLocal() {
    }
}
