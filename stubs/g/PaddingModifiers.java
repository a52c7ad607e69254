// Stand-in for Compose foundation-layout's padding modifiers under a second name (see g.d_2).
package g;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** Modifier.padding(horizontal, vertical) */
    public static ui.Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return d_2.A(m, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ui.Modifier paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) {
        return d_2.A(m, horizontal, vertical, mask);
    }
}
