/*
 * Three-argument content whose first argument, a b0.m_2, is checked non-null under the name
 * "$this$BaseLoadingState". It builds a modifier from i2_2.h with 1.0, g.d_2.A with the
 * small_space dimension and g0_2.j. It then emits one node: x(createLayoutNode) when k() is true,
 * otherwise z(). Three values are stored on that node through cm.a_2.F before w6.b_2.b draws
 * ListeningComposables.loadingSkeletonLambda inside it, and f1_2.d ends the sequence. When the
 * flag test fails, w() is called instead.
 */
package app.listening.activities;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;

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

    @Override
    public Object invoke(Object err, Object header, Object composer) {
        b0.m_2 linkedText = (b0.m_2) err;
        s0.i_2 stringWithLinks = (s0.i_2) header;
        int it = ((Number) composer).intValue();
        Intrinsics.checkNotNullParameter(linkedText, "$this$BaseLoadingState");
        // With three arguments the flags arrive in the third one, and the skip test uses mask 81
        // against 16 rather than 11 against 2.
        if (((it & 81) != 16 || !stringWithLinks.t())) {
            f0_2$b stringArray = f0_2.a_5;
            e1.f_2 first = i2_2.h(e1.f_2.a_2.y, 1.0f);
            float existingActions = cm.a_2.n(R.dimen.small_space, stringWithLinks);
            e1.f_2 dimensionResource = g0_2.j(g.d_2.A(first, existingActions, 0.0F, 2), g0_2.h(stringWithLinks));
            e1.b_2.a_2 icon = e1.a_2.a_3.n;
            stringWithLinks.e(-483455358);
            c0_2 empty = s.a(b0.f_2.c, icon, stringWithLinks);
            stringWithLinks.e(-1323940314);
            s2.c_2 summaryText = (s2.c_2) stringWithLinks.l(m1_2.e_4);
            s2.l_2 description = (s2.l_2) stringWithLinks.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) stringWithLinks.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a createLayoutNode = y1.g_2.a_2.b_4;
            z0.a_2 restRoute = w1.s.a(dimensionResource);
            // The layout steps run only when v() returns an s0.d_2. Otherwise r_2.i() is called,
            // and if it returns, throw null raises NullPointerException.
            if (!(stringWithLinks.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            } else {
                stringWithLinks.s();
                // k() chooses between creating the node through x and reusing the current one
                // through z.
                if (stringWithLinks.k()) {
                    stringWithLinks.x(createLayoutNode);
                } else {
                    stringWithLinks.z();
                }
                stringWithLinks.u();
                // The value from s.a and two values read through l() are each paired with a key
                // from y1.g_2.a_2. The third value read, viewConfiguration, goes to g.e_2.b
                // instead.
                cm.a_2.F(stringWithLinks, empty, y1.g_2.a_2.e_4);
                cm.a_2.F(stringWithLinks, summaryText, y1.g_2.a_2.d_4);
                cm.a_2.F(stringWithLinks, description, y1.g_2.a_2.f_4);
                q1_2.f(0, restRoute, g.e_2.b(stringWithLinks, viewConfiguration, y1.g_2.a_2.g, stringWithLinks), stringWithLinks, 2058660585);
                // The skeleton is drawn inside the node just set up, so this call must stay after
                // the cm.a_2.F and q1_2.f calls.
                w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, ListeningComposables.loadingSkeletonLambda, stringWithLinks, 12582912, 127);
                f1_2.d(stringWithLinks);
                return Unit.INSTANCE;
            }
        } else {
            stringWithLinks.w();
        }
        return Unit.INSTANCE;
    }
}
