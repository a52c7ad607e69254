// Stand-in for several members of cm.a_2 under real-sounding names: node updates, changed flags,
// backgrounds, dimension resources and the index-overflow error.
package cm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set(value, setter) on the current node */
    public static void F(Composer composer, Object value, Function2<?, ?, ?> setter) {
        a_2.F(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        a_2.F(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        a_2.F(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        a_2.F(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return a_2.M(flags);
    }

    public static int M(int flags) {
        return a_2.M(flags);
    }

    /** Modifier.background(color) */
    public static ui.Modifier background(Modifier m, long color) {
        return a_2.g(m, color);
    }

    /** Modifier.background(color, shape) */
    public static ui.Modifier backgroundWithShape(Modifier m, long color, Shape shape) {
        return a_2.f(m, color, shape);
    }

    public static float dimensionResource(int id, Composer composer) {
        return a_2.n(id, composer);
    }

    public static void throwIndexOverflow() {
        a_2.K();
    }
}
