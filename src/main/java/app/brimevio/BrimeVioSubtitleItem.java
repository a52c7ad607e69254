/*
 * Item content that shows the text of the string resource casual_situations_subtitle. The style
 * comes from field h of the q7_2 local and the color from h() of the v0_2 local. The text sits on
 * a modifier built by g.d_2.A from the base with 16. A shared INSTANCE with no state serves every
 * call.
 */
package app.brimevio;

import c0.y0_2;

import e2.v_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class BrimeVioSubtitleItem extends nl.m_2 implements q {
    public static final BrimeVioSubtitleItem INSTANCE;

    static {
        BrimeVioSubtitleItem subtitleItem = new BrimeVioSubtitleItem();
        INSTANCE = subtitleItem;
    }

    public BrimeVioSubtitleItem() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        c0.f_2 itemScope = (c0.f_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        int changed = ((Number) p3).intValue();
        nl.l_2.g(itemScope, "$this$item");
        // Only the pattern 16 in bits 0, 4 and 6 of changed, together with t() being true, leaves
        // the text unemitted. Any other pattern, such as 0 or 80, runs the else branch.
        if (((changed & 81) == 16) && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // The 16 is the first size argument. The trailing 2 goes with the default 0.0F in the
            // second position.
            e1.f_2 paddedModifier = g.d_2.A(e1.f_2.a_2.y, 16, 0.0F, 2);
            String string = y0_2.J(com.obletro.english_c2.R.string.casual_situations_subtitle, composer);
            v_2 textStyle = ((q7_2) composer.l(r7_2.a_5)).h;
            n7_2.c(string, paddedModifier, ((v0_2) composer.l(w0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 48, 0, 32760);
        }
        return t_2.a;
    }
}
