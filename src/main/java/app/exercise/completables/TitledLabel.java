/*
 * Draws a label built from '(', index and ')' in the shared copied style. The label field is never
 * drawn and only selects the spacing.
 */
package app.exercise.completables;

public final class TitledLabel extends nl.m_2 implements ml.p_2 {

	public final long fontSize;
	public final long lineHeight;
	public final String label;
	public final e1.f_2 modifier;
    public final int index;

    public TitledLabel(int index, String label, long fontSize, long lineHeight, e1.f_2 modifier) {
        super(2);
        this.index = index;
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        }
        else {
            s0.f0_2.b key = s0.f0_2.a_5;
            // labelText depends only on index, so for index 3 it is built from '(', 3 and ')'
            // whatever label holds.
            String labelText = b0.d_2.d(b0.x_2.b('('), index, ')');
            // The spacing is p2.i_2.d for a non-null label for which vl.m_2.T is false, and
            // p2.i_2.b otherwise. A null label still draws labelText.
            p2.i_2 textSpacing = label != null && !vl.m_2.T(label) ? p2.i_2.d : p2.i_2.b;

            e2.v_2 typographyText = ((k0.q7_2) composer.l(k0.r7_2.a_5)).i;
            j2.p_2 weight = j2.p_2.E;

            long textUnit = aa.a_2.j(36);
            e2.v_2 textStyle = e2.v_2.a(
                typographyText,
                fontSize,
                lineHeight,
                weight,
                null, 0L, null, textUnit, 4128760);

            k0.n7_2.c(labelText, modifier, 0L, 0L, null, null, null, 0L, textSpacing, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32508);
        }
        return zk.t_2.a;
    }

}
