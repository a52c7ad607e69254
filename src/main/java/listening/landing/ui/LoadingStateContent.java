/*
 * Compose body, run with a receiver scope, that lays out a column padded by the small_space
 * dimension. Inside the column it passes LandingScreenComposables.loadingStateContent to w6.b_2.b.
 * The column node is emitted by hand in a fixed order. First the measure policy, density, layout
 * direction and view configuration are read from the composer. Then the node is emitted through
 * composer.x or composer.z, depending on composer.k(). Finally its values are set and the
 * modifier-derived content runs.
 */
package listening.landing.ui;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import androidx.fragment.app.f1_2;

import b0.Arrangement;
import b0.ColumnKt;
import b0.i2_2;
import b0.q1_2;

import com.obletro.english_c2.R;

import e1.Alignment;
import e1.Modifier;

import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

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
    /**
     * Single shared instance, which LandingScreenComposables wraps as placeholderItemsContent.
     */
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    /**
     * @param obj b0.m_2 receiver of BaseLoadingState
     * @param obj2 s0.Composer
     * @param obj3 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$BaseLoadingState");
        // Mask 81 covers bits 0, 4 and 6. The body is skipped only when, of these, just bit 4 is
        // set and composer.t() holds. Flags 16 and 18 qualify; 17 does not.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The padding amount is R.dimen.small_space, resolved through the composer on every
            // run.
            Modifier modifier = g0_2.j(g.d_2.A(i2_2.h(Modifier.a_2.y, 1.0f), cm.a_2.n(R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 horizontalAlignment = Alignment.a_3.n;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // The column can only be emitted under the expected applier
            if (!(composer.v() instanceof s0.d_2)) {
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
            // The measure policy, density and layout direction each go to cm.a_2.F with their own
            // key from y1.g_2.a_2. The view configuration is passed with the materializer in the
            // call below.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // Its content is loadingStateContent, which wraps PlaceholderItemsContent, so the
            // column shows the placeholder cards.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingScreenComposables.loadingStateContent, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return Unit.a;
    }
}
