/*
 * Renders $text in a style read through composer.l and copied with ArcadeColors.RedShade, $color
 * and aa.a_2.j(36). It applies the same mask-11 and composer.t() guard as ColoredSpacer.
 */
package app.exercise.completables;

import app.ui.ArcadeColors;

public final class ColoredText extends nl.m_2 implements ml.p_2 {

    public final long $color;
    public final String $text;
    public final e1.f_2 $modifier;

    public ColoredText(long color, String str, e1.f_2 modifier) {
        super(2);
        this.$color = color;
        this.$text = str;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            e2.v_2 textStyle = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            long shade = ArcadeColors.RedShade;
            j2.p_2 fontWeight = j2.p_2.E;
            long j = aa.a_2.j(36);
            e2.v_2 copiedStyle = e2.v_2.a(textStyle, shade, this.$color, fontWeight, null, 0L, null, j, 4128760);
            // Unlike ColoredSpacer, which draws a space and passes 6 here, this call passes 0 in
            // that argument position.
            k0.n7_2.c(this.$text, this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copiedStyle, composer, 0, 0, 32764);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
