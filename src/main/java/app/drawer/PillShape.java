package app.drawer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rectangle starting at the origin that covers a fraction of the width plus a
 * fixed extension in dp, over the full height.
 */
public final class PillShape implements j1.p0_2 {
    public final float fraction;
    public final float radius;

    /**
     * narrow covers 35% of the width, otherwise 85%. The extension is 10 dp either way.
     */
    public PillShape(boolean narrow) {
        this.fraction = narrow ? 0.35f : 0.85f;
        this.radius = 10;
    }

    @Override
    public final j1.d0_2 a(long size, s2.l_2 layoutDirection, s2.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        long origin = i1.c_2.b;
        // Not clamped. With width 100 px, fraction 0.85 and 10 dp = 20 px, end x is 105, past the
        // right edge.
        long end = cm.a_2.a(density.p0(this.radius) + (i1.g_2.e(size) * this.fraction), i1.g_2.c(size));
        return new j1.d0_2.b_2(new i1.d_2(i1.c_2.d(origin), i1.c_2.e(origin), i1.c_2.d(end), i1.c_2.e(end)));
    }
}
