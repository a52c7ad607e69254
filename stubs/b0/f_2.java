// Stand-in for Compose foundation-layout's Arrangement (androidx.compose.foundation.layout.Arrangement)
// under its obfuscated name: fields in the real declaration order (a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and spacedBy (g, h).
package b0;

import androidx.compose.ui.Alignment;

public class f_2 extends ArrangementParts {
    public static final f_2$i a = new f_2$i();
    public static final End b = new End();
    public static final f_2$j c = new f_2$j();
    public static final k d = new k();
    public static final f_2$b e = new f_2$b();
    public static final ArrangementParts.e f = new ArrangementParts.e();
    public static final f_2$f g = new f_2$f();
    public static final ArrangementParts.g h = new ArrangementParts.g();

    /** The arrangement of a spacedBy: one object that is horizontal and vertical. */
    public static class h_2 extends ArrangementParts.h_2 {
        public h_2(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                androidx.compose.foundation.layout.Arrangement.Vertical vertical) {
            super(horizontal, vertical);
        }
    }

    protected f_2() {}

    /** Arrangement.spacedBy(space) */
    public static h_2 g(float space) {
        return ArrangementParts.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment), horizontal */
    public static h_2 h(float space, Alignment.Horizontal alignment) {
        return ArrangementParts.spacedBy(space, alignment);
    }
}
