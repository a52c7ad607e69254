package locals;

import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class ScreenLocal {
    public static final e3<Object> current = AppLocals.LocalSnackbarHostState;

    private ScreenLocal() {
    }
}
