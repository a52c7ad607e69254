// Stand-in for Compose foundation-layout's size modifiers under real-sounding names (see b0.i2_2).
package b0;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static ui.Modifier fillMaxWidth(Modifier m, float fraction) {
        return i2_2.h(m, fraction);
    }

    public static ui.Modifier height(Modifier m, float height) {
        return i2_2.j(m, height);
    }

    /** Modifier.wrapContentHeight() */
    public static ui.Modifier wrapContent(Modifier m) {
        return i2_2.q(m);
    }
}
