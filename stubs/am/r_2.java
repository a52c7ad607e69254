// Stands in for shrinker-merged helpers under the obfuscated name am.r_2: the failure of compiled
// code's applier check (androidx.compose.runtime.ComposablesKt.invalidApplier), the foundation's
// isSystemInDarkTheme, an icon with icon caches, and the rounding of scores for display.
package am;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowForwardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import n1.c_2;

public final class r_2 {
    /** Icon caches that compiled code fills on first use. */
    public static c_2 c0;
    public static c_2 d0;
    public static c_2 g0;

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

    /** The icon of the revision call to action (Icons.Rounded.ArrowForward; the caller does not tell which). */
    public static c_2 e() {
        return new c_2(ArrowForwardKt.getArrowForward(Icons.Rounded.INSTANCE));
    }

    /** A score rounded to one decimal, for display. */
    public static float p(float score) {
        return Math.round(score * 10f) / 10f;
    }

    /** A score rounded to one decimal, for the score badge. */
    public static float q(float score) {
        return p(score);
    }
}
