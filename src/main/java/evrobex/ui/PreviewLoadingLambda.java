/*
 * Preview content for the loading state, invoked with a receiver, a composer and an integer mask.
 * It builds a modifier using the small_space dimension and reads three values from the composer.
 * It then emits a layout node configured with those values and draws
 * UseOfEnglishPreviews.previewList inside it. The calls on the composer must stay in this order,
 * because the node setup, the value writes and the content follow one another.
 */
package evrobex.ui;

import a8.g0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class PreviewLoadingLambda extends Lambda implements Function3 {
    public static final PreviewLoadingLambda INSTANCE = new PreviewLoadingLambda();

    public PreviewLoadingLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 baseLoadingState = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseLoadingState, "$this$BaseLoadingState");
        // Here the mask is 0x51 and the bypass value is 16. For example, 16 or 18 masked give 16
        // and may skip, while 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b startMarker = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0F),
                    cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F, 2), g0_2.h(composer));
            e1.b_2.a_2 start = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, start, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = w1.s.a(modifier);
            // If composer.v() is not an s0.d_2, am.r_2.i() is called and, should it return, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // Only when composer.k() holds is nodeFactory handed to the composer; otherwise z() is
            // called without it.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // Each value read above is paired with its own y1.g_2.a_2 key; a new value needs both
            // its read and its write.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializerOf, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The 12582912 flag accompanies previewList as the content argument.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, UseOfEnglishPreviews.previewList, composer, 12582912,
                    127);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
