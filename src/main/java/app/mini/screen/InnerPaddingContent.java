/*
 * Three-argument composable body that receives the scaffold's inner padding, a composer and a
 * change mask, then lays out a box whose only child is MiniContent. The box's measure policy, its
 * modifier, and the two locals and ViewConfiguration read from the composer are wired into the new
 * node. After that, MiniContent is emitted with the padding applied and the captured $enabled
 * flag.
 */
package app.mini.screen;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.k_2;
import b0.q1_2;
import b0.t1_2;

import composables.MiniContentKt;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

/**
 * Inlined box layout hosting the main content, padded by the scaffold's inner padding.
 */
public final class InnerPaddingContent extends nl.m_2 implements ml.q {
    /**
     * Forwarded unchanged to MiniContent; MiniMainScaffoldContent supplies its isB1Level value
     * here.
     */
    public final boolean $enabled;

    public InnerPaddingContent(boolean enabled) {
        super(3);
        this.$enabled = enabled;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        int dirty;
        t1_2 innerPadding = (t1_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        nl.l_2.g(innerPadding, "innerPadding");
        // When the caller's low bits for innerPadding are zero, the mask instead gets 4 or 2,
        // depending on composer.G(innerPadding).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.G(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 16 with G false gives dirty 18, and 18 & 91 is 18, so composer.t()
        // alone decides whether w() replaces the whole layout.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 boxModifier = i2_2.g(companion);
            composer.e(733328855);

            c0_2 measurePolicy = k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);

            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = s.a(boxModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                // throw null is reached only if r_2.i() returns, and it then raises a
                // NullPointerException.
                r_2.i();
                throw null;
            }

            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }

            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);

            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);

            MiniContentKt.MiniContent(g.d_2.x(companion, innerPadding), this.$enabled, composer, 0, 0);

            composer.E();

            composer.F();

            composer.E();
            composer.E();
        }
        return t_2.a;
    }
}
