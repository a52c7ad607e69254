// Stand-in for Compose foundation-layout's size modifiers under their real class name in an
// obfuscated package (see b0.i2_2).
package b0;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static ui.Modifier size(Modifier m, float size) {
        return i2_2.m(m, size);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ui.Modifier h(Modifier m, float fraction) {
        return i2_2.h(m, fraction);
    }

    public static ui.Modifier width(Modifier m, float width) {
        return i2_2.o(m, width);
    }
}
