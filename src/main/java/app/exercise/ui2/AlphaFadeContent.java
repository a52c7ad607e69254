/*
 * Draws the stored painter through k0.a3_2.b with a size argument of 100 or 210 and 0.3f, or only
 * calls composer.w() in a single case.
 */
package app.exercise.ui2;

import s0.f0_2$b;

public final class AlphaFadeContent extends nl.m_2 implements ml.p_2 {
    public final boolean isCompact;
    public final n1.c_2 painter;
    public final int paramBits;

    public AlphaFadeContent(boolean isCompact, int flags, n1.c_2 painter, int paramBits) {
        super(2);
        this.isCompact = isCompact;
        this.painter = painter;
        this.paramBits = paramBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Drawing is skipped only when the mask ANDed with 11 equals 2 and composer.t() returns
        // true; a mask of 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = s0.f0_2.a_5;
            e1.f_2 alphaModifier = aa.a_2.c(b0.i2_2.m(e1.f_2.a_2.y, androidx.compose.ui.platform.f3_2.t(this.isCompact, composer) ? 100 : 210), 0.3f);
            long unspecifiedColor = j1.w_2.e;
            // paramBits 1 << 22 gives (2 & 14) | 3120 = 3122.
            k0.a3_2.b(this.painter, null, alphaModifier, unspecifiedColor, composer, ((this.paramBits >> 21) & 14) | 3120, 0);
        } else {
            composer.w();
        }
        return zk.t_2.a;
    }
}
