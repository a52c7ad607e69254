/*
 * Two-argument callback that builds a row through the composer. The row's modifier carries
 * ComposedClickModifier, so the captured onEvent is wrapped in a ProfileEventAction that sends
 * AccountEvent.CancelTapped. Inside the row, a3_2.b receives the value from u0_2.f at size 20,
 * then y0_2.c receives a width of 4, then AppTextKt.AppText renders the R.string.navigate_back
 * string. Both the icon and the text use colors.accentColor.
 */
package app.account.content;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import app.ui.GenerateExerciseUseCase;
import app.ui.components.AppTextKt;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;
import com.obletro.profile.account.AccountEvent;

import k0.a3_2;
import k0.u0_2;

import s0.f0_2;
import s0.f0_2$b;

import y1.z_2$a;

public final class AccountTopBar extends nl.m_2 implements ml.p_2 {
    public final ml.l_2<AccountEvent, zk.t_2> onEvent;
    public final GenerateExerciseUseCase colors;

    /**
     * The arguments arrive as colors then onEvent, the reverse of the field order.
     */
    public AccountTopBar(GenerateExerciseUseCase colors, ml.l_2 onEvent) {
        super(2);
        this.onEvent = onEvent;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.w() runs
        // and the row is not built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            ml.l_2<AccountEvent, zk.t_2> onEvent = this.onEvent;
            e1.f_2 rowModifier = e1.e_2.b(companion, new ComposedClickModifier(onEvent));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            GenerateExerciseUseCase colors = this.colors;
            composer.e(693286680);
            w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // If composer.v() is not an s0.d_2, am.r_2.i() runs and then throw null raises a
            // NullPointerException. All later steps therefore run only with an s0.d_2.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // Exactly one of composer.x(nodeFactory) or composer.z() runs, chosen by composer.k(),
            // and composer.u() follows either way.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction are stored in this order through
            // cm.a_2.F, each paired with a different y1.g_2.a_2 field.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 backIcon = u0_2.f(0, rowContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The accent color is read twice from the same composer, once here for the icon and
            // once for the text.
            long iconTint = colors.accentColor(composer);
            a3_2.b(backIcon, null, i2_2.m(companion, 20), iconTint, composer, 432, 0);
            y0_2.c(i2_2.o(companion, 4), composer, 6);
            e1.f_2 textModifier = g.d_2.C(companion, cm.a_2.n(R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String backText = y0_2.J(R.string.navigate_back, composer);
            AppTextKt.AppText(textModifier, null, colors.accentColor(composer), backText, null, 0, null, composer, 0, 114);
            // The icon, the spacer and the text are all added between composer.u() and this call.
            f1_2.d(composer);
        }
        return zk.t_2.a;
    }
}
