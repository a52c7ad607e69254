// Stands in for shrinker-merged Compose helpers under the obfuscated name am.r_2: the failure of
// compiled code's applier check (androidx.compose.runtime.ComposablesKt.invalidApplier) and the
// foundation's isSystemInDarkTheme.
package am;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /** Throws: the composer's applier is not the one the node needs. */
    public static void i() {
        ComposablesKt.invalidApplier();
    }

    /** Whether the system is in dark theme. */
    public static boolean j(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
