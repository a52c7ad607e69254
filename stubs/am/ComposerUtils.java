// Stands in for androidx.compose.runtime.ComposablesKt and the foundation's isSystemInDarkTheme under
// the name am.ComposerUtils (a second name for am.r_2).
package am;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Throws: the composer's applier is not the one the node needs. */
    public static void invalidApplier() {
        r_2.i();
    }

    /** invalidApplier, under its obfuscated name */
    public static void i() {
        r_2.i();
    }

    /** Whether the system is in dark theme. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return r_2.j(composer);
    }

    /** isSystemInDarkTheme, under its obfuscated name */
    public static boolean j(Composer composer) {
        return r_2.j(composer);
    }
}
