/*
 * Draws the inside of an outlined button as a row with 8 spacing: a text label, an 8-wide spacer
 * and a 12-size icon. Both label and icon depend on one condition, canProceed together with a
 * level other than 4. When it holds, the button shows the next-question text and one icon.
 * Otherwise it shows the failed-close text and another icon. This is the same condition
 * ProceedClickAction uses to choose between Proceed and Close.
 */
package leveltest.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.d2_2;
import b0.i2_2;
import b0.q1_2;
import c0.y0_2;
import e2.v_2;
import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;
import leveltest.LevelTestState;
import s0.e3;
import s0.f0_2;
import w1.c0_2;

public final class ProceedButtonContent2 extends nl.m_2 implements ml.q {
    public final boolean canProceed;
    public final LevelTestState state;

    public ProceedButtonContent2(boolean canProceed, LevelTestState levelTestState) {
        super(3);
        this.canProceed = canProceed;
        this.state = levelTestState;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        d2_2 buttonScope = (d2_2) obj;
        s0.i_2 $composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        nl.l_2.g(buttonScope, "$this$OutlinedButton");
        // When the changed bits masked with 81 equal 16 and $composer.t() is true, the row body is
        // not emitted at all and only $composer.w() runs.
        if ((changed & 81) == 16 && $composer.t()) {
            $composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 8.0f;
            e1.f_2 rowModifier = g.d_2.y(modifierCompanion, spacing);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            boolean enabled = canProceed;
            LevelTestState state = this.state;
            // The group opened here and the one opened at -1323940314 are closed together by
            // f1_2.d at the end of the else branch. Any early return between them would leave the
            // groups unbalanced.
            $composer.e(693286680);
            c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, $composer);

            $composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) $composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) $composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // If $composer.v() is not an s0.d_2, am.r_2.i() runs and throw null ends the method.
            if (!($composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            $composer.s();
            if ($composer.k()) {
                $composer.x(layoutNodeFactory);
            } else {
                $composer.z();
            }
            $composer.u();
            // The measure policy, density and layout direction are written in this order before
            // the row content is invoked with the view configuration.
            cm.a_2.F($composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F($composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F($composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, rowContent, g.e_2.b($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585);

            v_2 textStyle = ((q7_2) $composer.l(r7_2.a_5)).g;
            // For example, canProceed true at level 2 picks
            // level_test_proceed_next_question_cta_text. canProceed true at level 4, or canProceed
            // false at any level, picks level_test_quiz_result_failed_close_cta.
            int text_next_page_id = enabled && (state.level != 4) ? com.obletro.english_c2.R.string.level_test_proceed_next_question_cta_text : com.obletro.english_c2.R.string.level_test_quiz_result_failed_close_cta;
            String textValue = y0_2.J(text_next_page_id, $composer);

            e3 localKey = w0_2.a_5;
            // The colour read from localKey here is read again for the icon tint, so the text and
            // icon share one colour.
            long onPrimary = ((v0_2) $composer.l(localKey)).i();

            n7_2.c(textValue, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32762);
            y0_2.c(i2_2.o(modifierCompanion, spacing), $composer, 6);

            e1.f_2 iconModifier = i2_2.m(modifierCompanion, 12);
            // This is the same condition as the label, so the icon always changes together with
            // the text.
            a3_2.b(enabled && (state.level != 4) ? b3.e_2.d() : androidx.activity.s.i(), null, iconModifier, ((v0_2) $composer.l(localKey)).i(), $composer, 432, 0);

            f1_2.d($composer);
        }
        return zk.t_2.a;
    }
} // ProceedButtonContent2
