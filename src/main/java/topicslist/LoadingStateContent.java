/*
 * Composable body for a loading layout: it builds a full-width, horizontally padded column and
 * fills it with TopicsListComposables.loadingTilesContent, the placeholder tiles from
 * TopicLoadingContent. Apart from the check on the next lines, the receiver is never used, and the
 * shared INSTANCE is the one that TopicsListComposables wraps.
 */
package topicslist;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.platform.m1_2;

import androidx.fragment.app.f1_2;

import b0.Arrangement;

import b0.ColumnKt;

import b0.i2_2;

import b0.q1_2;

import e1.Alignment;

import e1.Modifier;

import app.functional.Function3;

import nl.Intrinsics;

import nl.Lambda;

import s0.Applier;

import s0.Composer;

import s0.f0_2;

import s0.f0_2$b;

import s2.Density;

import s2.LayoutDirection;

import w1.LayoutKt;

import w1.MeasurePolicy;

import y1.z_2$a;

import z0.ComposableLambda;

import zk.Unit;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override // app.functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 receiver = (b0.m_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(receiver, "$this$BaseLoadingState");
        // Skip path: when the changed flags masked with 81 equal 16, for example changed = 16, and
        // composer.t() returns true, composer.w() runs and no layout is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b local = f0_2.a_5;
            Modifier fullWidth = i2_2.h(Modifier.a_2.y, 1.0f);
            // Horizontal padding comes from the small_space dimension resource, and the vertical
            // padding argument passed below is 0.
            float horizontalPadding = cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer);
            Modifier modifier = g0_2.j(g.d_2.A(fullWidth, horizontalPadding, 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 vertical = Alignment.a_3.n;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, vertical, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a factory = y1.g_2.a_2.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // Node creation requires the composer's v() value to be an Applier; otherwise r_2.i()
            // runs and throw null ends the call with a NullPointerException.
            if (!(composer.v() instanceof Applier)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // When composer.k() is true, a new node is made through factory; otherwise
            // composer.z() is called instead.
            if (composer.k()) {
                composer.x(factory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction are written into the node before
            // the child content is materialized.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, TopicsListComposables.loadingTilesContent, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
