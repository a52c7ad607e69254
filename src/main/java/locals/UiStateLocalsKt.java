package locals;

import s0.e3;

/** The host scaffold's state (k0.x4_2) under the name the use of English landing reads it (see locals.AppLocals). */
public final class UiStateLocalsKt {
    public static final e3<Object> LocalUiState = AppLocals.LocalSnackbarHostState;

    private UiStateLocalsKt() {
    }
}
