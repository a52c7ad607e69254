package locals;

import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class SnackbarLocals {
    public static final e3<Object> LocalSnackbarHostState = AppLocals.LocalSnackbarHostState;

    private SnackbarLocals() {
    }
}
