package locals;

import s0.e3;

/** The navigation controller local under the name the dictionary host provides it by (AppLocals.LocalNavController). */
public final class ScreenLocals {
    public static final e3<Object> LocalScreenUiState = AppLocals.LocalNavController;

    private ScreenLocals() {
    }
}
