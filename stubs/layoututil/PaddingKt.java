// Stand-in for Compose's padding modifiers under the name layoututil.PaddingKt (as g.d_2).
package layoututil;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(horizontal, vertical) */
    public static ui.Modifier padding(Modifier m, float horizontal, float vertical) {
        return g.d_2.z(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the compiled default mask */
    public static ui.Modifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return g.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the compiled default mask */
    public static ui.Modifier paddingEdgesDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return g.d_2.C(m, start, top, end, bottom, mask);
    }
}
