/*
 * Content for a BaseLoadingState receiver. It builds one layout node whose modifier uses the
 * small_space dimension and whose measure policy comes from b0.s.a with alignment e1.a_2.a_3.n.
 * Inside that node it renders loadingListContent, the ten placeholder tiles. The node is emitted
 * only when composer.v() is an s0.d_2.
 */
package activities.ui;

import a8.g0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class LoadingStateLambda extends nl.m_2 implements ml.q {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    public LoadingStateLambda() {
        super(3);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        b0.m_2 BaseLoadingState = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nl.l_2.g(BaseLoadingState, "$this$BaseLoadingState");
        // Draws unless the flags masked with 81 equal 16 and composer.t() is true; a value of 16
        // with composer.t() true goes to composer.w() instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b composerInfo = f0_2.a_5;
            e1.f_2 modifier = g0_2.j(g.d_2.A(i2_2.h(e1.f_2.a_2.y, 1.0f), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, alignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifier);
            if (composer.v() instanceof s0.d_2) {
                composer.s();
                if (composer.k()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                // The three cm.a_2.F calls write the measure policy, density and layout direction
                // under their y1.g_2.a_2 keys, in that order, before the content is added.
                cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
                cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
                q1_2.f(0, materialized, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                // loadingListContent is passed as the content, so this node holds the output of
                // LoadingListLambda.
                w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ActivitiesComposableSingletons.loadingListContent, composer, 12582912, 127);
                f1_2.d(composer);
            } else {
                // Reached when composer.v() is not an s0.d_2; if am.r_2.i() returns, throw null
                // raises a NullPointerException and nothing is emitted.
                am.r_2.i();
                throw null;
            }
        } else {
            composer.w();
        }
        return zk.t_2.a;
    }
}
