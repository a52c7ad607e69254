package td;

import s0.e3;

/** The nav controller local under the name the help-center host uses (see locals.AppLocals). */
public final class NavCompositionLocal {
    public static final e3<Object> localNavController = locals.AppLocals.LocalNavController;

    private NavCompositionLocal() {
    }
}
