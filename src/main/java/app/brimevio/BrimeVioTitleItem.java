/*
 * Item content that shows the text of the string resource casual_situations_title. The style is
 * field a of the q7_2 local and the color is g() of the v0_2 local, on a modifier built by
 * g.d_2.B. Like its sibling items, it calls only w() when the change check passes and returns
 * t_2.a in both branches.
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

public final class BrimeVioTitleItem extends nl.m_2 implements q {
    public static final BrimeVioTitleItem INSTANCE;

    static {
        BrimeVioTitleItem titleItem = new BrimeVioTitleItem();
        INSTANCE = titleItem;
    }

    public BrimeVioTitleItem() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        c0.f_2 itemScope = (c0.f_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        int changed = ((Number) p3).intValue();
        nl.l_2.g(itemScope, "$this$item");
        if (((changed & 81) == 16) && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // The same horizontal value goes into the first and third size arguments of g.d_2.B,
            // with 4 and 8 in the other two, so changing it moves both of those values at once.
            float horizontal = 16;
            e1.f_2 paddedModifier = g.d_2.B(modifier, horizontal, 4, horizontal, 8);
            String string = y0_2.J(com.obletro.english_c2.R.string.casual_situations_title, composer);
            v_2 textStyle = ((q7_2) composer.l(r7_2.a_5)).a;
            // The flag passed here is 0, while the subtitle item passes 48 for the same n7_2.c
            // parameter.
            n7_2.c(string, paddedModifier, ((v0_2) composer.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32760);
        }
        return t_2.a;
    }
}
