// Stand-in for Compose foundation-layout's size modifiers under real-sounding names (see b0.i2_2).
package layout;

import androidx.compose.ui.Modifier;

/**
 * Each method hands its modifier and value straight to b0.i2_2.
 */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ui.Modifier height(Modifier m, float height) {
        return b0.i2_2.j(m, height);
    }

    public static ui.Modifier fillMaxSize(Modifier m) {
        return b0.i2_2.g(m);
    }

    public static ui.Modifier fillMaxWidth(Modifier m, float fraction) {
        return b0.i2_2.h(m, fraction);
    }

    public static ui.Modifier size(Modifier m, float size) {
        return b0.i2_2.m(m, size);
    }
}
