/*
 * Renders a single space in a copied style. ArcadeColors.RedShade and $lineHeight fill the two
 * slots that TextBlock fills with its font size and line height.
 */
package app.exercise.completables;

import app.ui.ArcadeColors;

public final class PaddedSpacer extends nl.m_2 implements ml.p_2 {

    public final long $lineHeight;
    public final e1.f_2 $modifier;

    public PaddedSpacer(long lineHeight, e1.f_2 modifier) {
        super(2);
        this.$lineHeight = lineHeight;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Renders unless the second argument masked with 11 equals 2 and composer.t() is true; in
        // that case it only calls composer.w().
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            e2.v_2 textStyle = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            long color = ArcadeColors.RedShade;
            j2.p_2 fontWeight = j2.p_2.E;
            long j = aa.a_2.j(36);
            e2.v_2 textStyle2 = e2.v_2.a(textStyle, color, this.$lineHeight, fontWeight, null, 0L, null, j, 4128760);
            k0.n7_2.c(" ", this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, 6, 0, 32764);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
