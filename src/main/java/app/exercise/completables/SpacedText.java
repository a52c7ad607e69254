/*
 * Draws one space with SimpleText at $headlineFontSize, the same call renderArticle makes after
 * each word and blank. It sits behind the usual mask-11 and composer.t() guard.
 */
package app.exercise.completables;

import app.exercise.ui2.CompletableTextKt;

public final class SpacedText extends nl.m_2 implements ml.p_2 {

    public final long $headlineFontSize;

    public SpacedText(long size) {
        super(2);
        this.$headlineFontSize = size;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            s0.f0_2.b key = s0.f0_2.a_5;
            CompletableTextKt.SimpleText(" ", this.$headlineFontSize, composer, 6);
            return zk.t_2.a;
        }
        composer.w();
        return zk.t_2.a;
    }
}
