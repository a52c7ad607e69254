/*
 * Content for a loading box. Unless the flag test at its start short-circuits to composer.w(), it
 * emits a full-width layout padded by small_space and places inside it a w6.b_2.b element whose
 * content is a QuizCardRowContent of placeholder tiles. Density, layout direction and view
 * configuration are read from the composer before the node is emitted, and the measure policy,
 * density and layout direction are then written onto it in that order.
 */
package quizzes.list;

import a8.g0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import com.obletro.english_c2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 boxScope = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the box scope receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BaseLoadingState");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0F), cm.a_2.n(R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, alignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // The layout step needs composer.v() to be an s0.d_2; otherwise am.r_2.i() runs and
            // throw null ends the call.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The same small_space dimension used for the padding becomes the spacing that
            // QuizCardRowContent subtracts twice from the screen width.
            float spacing = cm.a_2.n(R.dimen.small_space, composer);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composer, -783219549, new QuizCardRowContent(spacing)), composer, 12582912, 127);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
