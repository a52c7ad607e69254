package locals;

import s0.e3;

/** The activity's nav controller under the name the stats host uses (see locals.AppLocals). */
public final class LocalAppNavigation {
    public static final e3<Object> instance = AppLocals.LocalNavController;

    private LocalAppNavigation() {
    }
}
