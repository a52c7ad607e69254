/*
 * Draws the support screen's top bar as one row holding the n1.c_2 value drawn by a3_2.b with size
 * modifier i2_2.m(companion, 20), followed by an AppText with the navigate_back string. The row's
 * modifier comes from a BackNavigationModifier, linking the row to finishing the held activity. As
 * in the field contents, invoke does none of this and calls composer.w() when the flag masked with
 * 11 is 2 and composer.t() is true.
 */
package profile.support.ui;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;

import designsystem.AppTextKt;

import k0.a3_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.p_2;

import nl.m_2;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

public final class SupportTopBarContent extends m_2 implements p_2 {
    public final ComponentActivity activity;

    public SupportTopBarContent(ComponentActivity componentActivity) {
        super(2);
        this.activity = componentActivity;
    }

    @Override // ml.p_2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            ComponentActivity componentActivity = this.activity;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // e1.e_2.b combines the base companion modifier with a BackNavigationModifier, whose L
            // wraps that base through v_2.c with a FinishActivityAction for this same activity.
            e1.f_2 composed = e1.e_2.b(companion, new BackNavigationModifier(componentActivity));
            e1.b_2.b_3 vertical = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, vertical, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = s.a(composed);
            // composer.v() must be an s0.d_2 before the row is started; otherwise r_2.i() runs
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() picks the path: when true the node comes from layoutNodeFactory through
            // x, otherwise z is called.
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction read above are each written under
            // their own y1.g_2.a_2 key; viewConfiguration goes to g.e_2.b on the next call.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = u0_2.f(0, materializerOf, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e3 compositionLocalKey = w0_2.a_5;
            // The tint here and the label color below both come from d() on the same w0_2.a_5
            // local, so the two elements share one color.
            long tint = ((v0_2) composer.l(compositionLocalKey)).d();
            a3_2.b(icon, null, i2_2.m(companion, 20), tint, composer, 432, 0);
            // Only the first of the four floats is set, from R.dimen.minimum_space; the other
            // three are 0.0f.
            e1.f_2 labelModifier = g.d_2.C(companion, cm.a_2.n(R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String label = y0_2.J(R.string.navigate_back, composer);
            AppTextKt.AppText(labelModifier, null, ((v0_2) composer.l(compositionLocalKey)).d(), label, null, 0, null, composer, 0, 114);
            f1_2.d(composer);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
