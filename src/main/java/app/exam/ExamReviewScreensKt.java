/*
 * Builds two parts of the exam review display through the composer API. One is a row that pairs a
 * title string with content supplied by the caller. The other is a result panel: a heading, then a
 * coloured box holding a column of two titled sections, score and time, split by a divider.
 * showReviewResult reaches showTitledContent twice, each time with content built from a local
 * class and wrapped through z0.b_2.b. showTitledContent can take a short path on its change bits,
 * while showReviewResult always emits its layout. Both attach a recomposer to the restart scope
 * whenever X() returns one.
 */
package app.exam;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import app.exercise.ui2.TextLabels;
import app.locals.ExerciseLocals;
import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;

import java.util.Map;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.w0_2;

import s0.d2_2;

public final class ExamReviewScreensKt {
    /**
     * Emits a full-width row where str is drawn as text with weight j2.p_2.E and style field j,
     * followed directly by whatever binaryFunction emits. The caller's i3 carries change bits for
     * str in mask 14 and for binaryFunction in mask 112.
     */
    public static final void showTitledContent(String str, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> binaryFunction, s0.i_2 composer, int i3) {
        e1.f_2 modifierFillMaxWidth;
        s0.j_2 composerImplStartRestartGroup = composer.p(714642816);
        int dirty = i3;
        // Bits the caller left at zero are filled in here. G(str) returning true sets 4 and false
        // sets 2; j(binaryFunction) likewise sets 32 or 16.
        if ((i3 & 14) == 0) {
            dirty = (composerImplStartRestartGroup.G(str) ? 4 : 2) | i3;
        }
        if ((i3 & 112) == 0) {
            dirty |= composerImplStartRestartGroup.j(binaryFunction) ? 32 : 16;
        }
        // With i3 = 0, dirty reaches 2 | 16 = 18 only when both calls return false, and 18 & 91 =
        // 18. Only then can composer.t() lead to composer.w(). By contrast, 4 | 16 = 20 masks to
        // 16 and the row is drawn.
        if ((dirty & 91) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            modifierFillMaxWidth = i2_2.h(e1.f_2.a_2.y, 1.0f);
            w1.c0_2 measurePolicyRememberMeasurePolicy = g1_2.f(composerImplStartRestartGroup, 693286680, b0.f_2.g, e1.a_2.a_3.k, composerImplStartRestartGroup, -1323940314);
            s2.c_2 density = (s2.c_2) composerImplStartRestartGroup.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImplStartRestartGroup.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 composableLambdaMaterialize = w1.s.a(modifierFillMaxWidth);
            // If the composer's field a is not an s0.d_2, am.r_2.i() runs and throw null raises a
            // NullPointerException, so none of the layout below is emitted.
            if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.x(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            cm.a_2.F(composerImplStartRestartGroup, measurePolicyRememberMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImplStartRestartGroup, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImplStartRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, composableLambdaMaterialize, k0.u0_2.h(composerImplStartRestartGroup, viewConfiguration, y1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            long text = ((k0.v0_2) composerImplStartRestartGroup.l(w0_2.a_5)).g();
            e2.v_2 textStyle = ((q7_2) composerImplStartRestartGroup.l(r7_2.a_5)).j;
            // Only str's change bits (dirty & 14) are forwarded to the text call, or'd with the
            // constant 196608.
            n7_2.c(str, null, text, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImplStartRestartGroup, (dirty & 14) | 196608, 0, 32730);
            // Shifting right by 3 moves binaryFunction's bits 16, 32 and 64 down to 2, 4 and 8,
            // kept by mask 14. For example, dirty 32 gives 4.
            binaryFunction.invoke(composerImplStartRestartGroup, Integer.valueOf((dirty >> 3) & 14));
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(false);
        }
        // X() may return null, and a recomposer is attached only when it does not.
        d2_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Recomposes this section with the same arguments
            final class TitledSectionRecomposer extends nl.m_2 implements ml.p_2 {
                public TitledSectionRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the caller's i3 with bit 0 set, not dirty, so the G and j
                    // checks run again for any bits still zero.
                    showTitledContent(str, binaryFunction, restartComposer, cm.a_2.M(i3 | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new TitledSectionRecomposer();
        }
    }

    /**
     * Shows a heading, then a box coloured through ArcadeColors.getTextColor that holds a column
     * with the score section, a divider and the time section. map feeds only the score badge, and
     * j4 feeds only the time text. i3 is used only when rerunning, and bit 0 of i4 decides the
     * heading.
     */
    public static final void showReviewResult(String str, Map<String, String> map, long j4, s0.i_2 composer, int i3, int i4) {
        e1.f_2 modifierFillMaxWidth;
        nl.l_2.g(map, "correctionsMap");
        s0.j_2 composerImplStartRestartGroup = composer.p(-849453483);
        String title;
        // For example, i4 = 1 sets title to null, so the string resource is shown even when str is
        // not blank. i4 = 0 keeps str.
        if ((i4 & 1) != 0) {
            title = null;
        } else {
            title = str;
        }
        s0.f0_2.b marker = s0.f0_2.a_5;
        Boolean boolIsCorrect = ((GenerateExerciseUseCase) composerImplStartRestartGroup.l(ExerciseLocals.LocalGenerateExerciseUseCase)).isCorrect();
        composerImplStartRestartGroup.e(2123197739);
        // A non-null isCorrect() result wins over am.r_2.j. The chosen boolean is used only to
        // pick the box colour through ArcadeColors.getTextColor.
        boolean zIsSystemInDarkTheme = boolIsCorrect == null ? am.r_2.j(composerImplStartRestartGroup) : boolIsCorrect.booleanValue();
        composerImplStartRestartGroup.U(false);
        String str2 = (title == null || vl.m_2.T(title)) ? null : title;
        composerImplStartRestartGroup.e(2123197836);
        // Blank or missing titles fall back to the default review title
        if (str2 == null) {
            str2 = y0_2.J(R.string.exam_simulator_review, composerImplStartRestartGroup);
        }
        String str3 = str2;
        composerImplStartRestartGroup.U(false);
        e2.v_2 textStyle = ((q7_2) composerImplStartRestartGroup.l(r7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        long text = ((k0.v0_2) composerImplStartRestartGroup.l(w0_2.a_5)).g();
        // The heading uses weight j2.p_2.D and style field b. The section titles inside
        // showTitledContent use j2.p_2.E and field j instead.
        n7_2.c(str3, null, text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImplStartRestartGroup, 196608, 0, 32730);
        e1.f_2.a_2 companion2 = e1.f_2.a_2.y;
        float f3 = 16;
        // f3 = 16 is applied twice, once inside k0.u0_2.c and again in the outer g.d_2.y call. The
        // colour step also takes h0.f_2.b(10).
        e1.f_2 modifierPaddingAll = g.d_2.y(cm.a_2.f(k0.u0_2.c(companion2, f3, composerImplStartRestartGroup, 6, companion2, 1.0f), ArcadeColors.getTextColor(zIsSystemInDarkTheme), h0.f_2.b(10)), f3);
        composerImplStartRestartGroup.e(733328855);
        w1.c0_2 measurePolicyBoxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImplStartRestartGroup.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImplStartRestartGroup.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 composableLambdaMaterialize = w1.s.a(modifierPaddingAll);
        if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.x(layoutNodeFactory);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        cm.a_2.F(composerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImplStartRestartGroup, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImplStartRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, composableLambdaMaterialize, k0.u0_2.h(composerImplStartRestartGroup, viewConfiguration, y1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The column inside the box fills its width, so the rows of both titled sections span it.
        modifierFillMaxWidth = i2_2.h(companion2, 1.0f);
        composerImplStartRestartGroup.e(-483455358);
        w1.c0_2 colMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        s2.c_2 density2 = (s2.c_2) composerImplStartRestartGroup.l(m1_2.e_4);
        s2.l_2 layoutDirection2 = (s2.l_2) composerImplStartRestartGroup.l(m1_2.k_3);
        j3_2 viewConfiguration2 = (j3_2) composerImplStartRestartGroup.l(m1_2.p_3);
        z0.a_2 composableLambdaMaterialize2 = w1.s.a(modifierFillMaxWidth);
        if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.x(layoutNodeFactory);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        b0.x_2.c(0, composableLambdaMaterialize2, g.a_2.b(composerImplStartRestartGroup, colMeasurePolicy, y1.g_2.a_2.e_4, composerImplStartRestartGroup, density2, y1.g_2.a_2.d_4, composerImplStartRestartGroup, layoutDirection2, y1.g_2.a_2.f_4, composerImplStartRestartGroup, viewConfiguration2, y1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        final class ScoreContent extends nl.m_2 implements ml.p_2 {
            public ScoreContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 contentComposer = (s0.i_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentMarker = s0.f0_2.a_5;
                    // map is read only here, through androidx.activity.r_2.y, and the count badge
                    // is given 6 and true.
                    TextLabels.drawCountBadge(null, androidx.activity.r_2.y(map), 6, true, contentComposer, 3072, 1);
                }
                return zk.t_2.a;
            }
        }
        // Flag 48 has bits in mask 112 (48 & 112 = 48) but none in mask 14. So showTitledContent
        // skips the j check on the lambda but still runs G on the title.
        showTitledContent(y0_2.J(R.string.level_test_quiz_finished_score, composerImplStartRestartGroup), z0.b_2.b(composerImplStartRestartGroup, -1755946500, new ScoreContent()), composerImplStartRestartGroup, 48);
        e1.f_2 dividerModifier = g.d_2.A(i2_2.h(companion2, 1.0f), 0.0f, 8, 1);
        // A divider built with 0.5f and ArcadeColors.Muted, on a full-width modifier, sits between
        // the score and time sections.
        b3.e_2.b(0.5f, 0.0f, 390, 8, ArcadeColors.Muted, composerImplStartRestartGroup, dividerModifier);
        final class TimeContent extends nl.m_2 implements ml.p_2 {
            public TimeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 contentComposer = (s0.i_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentMarker = s0.f0_2.a_5;
                    // j4 is turned into text by androidx.appcompat.widget.o_2.C. It is drawn in
                    // ArcadeColors.Muted with a copy of style j that differs by j2.n_2(1).
                    String formattedTime = androidx.appcompat.widget.o_2.C(j4);
                    e2.v_2 timeStyle = e2.v_2.a(((q7_2) contentComposer.l(r7_2.a_5)).j, 0L, 0L, null, new j2.n_2(1), 0L, null, 0L, 4194295);
                    j2.p_2 timeWeight = j2.p_2.E;
                    n7_2.c(formattedTime, null, ArcadeColors.Muted, 0L, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, null, timeStyle, contentComposer, 196608, 0, 32730);
                }
                return zk.t_2.a;
            }
        }
        // This uses the same flag 48 as the score section, so the title string is still checked
        // while the lambda's bits come from this call.
        showTitledContent(y0_2.J(R.string.level_test_quiz_finished_time, composerImplStartRestartGroup), z0.b_2.b(composerImplStartRestartGroup, -1031551387, new TimeContent()), composerImplStartRestartGroup, 48);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(true);
        composerImplStartRestartGroup.U(false);
        android.support.v4.media.b_2.f(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.U(false);
        d2_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Recomposes the review result with the same arguments
            final class ReviewResultRecomposer extends nl.m_2 implements ml.p_2 {
                public ReviewResultRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // title is passed here rather than str, together with the unchanged i4, so a
                    // rerun reaches the same heading choice.
                    showReviewResult(title, map, j4, restartComposer, cm.a_2.M(i3 | 1), i4);
                    return zk.t_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new ReviewResultRecomposer();
        }
    }
}
