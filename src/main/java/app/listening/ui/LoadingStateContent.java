/*
 * A three-argument lambda that receives a column scope, the composer and change flags. It builds a
 * full-width modifier padded by R.dimen.small_space, then emits a layout node by hand, setting its
 * measure policy, density and layout direction. It fills that node with
 * ListeningComposables.repeatedItemsPreview, the five placeholder rows. The numbered composer.e
 * keys open groups around the layout, and the node steps must run in the order shown.
 */
package app.listening.ui;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

import zk.t_2;

public final class LoadingStateContent extends nl.m_2 implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changed) {
        b0.m_2 columnScope = (b0.m_2) scope;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // Rejects a null receiver scope before any composer work; the message names the receiver
        // parameter.
        nl.l_2.g(columnScope, "$this$BaseLoadingState");
        // Skip rule for this three-argument form: (changed & 81) == 16 together with composer.t()
        // skips. For example, changed = 16 may skip, while 17 always renders.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0F), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer),
                    0.0F, 2), g0_2.h(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(modifier);
            // Guard: if composer.v() is not an s0.d_2, r_2.i() is called and the following throw
            // ends the method, so no node is emitted.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() chooses between creating a new node with nodeFactory and reusing the
            // existing one through composer.z(). Either branch must sit between composer.s() and
            // composer.u().
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // These three setters write the measure policy, density and layout direction into the
            // node. They must come after composer.u() and before the content is placed.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, skippableContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The content slot is repeatedItemsPreview, so the loading state shows the shimmer
            // placeholder rows.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, ListeningComposables.repeatedItemsPreview, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return t_2.a;
    }
}
