// Stand-in for Compose foundation-layout's Arrangement under its real name in an obfuscated
// package (see b0.f_2): the nested types are classes handing on to the real arrangements.
package b0;

public class Arrangement {
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Horizontal Start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top under its obfuscated name */
    public static final Vertical c = Top;

    protected Arrangement() {}

    /** Arrangement.spacedBy(space) */
    public static HorizontalOrVertical spacedBy(float space) {
        f_2.h_2 real = f_2.g(space);
        return new HorizontalOrVertical(real, real);
    }

    public static class Vertical extends ArrangementParts.V {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    public static class Horizontal extends ArrangementParts.H {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }

    public static class HorizontalOrVertical extends ArrangementParts.h_2 {
        public HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                androidx.compose.foundation.layout.Arrangement.Vertical vertical) {
            super(horizontal, vertical);
        }
    }
}
