/*
 * Draws $text through SimpleText at $headlineFontSize. It uses the same guard as the other pieces:
 * only composer.w() runs when the second argument masked with 11 is 2 and composer.t() is true.
 */
package app.exercise.completables;

import app.exercise.ui2.CompletableTextKt;

public final class HeadlineText extends nl.m_2 implements ml.p_2 {

    public final String $text;
    public final long $headlineFontSize;

    public HeadlineText(long size, String str) {
        super(2);
        this.$text = str;
        this.$headlineFontSize = size;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            CompletableTextKt.SimpleText(this.$text, this.$headlineFontSize, composer, 0);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
