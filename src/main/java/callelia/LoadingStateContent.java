/*
 * Builds the loading layout: a column node whose only content is a w6.b_2.b call holding
 * LoadingComposables.shimmerContent. The modifier starts from Modifier.a_2.y, goes through i2_2.h
 * with 1.0F, then g.d_2.A with the small_space dimension, then g0_2.j with g0_2.h. Density, layout
 * direction and view configuration are read from the composer and written to the node before its
 * content runs.
 */
package callelia;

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

    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    /**
     * Content of BaseLoadingState: a column holding the shimmer placeholders.
     */
    @Override
    public final Object invoke(Object o,
                               Object o1,
                               Object o2) {
        Composer $composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // (changed & 0x51) == 16 with t() true skips the whole column and runs only $composer.w().
        if ((changed & 0x51) == 16 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            Modifier modifier = g0_2.j(g.d_2.A(i2_2.h(Modifier.a_2.y, 1.0F), cm.a_2.n(R.dimen.small_space, $composer),
                    0.0F, 2), g0_2.h($composer));
            e1.b_2.a_2 horizontalAlignment = Alignment.a_3.n;
            $composer.e(-483455358);
            // The MeasurePolicy comes from Arrangement.c and the Alignment.a_3.n horizontal
            // alignment. It is written to the node with density and layout direction through
            // cm.a_2.F.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            Density density = (Density) $composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.l(m1_2.p_3);
            z_2$a factory = y1.g_2.a_2.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // The node is created only when $composer.v() is an s0.d_2; otherwise r_2.i() runs and
            // the method throws.
            if (!($composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            $composer.s();
            // $composer.k() chooses between x(factory) and z(). Both branches continue with the
            // same u() call and the same property writes.
            if ($composer.k()) {
                $composer.x(factory);
            } else {
                $composer.z();
            }
            $composer.u();
            cm.a_2.F($composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F($composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F($composer, layoutDirection, y1.g_2.a_2.f_4);
            // The materializer from LayoutKt.a(modifier) gets the view configuration set through
            // g.e_2.b before the shimmer content is added.
            q1_2.f(0, materializer, g.e_2.b($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, LoadingComposables.shimmerContent, $composer, 12582912, 127);
            // f1_2.d runs last with the same composer, after the shimmer content.
            f1_2.d($composer);
        }
        return Unit.INSTANCE;
    }
}
