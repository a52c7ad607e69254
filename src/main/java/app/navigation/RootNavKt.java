/*
 * Hosts the root navigation graph. RootNavHost takes the nav controller from
 * NavigationLocals.LocalNavController and passes it to y6.b_2.a together with the start route
 * "uoe_root" and RootNavGraphBuilder. It then stores a RootNavHostUpdate to repeat the call.
 */
package app.navigation;

import l4.y_2;

import locals.NavigationLocals;

import app.functional.p_2;

import nl.m_2;

import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;

import zk.t_2;

public final class RootNavKt {
    /**
     * modifier is optional. Bit 1 of i2 marks it as defaulted, and in that case e1.f_2.a_2.y is
     * used and its flag field is set to 6 without asking the composer.
     */
    public static final void RootNavHost(e1.f_2 modifier, i_2 composer, int i, int i2) {
        int i3;
        int i4;
        j_2 composerImpl;
        e1.f_2 modifier2 = modifier;
        j_2 startRestartGroup = composer.p(2067441026);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.G(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i3 & 11) != 2 || !startRestartGroup.t()) {
            if ((i2 & 1) != 0) {
                i4 = i2;
                modifier2 = e1.f_2.a_2.y;
            } else {
                i4 = i2;
            }
            f0_2$b composerInfo = f0_2.a_5;
            // modifier is this function's first argument but y6.b_2.a's third, so its flag field
            // is shifted left by 6 and masked with 896.
            y6.b_2.a((y_2) startRestartGroup.l(NavigationLocals.LocalNavController), "uoe_root", modifier2, null,
                    null, null, null, null, null, RootNavGraphBuilder.INSTANCE, startRestartGroup,
                    (i3 << 6) & 896 | 0x30000008, 504);
            composerImpl = startRestartGroup;
        } else {
            startRestartGroup.w();
            composerImpl = startRestartGroup;
            i4 = i2;
        }
        // i4 always equals i2 here, so a defaulted modifier keeps bit 1 on the rerun and is
        // swapped for e1.f_2.a_2.y again.
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            e1.f_2 modifier3 = modifier2;
            int i7 = i4;
            endRestartGroup.d = new RootNavHostUpdate(modifier3, i, i7);
        }
    }

    /**
     * Keeps the modifier, the changed flags and the defaults mask so RootNavHost can be called
     * again with the same inputs.
     */
    public static final class RootNavHostUpdate extends m_2 implements p_2 {
        public final int $$changed;
        public final int $$default;
        public final e1.f_2 $modifier;

        public RootNavHostUpdate(e1.f_2 modifier, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            RootNavKt.RootNavHost(this.$modifier, composer, cm.a_2.M(this.$$changed | 1), this.$$default);
            return t_2.a;
        }
    }
}
