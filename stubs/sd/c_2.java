package sd;

/**
 * Stand-in for the sheet side of the app's scaffold (what sheet.AppScaffold is to the AI screens)
 * under the name R8 gave it, sd.c_2: it opens and closes the scaffold's modal bottom sheet. The
 * scaffold implements showSheet and hideSheet; a and c are the names the files call them by.
 */
public interface c_2 {
    /** Opens the sheet in the given state, showing content (a composable lambda). */
    void showSheet(wl.c0_2 scope, boolean skipHalfExpanded, k0.e4_2 initialValue, ml.p_2<?, ?, ?> content);

    /** Closes the sheet. */
    void hideSheet(wl.c0_2 scope);

    /** hideSheet under its obfuscated name. */
    default void a(wl.c0_2 scope) {
        hideSheet(scope);
    }

    /**
     * showSheet with Kotlin's default arguments, as the files call it (mask 6): bit 2 of mask leaves
     * skipHalfExpanded out (false); the initial value is always left out (R8 dropped the argument),
     * so the sheet opens fully expanded.
     */
    static void c(c_2 sheet, wl.c0_2 scope, boolean skipHalfExpanded, ml.p_2<?, ?, ?> content, int mask) {
        sheet.showSheet(scope, (mask & 2) != 0 ? false : skipHalfExpanded, k0.e4_2.Expanded, content);
    }
}
