package locals;

import s0.e3;

/**
 * The host's scaffold state (k0.x4_2): provided as the snackbar host state of its scaffold
 * (AppLocals.LocalSnackbarHostState), which is what the screens show their messages with.
 */
public final class LocalSystemUi {
    public static final e3<Object> instance = new e3<>(RealLocals.SnackbarHostStateLocal, value -> value,
            value -> value instanceof k0.x4_2 ? ((k0.x4_2) value).state.getSnackbarHostState() : value);

    private LocalSystemUi() {
    }
}
