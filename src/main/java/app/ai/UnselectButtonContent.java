/*
 * Draws an outlined button's label as the word "Unselect" in textColor. It copies typography style
 * i with size aa.a_2.j(14) and weight E.
 */
package app.ai;

import b0.d2_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

public final class UnselectButtonContent extends nl.m_2 implements ml.q {
    public final long textColor;
    public final int flags;

    public UnselectButtonContent(long textColor, int flags) {
        super(3);
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        d2_2 rowScope = (d2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        nl.l_2.g(rowScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b composerTrace = s0.f0_2.a_5;
            e2.v_2 textStyle = ((q7_2) composer.l(r7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // Only the 896 bits of flags are forwarded, combined with 6. For example, flags 511
            // gives 384 | 6 = 390.
            n7_2.c("Unselect", null, this.textColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, e2.v_2.a(textStyle, 0L, aa.a_2.j(14), fontWeight, null, 0L, null, 0L, 4194297), composer, (this.flags & 896) | 6, 0, 32250);
        }
        return zk.t_2.a;
    }
}
