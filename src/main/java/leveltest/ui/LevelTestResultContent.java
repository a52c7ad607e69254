/*
 * Renders the result of one level test question through the composer: an outer box holds a column
 * containing a card and a full-width box with a button. The answer is compared with the solution
 * once, at the start of the body. That single flag chooses the heading icon, the heading string
 * and the text colors, and it is also the value the button's handler passes to
 * proceedToNextQuestion. The card's content is the local ContentCard lambda, which reads only the
 * parameters, the precomputed colors and the dirty flags it captured. Every text size is built
 * from a theme style's base size combined with the current fontSizeIncrement value. When
 * composerImpl.X() returns a record, a lambda that calls showResult again with the same arguments
 * is stored in it.
 */
package leveltest.ui;

import a8.e0_2;
import a8.g0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;
import b0.x_2;

import c0.y0_2;

import e2.v_2;

import j1.w_2;

import k0.a3_2;
import k0.d1_2;
import k0.h1_2;
import k0.n7_2;
import k0.p0_2;
import k0.t0_2;
import k0.u0_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import app.ui.ArcadeColors;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Result view for a level test question. Displays the correct/incorrect icon and heading, the
 * answer given, the correct answer and the explanation, followed by a button that calls
 * [proceedToNextQuestion] with whether the given answer was correct.
 */
public final class LevelTestResultContent {

    /**
     * Each parameter owns a 3-bit slot in changed: modifier at bits 1-3 (mask 14), answer 4-6
     * (112), solution 7-9 (896), explanation 10-12 (7168), proceedToNextQuestion 13-15 (57344) and
     * fontSizeIncrement 16-18 (458752), with bit 0 kept apart. Bit k of defaults marks parameter k
     * as defaulted. Only bit 0 changes what is drawn; the other parameters are read as given
     * either way.
     */
    public static final void showResult(e1.f_2 modifier, String answer, String solution, String explanation, ml.l_2<? super Boolean, zk.t_2> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, s0.i_2 composer, int changed, int defaults) {
        int changed2;
        nl.l_2.g(answer, "answer");
        nl.l_2.g(solution, "solution");
        nl.l_2.g(explanation, "explanation");
        nl.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        // composerImpl, obtained from composer.p with this function's key, is the object that
        // every later call in the body goes through.
        s0.j_2 composerImpl = composer.p(1361415722);
        int modifierMask = defaults & 1;
        e1.f_2 layoutModifier = modifier;
        // A defaulted modifier writes 6 into its slot. Otherwise, if the caller left the slot at
        // 0, G picks 4 or 2. A non-zero slot from the caller is kept as it is.
        if (modifierMask != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The same pattern repeats for each later slot, shifted by three bits each time: 48 =
        // 6<<3, 384 = 6<<6, 3072 = 6<<9, 24576 = 6<<12 and 196608 = 6<<15, with 4 and 2 shifted
        // the same way.
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.G(answer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.G(solution) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.G(explanation) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            // Only proceedToNextQuestion goes through j instead of G. Its slot values are still
            // 4<<12 = 16384 and 2<<12 = 8192.
            changed2 |= composerImpl.j(proceedToNextQuestion) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composerImpl.G(fontSizeIncrement) ? 131072 : 65536;
        }
        // dirty is final so that ContentCard can capture it and hand parts of it to the value
        // texts.
        final int dirty = changed2;
        // The mask keeps bit 0 plus the low and high bit of every slot. The body is skipped only
        // when bit 0 is clear, every slot has its low bit set and its high bit clear, and t() is
        // true. Slot values 2 and 6 pass; 4 does not. Example: if all six checks give 2, dirty =
        // 2+16+128+1024+8192+65536 = 74898, which equals the expected value. A single 4 anywhere,
        // or bit 0 set, forces the body to run.
        if ((374491 & dirty) != 74898 || !composerImpl.t()) {
            // With bit 0 of defaults set, the passed modifier is replaced by e1.f_2.a_2.y. The
            // restart lambda at the end also captures this resolved value.
            layoutModifier = modifierMask != 0 ? e1.f_2.a_2.y : modifier;
            f0_2$b updateScope = f0_2.a_5;
            // For a correct answer, the heading, the answer text and the solution text all use
            // CorrectColor. Otherwise the heading and the answer use IncorrectColor and the
            // solution uses SolutionColor. Only the icon and the heading string depend on correct
            // beyond these colors.
            final boolean correct = nl.l_2.b(answer, solution);
            final long headingColor = correct ? ArcadeColors.CorrectColor : ArcadeColors.IncorrectColor;
            final long valueColor = correct ? ArcadeColors.CorrectColor : ArcadeColors.SolutionColor;
            final n1.c_2 headingIcon = correct ? i1.f_2.i() : androidx.activity.s.i();
            e1.f_2.a_2 modifierCombined = e1.f_2.a_2.y;
            // The outer box is built from modifierCombined, not from the caller's modifier. The
            // caller's modifier reaches only the card, padded by 8.
            e1.f_2 boxModifier = i2_2.g(modifierCombined);
            e1.b_2 alignment = e1.a_2.a_3.e;
            // This measure policy, built with alignment, is built again the same way for the
            // button box further down.
            c0_2 measurePolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            // The three keys read here are reused for every layout opened in this method,
            // including the layouts inside ContentCard.
            e3 compositionLocalKey = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(compositionLocalKey);
            e3 compositionLocalKey2 = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(compositionLocalKey2);
            e3 compositionLocalKey3 = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(compositionLocalKey3);
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // Execution never continues past this branch: if am.r_2.i() returns, the throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            // The L field chooses between x with the node constructor and z(). The same choice is
            // repeated before each layout below.
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The four setters are applied in a fixed order: measure policy, density, layout
            // direction, view configuration. The same four setter objects are passed again for the
            // column and the button box.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            boxContent.L(u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The column's modifier is modifierCombined combined with the value from
            // g0_2.h(composerImpl). The caller's modifier plays no part here.
            e1.f_2 columnModifier = g0_2.j(modifierCombined, g0_2.h(composerImpl));
            composerImpl.e(-483455358);
            // The arrangement b0.f_2.c and alignment e1.a_2.a_3.m used here are the same pair used
            // by the card's inner column.
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) composerImpl.l(compositionLocalKey);
            s2.l_2 layoutDirection2 = (s2.l_2) composerImpl.l(compositionLocalKey2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.l(compositionLocalKey3);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x_2.c(0, columnContent, g.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The card gets the resolved caller modifier with 8 added around it.
            e1.f_2 padding = g.d_2.y(layoutModifier, 8);
            // This lambda is run with a composer and a flags value to draw the card's content.
            // Every value it draws comes from the captured locals, so the colors and dirty flags
            // are the ones computed before the card was created.
            final class ContentCard extends nl.m_2 implements ml.p_2 {
                public ContentCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    s0.i_2 composer2 = (s0.i_2) p0;
                    // 11 keeps bits 0, 1 and 3. A value of 2 means only the low bit of the first
                    // slot is set, the same skip rule as at the top, applied to one slot.
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        f0_2$b updateScope = f0_2.a_5;
                        n1_2<Float> mutableStateCell = fontSizeIncrement;
                        String answerText = answer;
                        long textColor = headingColor;
                        int dirtyFlags = dirty;
                        String solutionText = solution;
                        long solutionTextColor = valueColor;
                        String explanationText = explanation;
                        n1.c_2 icon = headingIcon;
                        boolean isCorrect = correct;
                        // The inner column holds, in order: a heading row, a 24 spacer, the answer
                        // label and text, another 24 spacer, the solution label and text, a
                        // divider, and the explanation label and text.
                        composer2.e(-483455358);
                        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                        c0_2 columnMeasurePolicy2 = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        e3 compositionLocalKey4 = m1_2.e_4;
                        s2.c_2 density3 = (s2.c_2) composer2.l(compositionLocalKey4);
                        e3 compositionLocalKey5 = m1_2.k_3;
                        s2.l_2 layoutDirection3 = (s2.l_2) composer2.l(compositionLocalKey5);
                        e3 compositionLocalKey6 = m1_2.p_3;
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.l(compositionLocalKey6);
                        z_2$a constructor2 = y1.g_2.a_2.b_4;
                        z0.a_2 cardColumnContent = w1.s.a(emptyModifier);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(constructor2);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy2 = y1.g_2.a_2.e_4;
                        cm.a_2.F(composer2, columnMeasurePolicy2, setMeasurePolicy2);
                        g_2$a_2$a setDensity2 = y1.g_2.a_2.d_4;
                        cm.a_2.F(composer2, density3, setDensity2);
                        g_2$a_2$b setLayoutDirection2 = y1.g_2.a_2.f_4;
                        cm.a_2.F(composer2, layoutDirection3, setLayoutDirection2);
                        g_2$a_2$e setViewConfiguration2 = y1.g_2.a_2.g;
                        q1_2.f(0, cardColumnContent, g.e_2.b(composer2, viewConfiguration3, setViewConfiguration2, composer2), composer2, 2058660585);
                        // The trailing 13 has bits 0, 2 and 3 set, so 16 in the second position is
                        // the only value that counts. The row is offset by 16 in that position
                        // only.
                        e1.f_2 correctIncorrectPadding = g.d_2.C(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        composer2.e(693286680);
                        // The row uses b0.f_2.a with the vertical alignment e1.a_2.a_3.k, so the
                        // spacer, icon and heading line up on that alignment.
                        c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density4 = (s2.c_2) composer2.l(compositionLocalKey4);
                        s2.l_2 layoutDirection4 = (s2.l_2) composer2.l(compositionLocalKey5);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.l(compositionLocalKey6);
                        z0.a_2 rowContent = w1.s.a(correctIncorrectPadding);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(constructor2);
                        } else {
                            composer2.z();
                        }
                        q1_2.f(0, rowContent, k0.q1_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy2, composer2, density4, setDensity2, composer2, layoutDirection4, setLayoutDirection2, composer2, viewConfiguration4, setViewConfiguration2, composer2), composer2, 2058660585);
                        // A 16-wide spacer comes before a 36-sized icon tinted with the heading
                        // color.
                        e1.f_2 width = i2_2.o(emptyModifier, 16);
                        y0_2.c(width, composer2, 6);
                        e1.f_2 size = i2_2.m(emptyModifier, 36);
                        a3_2.b(icon, null, size, textColor, composer2, 432, 0);
                        e1.f_2 correctIncorrectLabelPadding = g.d_2.A(emptyModifier, 4, 0.0f, 2);
                        // correct selects between the two heading resources.
                        String string = y0_2.J(isCorrect ? com.obletro.english_c2.R.string.level_test_result_correct_answer_given : com.obletro.english_c2.R.string.level_test_result_incorrect_answer_given, composer2);
                        v_2 bodyLarge = e0_2.l(composer2).a;
                        // The heading size starts from bodyLarge's base size and is combined with
                        // the current fontSizeIncrement value. Each text below repeats this with
                        // its own style.
                        float headingBaseFontSize = s2.m_2.d(e0_2.l(composer2).a.a.b);
                        long headingFontSize = k0.q1_2.a(mutableStateCell.getValue(), headingBaseFontSize);
                        // In 4194297 (0x3FFFF9), bits 1 and 2 are clear and every other bit up to
                        // 21 is set. This leaves only the font size and the weight as supplied
                        // values for the bodyLarge copy; the 0L color is not one of them.
                        n7_2.c(string, correctIncorrectLabelPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(bodyLarge, 0L, headingFontSize, j2.p_2.E, null, 0L, null, 0L, 4194297), composer2, 48, 0, 32760);
                        f1_2.d(composer2);
                        e1.f_2 answerSpacer = i2_2.j(emptyModifier, 24);
                        y0_2.c(answerSpacer, composer2, 6);
                        // The two modifiers stack 16 from the first call, which has bit 1 marked,
                        // with 8 in the fourth position of the second call, where 7 marks the
                        // first three positions.
                        e1.f_2 answerLabelPadding = g.d_2.A(emptyModifier, 16, 0.0f, 2);
                        e1.f_2 answerLabelPadding2 = g.d_2.C(answerLabelPadding, 0.0f, 0.0f, 0.0f, 8, 7);
                        String string2 = y0_2.J(com.obletro.english_c2.R.string.level_test_result_answer_given, composer2);
                        v_2 titleSmall = e0_2.l(composer2).h;
                        float scaledFontSize = s2.m_2.d(e0_2.l(composer2).h.a.b);
                        long fontSize = k0.q1_2.a(mutableStateCell.getValue(), scaledFontSize);
                        j2.p_2 fontWeightBold = j2.p_2.C;
                        // All three labels take their color from e0_2.i(composer2).h(), whatever
                        // the value of correct.
                        n7_2.c(string2, answerLabelPadding2, e0_2.i(composer2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(titleSmall, 0L, fontSize, fontWeightBold, null, 0L, null, 0L, 4194297), composer2, 48, 0, 32760);
                        e1.f_2 answerTextPadding = g.d_2.A(emptyModifier, 16, 0.0f, 2);
                        v_2 bodyMedium = e0_2.l(composer2).g;
                        float scaledFontSize2 = s2.m_2.d(e0_2.l(composer2).g.a.b);
                        // dirty >> 3 moves the answer's slot from bits 4-6 down to bits 1-3, and &
                        // 14 keeps just that slot. 48 fills the next slot with 6. Example: an
                        // answer slot holding 32 (4<<3) becomes 4, giving 52.
                        n7_2.c(answerText, answerTextPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(bodyMedium, 0L, k0.q1_2.a(mutableStateCell.getValue(), scaledFontSize2), fontWeightBold, null, 0L, null, 0L, 4194297), composer2, ((dirtyFlags >> 3) & 14) | 48, 0, 32760);
                        y0_2.c(i2_2.j(emptyModifier, 24), composer2, 6);
                        e1.f_2 solutionLabelPadding = g.d_2.A(emptyModifier, 16, 0.0f, 2);
                        e1.f_2 solutionLabelPadding2 = g.d_2.C(solutionLabelPadding, 0.0f, 0.0f, 0.0f, 8, 7);
                        String string3 = y0_2.J(com.obletro.english_c2.R.string.level_test_result_correct_answer, composer2);
                        v_2 titleSmall2 = e0_2.l(composer2).h;
                        float scaledFontSize3 = s2.m_2.d(e0_2.l(composer2).h.a.b);
                        long solutionLabelFontSize = k0.q1_2.a(mutableStateCell.getValue(), scaledFontSize3);
                        n7_2.c(string3, solutionLabelPadding2, e0_2.i(composer2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(titleSmall2, 0L, solutionLabelFontSize, fontWeightBold, null, 0L, null, 0L, 4194297), composer2, 48, 0, 32760);
                        e1.f_2 solutionTextPadding = g.d_2.A(emptyModifier, 16, 0.0f, 2);
                        v_2 bodyMedium2 = e0_2.l(composer2).g;
                        float solutionScaledFontSize = s2.m_2.d(e0_2.l(composer2).g.a.b);
                        // Shifting by 6 brings the solution's slot, bits 7-9, into place in the
                        // same way.
                        n7_2.c(solutionText, solutionTextPadding, solutionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(bodyMedium2, 0L, k0.q1_2.a(mutableStateCell.getValue(), solutionScaledFontSize), fontWeightBold, null, 0L, null, 0L, 4194297), composer2, ((dirtyFlags >> 6) & 14) | 48, 0, 32760);
                        // The divider fills the width, has 16 in the second padding position, and
                        // is 3 thick. The same am.r_2.j test used for the card chooses its color.
                        e1.f_2 explanationDividerPadding = i2_2.h(emptyModifier, 1.0f);
                        e1.f_2 explanationDividerPadding2 = g.d_2.A(explanationDividerPadding, 0.0f, 16, 1);
                        float dividerThickness = 3;
                        b3.e_2.b(dividerThickness, 0.0f, 390, 8, am.r_2.j(composer2) ? ArcadeColors.DarkScheme.k() : ArcadeColors.DividerColor, composer2, explanationDividerPadding2);
                        e1.f_2 explanationLabelPadding = g.d_2.A(emptyModifier, 16, 0.0f, 2);
                        e1.f_2 explanationLabelPadding2 = g.d_2.C(explanationLabelPadding, 0.0f, 0.0f, 0.0f, 8, 7);
                        String string4 = y0_2.J(com.obletro.english_c2.R.string.level_test_result_explanation, composer2);
                        v_2 titleSmall3 = e0_2.l(composer2).h;
                        float scaledFontSize4 = s2.m_2.d(e0_2.l(composer2).h.a.b);
                        long explanationLabelFontSize = k0.q1_2.a(mutableStateCell.getValue(), scaledFontSize4);
                        n7_2.c(string4, explanationLabelPadding2, e0_2.i(composer2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(titleSmall3, 0L, explanationLabelFontSize, fontWeightBold, null, 0L, null, 0L, 4194297), composer2, 48, 0, 32760);
                        // The explanation text adds 16 in the fourth position on top of the 16
                        // sides, which puts space below the last text in the card.
                        e1.f_2 explanationTextPadding = g.d_2.C(g.d_2.A(emptyModifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                        v_2 bodyMedium3 = e0_2.l(composer2).g;
                        float explanationScaledFontSize = s2.m_2.d(e0_2.l(composer2).g.a.b);
                        // Shifting by 9 brings the explanation's slot, bits 10-12, into place.
                        n7_2.c(explanationText, explanationTextPadding, e0_2.i(composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(bodyMedium3, 0L, k0.q1_2.a(mutableStateCell.getValue(), explanationScaledFontSize), fontWeightBold, null, 0L, null, 0L, 4194297), composer2, ((dirtyFlags >> 9) & 14) | 48, 0, 32760);
                        f1_2.d(composer2);
                    }
                    return zk.t_2.a;
                }
            }
            // The card has corner size 10 and a color chosen by am.r_2.j(composerImpl): CardColor
            // when true, AppLightScheme.i() otherwise. ContentCard is its content, wrapped by
            // z0.b_2.b under its own key.
            g.b_2.b(padding, h0.f_2.b(10), am.r_2.j(composerImpl) ? ArcadeColors.CardColor : ArcadeColors.AppLightScheme.i(), null, 0.0F, z0.b_2.b(composerImpl, -1916010005, new ContentCard()), composerImpl, 1769472, 24);
            // The button box fills the width, with 16 in the second padding position.
            e1.f_2 buttonFillModifier = i2_2.h(modifierCombined, 1.0f);
            e1.f_2 buttonPadding = g.d_2.A(buttonFillModifier, 0.0f, 16, 1);
            c0_2 measurePolicy2 = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            s2.c_2 density3 = (s2.c_2) composerImpl.l(compositionLocalKey);
            s2.l_2 layoutDirection3 = (s2.l_2) composerImpl.l(compositionLocalKey2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.l(compositionLocalKey3);
            z0.a_2 buttonBoxContent = w1.s.a(buttonPadding);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            buttonBoxContent.L(g.a_2.b(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            j1.c0_2 buttonBackground = ArcadeColors.buttonBrush();
            // The button's modifier is the brush background with shape size 50, followed by 16 in
            // the first padding position. The same shape size is passed to the button itself.
            e1.f_2 buttonModifier = g.d_2.A(cm.a_2.e(modifierCombined, buttonBackground, h0.f_2.b(50.0F), 4), 16, 0.0f, 2);
            h0.e_2 buttonShape = h0.f_2.b(50.0F);
            h1_2 buttonColors = p0_2.a(0.0F, 0.0F, 0.0F, composerImpl, 24);
            d1_2 buttonBorder = p0_2.b(w_2.h, composerImpl, 6);
            composerImpl.e(511388516);
            // The names buttonInteracted, buttonClicked and buttonPressed do not describe clicks:
            // they combine the G results for proceedToNextQuestion and for the boxed correct flag.
            boolean buttonInteracted = composerImpl.G(proceedToNextQuestion);
            Boolean buttonClicked = correct;
            boolean buttonPressed = composerImpl.G(buttonClicked) | buttonInteracted;
            Object next = composerImpl.e0();
            // A new handler is built and stored through L0 only when either G result is true or
            // when e0() returned s0.i_2.a_2.a. Otherwise the object returned by e0() is reused as
            // the handler.
            if (buttonPressed || next == s0.i_2.a_2.a) {
                final class ProceedToNextQuestionClickHandler extends nl.m_2 implements ml.a_2 {
                    public ProceedToNextQuestionClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The handler sends the captured correct flag, not a value read at click
                        // time.
                        proceedToNextQuestion.invoke(Boolean.valueOf(correct));
                        return zk.t_2.a;
                    }
                }
                ProceedToNextQuestionClickHandler proceedToNextQuestionClickHandler = new ProceedToNextQuestionClickHandler();
                next = proceedToNextQuestionClickHandler;
                composerImpl.L0(next);
            }
            composerImpl.U(false);
            t0_2.b((ml.a_2) next, buttonModifier, false, buttonColors, buttonShape, null, buttonBorder, null, ProceedButtonContent.proceedButtonContent, composerImpl, 805306368, 332);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        } else {
            // The skip branch draws nothing new and leaves layoutModifier as the raw parameter.
            composerImpl.w();
        }
        // When X() returns null, no restart lambda is registered.
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            // The lambda captures the modifier after default substitution when the body ran, and
            // the raw parameter when it was skipped. Passing defaults again makes the replacement
            // happen on the rerun.
            final e1.f_2 modifier3 = layoutModifier;
            final class ModifierRecomposeScope extends nl.m_2 implements ml.p_2 {
                public ModifierRecomposeScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    s0.i_2 composer3 = (s0.i_2) p0;
                    ((Number) p1).intValue();
                    // The flags value from p1 is ignored. The rerun passes changed with bit 0 set
                    // (for example 0 becomes 1), and the skip test at the top needs that bit
                    // clear.
                    LevelTestResultContent.showResult(modifier3, answer, solution, explanation, proceedToNextQuestion, fontSizeIncrement, composer3, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdateRecord.d = new ModifierRecomposeScope();
        }
    }
}
