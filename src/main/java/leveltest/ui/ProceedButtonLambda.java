/*
 * Fills an outlined button with a row: the proceed-to-next-question text from string resources,
 * then an icon from b3.e_2.d(). The text and the icon both take colour i() from the palette read
 * through w0_2.a_5. The text style is field g of the value under r7_2.a_5. One stateless INSTANCE
 * is shared through ProceedButtonContent.
 */
package leveltest.ui;

import androidx.compose.foundation.layout.RowScope;
import s0.Applier;
import s0.Composer;
import e1.Modifier;
import w1.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import e2.TextStyle;
import s2.Density;
import s2.LayoutDirection;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import com.obletro.english_c2.R;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import y1.z_2$a;

public final class ProceedButtonLambda extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so this one instance serves every use.
     */
    public static final ProceedButtonLambda INSTANCE = new ProceedButtonLambda();

    public ProceedButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 81 covers bits 0, 4 and 6. The content is skipped only when bit 4 alone among them
        // is set and composer.t() is true; for example, 16 may skip but 80 never does.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.y;
            Modifier modifier = g.d_2.y(companion, 8);
            e1.b_2.b_3 vertical = e1.a_2.a_3.k;
            composer.e(693286680);
            MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, vertical, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier);
            // The check fails through am.r_2.i() and throw null when the applier is not an
            // Applier, before any node is emitted.
            if (!(composer.v() instanceof Applier)) {
                am.r_2.i();
                throw null;
            }
            // Create or reuse the row's layout node and apply its measure policy and locals
            composer.s();
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, content, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            TextStyle textStyle = ((q7_2) composer.l(r7_2.a_5)).g;
            String text = y0_2.J(R.string.level_test_proceed_next_question_cta_text, composer);
            // One palette key serves both the text colour and the icon colour, so the two always
            // match.
            e3 compositionLocalKey = w0_2.a_5;
            v0_2 colorPalette = (v0_2) composer.l(compositionLocalKey);
            n7_2.c(text, null, colorPalette.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            y0_2.c(i2_2.o(companion, 8), composer, 6);
            Modifier iconModifier = i2_2.m(companion, 12);
            // The icon gets iconModifier, which is 12 through i2_2.m, and the same palette colour
            // i() as the text.
            a3_2.b(b3.e_2.d(), null, iconModifier, ((v0_2) composer.l(compositionLocalKey)).i(), composer, 432, 0);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
