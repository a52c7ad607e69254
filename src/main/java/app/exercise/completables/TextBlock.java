/*
 * Draws a single space styled with fontSize, lineHeight and aa.a_2.j(36). text is never drawn and
 * only chooses the spacing argument.
 */
package app.exercise.completables;

public final class TextBlock extends nl.m_2 implements ml.p_2 {

	public final long fontSize;
	public final long lineHeight;
	public final String text;
	public final e1.f_2 modifier;

    public TextBlock(String text, long fontSize, long lineHeight, e1.f_2 modifier) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        s0.i_2 composer = (s0.i_2) o;
        // The binary constants are 11 and 2: composer.w() alone runs when the masked value is 2
        // and composer.t() is true.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        }
        else {
            s0.f0_2.b key = s0.f0_2.a_5;

            // A non-null text for which vl.m_2.T is false selects p2.i_2.d; a null text selects
            // p2.i_2.b.
            p2.i_2 textSpacing = text != null && !vl.m_2.T(text) ? p2.i_2.d : p2.i_2.b;

            e2.v_2 typographyText = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            j2.p_2 weight = j2.p_2.E;

            long textUnit = aa.a_2.j(36);
            e2.v_2 textStyle = e2.v_2.a(
                typographyText,
                fontSize,
                lineHeight,
                weight,
                null, 0L, null, textUnit, 4128760);

            k0.n7_2.c(" ", modifier, 0L, 0L, null, null, null, 0L, textSpacing, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32508);
        }
        return zk.t_2.a;
    }

}
