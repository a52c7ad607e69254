/*
 * Composable content for the body of the main scaffold. It builds a single container node and
 * places RootNavHost in it, with a modifier made from the scaffold's inner padding. It is reached
 * through MainScreenComposables.mainContent, which MainScreenContent hands to AppScaffold.
 */
package app.main2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.q1_2;
import b0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.RootNavKt;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

public final class MainContentComposable extends Lambda implements Function3 {
    public static final MainContentComposable INSTANCE = new MainContentComposable();

    public MainContentComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t1_2 innerPadding = (t1_2) paddingArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Example: changed 16 has no bits in 0xe, so 2 or 4 is merged in depending on
        // composer.G(innerPadding). 16|2 = 18 passes the mask test, and composer.t() then decides.
        // 16|4 = 20 gives 20 & 0x5b = 16, which always takes the else branch.
        if ((((changed & 0xe) == 0 ? changed | (composer.G(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.t()) {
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
            z_2$a factory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(modifier);
            // If composer.v() is not an s0.d_2, the branch ends in a throw, so the node is only
            // built when it is.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(factory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, skippableUpdate, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The inner padding reaches RootNavHost only through this modifier; the container's
            // own modifier is built from companion alone.
            RootNavKt.RootNavHost(g.d_2.x(companion, innerPadding), composer, 0, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
