package locals;

import s0.e3;

/** The scaffold state local (k0.x4_2) under the name the grammar app's main screen provides it by (AppLocals.LocalSnackbarHostState). */
public final class ScaffoldStateProviders {
    public static final e3<Object> companion = AppLocals.LocalSnackbarHostState;

    private ScaffoldStateProviders() {
    }
}
