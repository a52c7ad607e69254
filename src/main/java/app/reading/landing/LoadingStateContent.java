/*
 * Three-argument composable body run with a BaseLoadingState receiver: it lays out one column
 * node, built from a modifier that uses the small_space dimension, and fills it with
 * LandingComposables.placeholderContent, the five placeholder cards. Measure policy, density,
 * layout direction and view configuration are read from the composer before the node is emitted,
 * and the node's setters are then applied in a fixed order. One shared INSTANCE serves every call.
 */
package app.reading.landing;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;

import app.functional.q;

import nl.l_2;
import nl.m_2;


import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import w1.c0_2;

import y1.z_2$a;

import zk.t_2;

public final class LoadingStateContent extends m_2 implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object L(Object p0, Object p1, Object p2) {
        b0.m_2 BaseLoadingState = (b0.m_2) p0;
        i_2 composer = (i_2) p1;
        int intValue = ((Number) p2).intValue();
        // The receiver must be non-null; it is checked here but not otherwise read.
        l_2.g(BaseLoadingState, "$this$BaseLoadingState");
        // With the masked flags equal to 16 and composer.t() true, only w() runs and the whole
        // column is skipped.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b group = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0f), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontal, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a factory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = w1.s.a(modifier);
            // The column's layout node is emitted inline.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() decides whether a fresh node is created with the factory; otherwise z()
            // is called and no node is built here.
            if (composer.k()) {
                composer.x(factory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializerOf, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingComposables.placeholderContent, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return t_2.a;
    }
}
