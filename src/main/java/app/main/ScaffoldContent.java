/*
 * Three-argument composable body used as the scaffold's content. It checks the inner padding for
 * changes, then emits a layout node with the modifier from i2_2.g and a measure policy from
 * b0.k_2.c. It writes density and layout direction into the node and composes
 * NavGraphKt.NavHostContainer inside it. MainComposables wraps the single INSTANCE once.
 */
package app.main;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.q1_2;
import b0.t1_2;

import app.functional.q;

import nk.NavGraphKt;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

/**
 * Scaffold body: a full-size box holding the navigation graph, padded by the scaffold's inner padding.
 */
public final class ScaffoldContent extends m_2 implements q {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(3);
    }
    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        t1_2 innerPadding = (t1_2) paddingArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        nl.l_2.g(innerPadding, "innerPadding");
        // When the caller left the bits under mask 14 at zero, they are derived here:
        // G(innerPadding) true ORs in 4, false ORs in 2. So changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed = changed | (composer.G(innerPadding) ? 4 : 2);
        }
        // Skips only when changed & 91 equals 18 and t() is true. From changed 0, the derived 4
        // gives 0 and 2 gives 2, so that call always draws.
        if ((changed & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 modifier = i2_2.g(companion);
            composer.e(733328855);
            c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = s.a(modifier);
            // The composer's v() must be an s0.d_2; otherwise r_2.i() is called and the method
            // throws.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // k() chooses between x(constructor), which receives the node constructor from y1.g_2,
            // and z().
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            // Measure policy, density and layout direction are each written with cm.a_2.F under
            // its own y1.g_2.a_2 key. This happens after u() and before the content is composed.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materialized, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The padding is applied through g.d_2.x to the plain companion modifier, not to the
            // sized modifier used for the outer node.
            NavGraphKt.NavHostContainer(g.d_2.x(companion, innerPadding), (s0.Composer) composer, 0, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return t_2.a;
    }

}
