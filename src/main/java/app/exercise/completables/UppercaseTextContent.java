/*
 * Three-argument header content for SquaredExercise. It draws keyword upper-cased with Locale.ROOT
 * in textColor, using typography entry i with fontSize and j2.p_2.E. Its modifier comes from
 * squaredExercise.b with weight 1.0 and true, and p2.h_2(5) is passed as the alignment.
 */
package app.exercise.completables;

import b0.d2_2;

import java.util.Locale;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;

public final class UppercaseTextContent extends nl.m_2 implements ml.q {
    public final String keyword;
    public final long fontSize;
    public final long textColor;
    public final int changed;

    public UppercaseTextContent(String keyword, long fontSize, long textColor, int changed) {
        super(3);
        this.keyword = keyword;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        d2_2 squaredExercise = (d2_2) scope;
        s0.i_2 composer = (s0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        nl.l_2.g(squaredExercise, "$this$SquaredExercise");
        // When the low three flag bits are zero, 4 or 2 is merged in first, depending on
        // composer.G(squaredExercise). If the merged flags masked with 0x5b equal 18 and
        // composer.t() holds, only composer.w() runs.
        if ((((flags & 0xe) == 0 ? flags | (composer.G(squaredExercise) ? 4 : 2) : flags) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            e1.f_2 weight = squaredExercise.b(e1.f_2.a_2.y, 1.0F, true);
            String upperCase = keyword.toUpperCase(Locale.ROOT);
            nl.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e2.v_2 bodyLarge = ((q7_2) composer.l(r7_2.a_5)).i;
            j2.p_2 boldWeight = j2.p_2.E;
            e2.v_2 style = e2.v_2.a(bodyLarge, 0L, fontSize, boldWeight, null, 0L, null, 0L, 4194297);
            // changed >> 18 & 0x380 carries bits 25 to 27 of the caller's changed into bits 7 to 9
            // for the text call.
            n7_2.c(upperCase, weight, textColor, 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0, false, 0,
                    null, style, composer, changed >> 18 & 0x380, 0, 32248);
        }
        return zk.t_2.a;
    }
}
