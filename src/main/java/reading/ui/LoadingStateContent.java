/*
 * Fills the receiver scope of BaseLoadingState with the loading layout. It builds a modifier from
 * the small_space dimension, then a layout node set up from a measure policy and the density,
 * layout direction and view configuration read through composer.l. Inside that node goes the
 * placeholder-card lambda from ReadingComposableSingletons. It is a three-argument function object
 * kept as one shared INSTANCE.
 */
package reading.ui;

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
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m_2 scope = (b0.m_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.g(scope, "$this$BaseLoadingState");
        // With three arguments the mask is 81 and the expected value 16, where the two-argument
        // lambdas use 11 and 2. A match with composer.t() calls composer.w() and draws nothing.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0f), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, alignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier);
            // The node is built only when composer.v() is an s0.d_2. Otherwise r_2.i() runs and
            // null is thrown, so execution never goes past this check.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() decides whether the node is created with nodeFactory through composer.x
            // or whether composer.z is called instead.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction are written into the node in this
            // order under their y1.g_2.a_2 keys, before q1_2.f attaches the content.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, content, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ReadingComposableSingletons.lambda_326237211, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return t_2.a;
    }
}
