/*
 * Renders a single space. Its style is the value read through composer.l, copied by e2.v_2.a with
 * ArcadeColors.RedShade, $lineBgColor and aa.a_2.j(36).
 */
package app.exercise.completables;

import app.ui.ArcadeColors;

public final class ColoredSpacer extends nl.m_2 implements ml.p_2 {

    public final long $lineBgColor;
    public final e1.f_2 $modifier;

    public ColoredSpacer(long lineBgColor, e1.f_2 modifier) {
        super(2);
        this.$lineBgColor = lineBgColor;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // The body runs unless the second argument masked with 11 equals 2 and composer.t() is
        // true. In that case composer.w() is the only call.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            e2.v_2 textStyle = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            long shade = ArcadeColors.RedShade;
            j2.p_2 fontWeight = j2.p_2.E;
            long j = aa.a_2.j(36);
            e2.v_2 copiedStyle = e2.v_2.a(textStyle, shade, this.$lineBgColor, fontWeight, null, 0L, null, j, 4128760);
            k0.n7_2.c(" ", this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copiedStyle, composer, 6, 0, 32764);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
