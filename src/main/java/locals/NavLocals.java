package locals;

import s0.e3;

/** The nav controller local under the name the FAQ screen reads it by (see AppLocals). */
public final class NavLocals {
    public static final e3<Object> LocalNavController = AppLocals.LocalNavController;

    private NavLocals() {
    }
}
