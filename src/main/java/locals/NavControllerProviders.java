package locals;

import s0.e3;

/** The nav controller local under the name the grammar app's main screen provides it by (AppLocals.LocalNavController). */
public final class NavControllerProviders {
    public static final e3<Object> companion = AppLocals.LocalNavController;

    private NavControllerProviders() {
    }
}
