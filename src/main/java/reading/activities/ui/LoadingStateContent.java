/*
 * Lays out a column, centered horizontally and padded by the small_space dimension, whose content
 * is loadingTilesLambda from ReadingActivitiesComposables. As a result, the loading state shows
 * the two placeholder tiles of LoadingTilesContent. The single INSTANCE is wrapped as
 * loadingStateLambda.
 */
package reading.activities.ui;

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
    public final Object L(Object o, Object o1, Object o2) {
        b0.m_2 loadingStateScope = (b0.m_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int i = ((Number) o2).intValue();
        nl.l_2.g(loadingStateScope, "$this$BaseLoadingState");
        // This lambda gates on mask 81 against 16. When the masked bits equal 16 and composer.t()
        // is true, only composer.w() runs.
        if ((i & 81) != 16 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 align = g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0f), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0f, 2);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = s.a(b0.f_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = w1.s.a(align);
            // composer.v() must be an s0.d_2. Otherwise r_2.i() is called and, if it returns,
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() chooses between x(layoutNodeFactory) and z(). After u(), the cm.a_2.F
            // calls store the measure policy, and the density and layout direction read above by
            // their m1_2 keys.
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializerOf, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ReadingActivitiesComposables.loadingTilesLambda, composer, 12582912, 127);
            f1_2.d(composer);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
