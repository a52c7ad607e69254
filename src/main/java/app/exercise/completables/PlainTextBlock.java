/*
 * Draws a single space, never $text, in a style copied with $fontSize, $lineHeight and
 * aa.a_2.j(36). $text only decides the spacing argument.
 */
package app.exercise.completables;

public final class PlainTextBlock extends nl.m_2 implements ml.p_2 {

    public final String $text;
    public final long $fontSize;
    public final long $lineHeight;
    public final e1.f_2 $modifier;

    public PlainTextBlock(String text, long fontSize, long lineHeight, e1.f_2 modifier) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        p2.i_2 textSpacing2;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            String str = this.$text;
            // A null text, or one for which vl.m_2.T returns true, selects p2.i_2.b; anything else
            // selects p2.i_2.d. TextBlock makes the same choice with one conditional.
            if (str == null || vl.m_2.T(str)) {
                textSpacing2 = p2.i_2.b;
            } else {
                textSpacing2 = p2.i_2.d;
            }
            e2.v_2 textStyle = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            long j = aa.a_2.j(36);
            e2.v_2 copiedStyle = e2.v_2.a(textStyle, this.$fontSize, this.$lineHeight, fontWeight, null, 0L, null, j, 4128760);
            k0.n7_2.c(" ", this.$modifier, 0L, 0L, null, null, null, 0L, textSpacing2, null, 0L, 0, false, 0, null, copiedStyle, composer, 6, 0, 32508);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
