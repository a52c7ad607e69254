// Stand-in for Compose helpers under the name util.ComposeUtils (the onboarding pages): changed flags,
// node updates and backgrounds, handing on to the obfuscated stand-ins and the real modifiers.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return cm.a_2.M(flags);
    }

    /** Updater.set(value, setter) on the current node */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        cm.a_2.F(composer, value, setter);
    }

    /** Modifier.background(color) */
    public static ui.Modifier background(Modifier m, long color) {
        return cm.a_2.g(m, color);
    }

    /** Modifier.background(brush, shape) (mask: alpha left at its default) */
    public static ui.Modifier brushBackground(Modifier m, j1.p_2 brush, Shape shape, int mask) {
        return e1.Modifiers.wrap(androidx.compose.foundation.BackgroundKt.background(m, brush.getBrush(), shape, 1.0f));
    }
}
