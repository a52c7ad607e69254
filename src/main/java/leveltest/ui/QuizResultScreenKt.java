/*
 * Builds the quiz result card inside a box and a column, then registers itself for restart at the
 * end. A score above 6 counts as success, which picks the colour used for the title, the score
 * badge and the button logic. A remembered Boolean, expandedState, starts false. While it is
 * false, the card shows the title, the score out of 10, a description and a button. Once
 * ProceedClickAction sets it to true, the card shows only the m4.b element. Every text size is
 * derived from the theme style and the current value of state.textScale.
 */
package leveltest.ui;

import a8.e0_2;
import a8.g0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.level_test.presentation.LevelTestEvent;

import components.AnnotatedStringResourcesKt;
import components.ScoreBadgeKt;

import e2.v_2;

import j1.w_2;

import k0.d1_2;
import k0.h1_2;
import k0.m4;
import k0.n7_2;
import k0.p0_2;
import k0.q1_2;
import k0.t0_2;
import k0.u0_2;

import leveltest.LevelTestState;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;

import app.ui.ArcadeColors;

import w1.c0_2;

public final class QuizResultScreenKt {
    @SuppressWarnings("unchecked")
    public static final void QuizResultScreen(e1.f_2 modifier, LevelTestState state, ml.l_2<? super LevelTestEvent, zk.t_2> sendAction, s0.i_2 $composer, int changed, int defaults) {
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 composer = $composer.p(-1423091393);

        e1.f_2 modifier2 = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;

        f0_2.b traceMarker = f0_2.a_5;

        // The threshold is strict. A score of 7 succeeds and a score of 6 fails.
        boolean isSuccess = state.score > 6;
        long bgColor = isSuccess ? ArcadeColors.successColor : ArcadeColors.failureColor;

        n1_2<Float> scaleAnim = state.textScale;

        // The first composition finds the sentinel s0.i_2.a_2.a in the slot, so it creates a
        // holder with false and stores it with L0. Later passes read that same holder back, so the
        // flag survives recomposition.
        composer.e(-492369756);
        Object rememberedValue = composer.e0();
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = h8.a_2.n(Boolean.FALSE);
            composer.L0(rememberedValue);
        }
        composer.U(false);

        // This one holder is shared by the card content, the click action and the button content.
        n1_2<Boolean> expandedState = (n1_2<Boolean>) rememberedValue;

        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 m10 = cm.a_2.g(i2_2.g(modifierCompanion), w_2.h);
        c0_2 boxMeasurePolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(m10);
        // If composer.a is not an s0.d_2, am.r_2.i() runs and throw null ends the method. The same
        // check guards each layout node emitted below.
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();

        if (composer.L) {
            composer.x(factory);
        } else {
            composer.z();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        boxContent.L(u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);

        e1.f_2 columnModifier = g0_2.j(modifierCompanion, g0_2.h(composer));

        composer.e(-483455358);

        c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);

        composer.e(-1323940314);

        s2.c_2 density2 = (s2.c_2) composer.l(localDensity);
        s2.l_2 direction2 = (s2.l_2) composer.l(localLayoutDirection);
        j3_2 configuration2 = (j3_2) composer.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(columnModifier);

        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();

        if (composer.L) {
            composer.x(factory);
        } else {
            composer.z();
        }
        composer.x = false;

        x_2.c(0, columnContent, g.a_2.b(composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, direction2,
                setLayoutDirection, composer, configuration2, setViewConfiguration, composer), composer, 2058660585);

        // The card uses the caller's resolved modifier with the values 16 and 32.
        e1.f_2 cardModifier = g.d_2.z(modifier2, 16, 32);
        float cardElevation = 0;
        h0.e_2 cardShape = h0.f_2.b(10);
        // darkCardColor is chosen when am.r_2.j(composer) is true, otherwise lightColors.i().
        long containerColor = am.r_2.j(composer) ? ArcadeColors.darkCardColor : ArcadeColors.lightColors.i();
        // This is a copy of the resolved modifier, captured by RestartGroup. Because defaults is
        // passed again on restart, bit 0 still replaces it there.
        e1.f_2 modifier4 = modifier2;

        // A separate local holds the success flag that the nested card class captures.
        boolean finalSuccess = isSuccess;

        // Content lambda for the card. It reads the enclosing locals state, scaleAnim, bgColor,
        // finalSuccess, expandedState and sendAction, so it always sees the values of the
        // composition that created it.
        final class ResultCardContent extends nl.m_2 implements ml.p_2 {
            public ResultCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 $composer2 = (s0.i_2) obj;
                // When the changed bits masked with 11 equal 2 and $composer2.t() is true, the
                // content is not emitted and only $composer2.w() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.t()) {
                    $composer2.w();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    float padding = 16;
                    e1.f_2 innerColumnModifier = g.d_2.A(companion, padding, 0.0f, 2);
                    e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                    LevelTestState levelState = state;
                    n1_2<Float> scaleAnim2 = scaleAnim;
                    long textColor = bgColor;
                    boolean isSuccess2 = finalSuccess;
                    n1_2<Boolean> expandedState2 = expandedState;
                    ml.l_2<? super LevelTestEvent, zk.t_2> sendAction2 = sendAction;
                    $composer2.e(-483455358);

                    c0_2 innerColumnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, $composer2);
                    $composer2.e(-1323940314);
                    e3 innerLocalDensity = m1_2.e_4;
                    s2.c_2 innerDensity = (s2.c_2) $composer2.l(innerLocalDensity);
                    e3 innerLocalLayoutDirection = m1_2.k_3;
                    s2.l_2 innerLayoutDirection = (s2.l_2) $composer2.l(innerLocalLayoutDirection);
                    e3 innerLocalViewConfiguration = m1_2.p_3;
                    j3_2 innerViewConfiguration = (j3_2) $composer2.l(innerLocalViewConfiguration);
                    y1.g_2.u.getClass();
                    y1.z_2.a innerFactory = y1.g_2.a_2.b_4;
                    z0.a_2 innerColumnContent = w1.s.a(innerColumnModifier);
                    if (!($composer2.v() instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }
                    $composer2.s();

                    if ($composer2.k()) {
                        $composer2.x(innerFactory);
                    } else {
                        $composer2.z();
                    }
                    $composer2.u();
                    y1.g_2.a_2.c innerSetMeasurePolicy = y1.g_2.a_2.e_4;
                    cm.a_2.F($composer2, innerColumnPolicy, innerSetMeasurePolicy);
                    y1.g_2.a_2.a innerSetDensity = y1.g_2.a_2.d_4;
                    cm.a_2.F($composer2, innerDensity, innerSetDensity);
                    y1.g_2.a_2.b innerSetLayoutDirection = y1.g_2.a_2.f_4;
                    cm.a_2.F($composer2, innerLayoutDirection, innerSetLayoutDirection);
                    y1.g_2.a_2.e innerSetViewConfiguration = y1.g_2.a_2.g;
                    innerColumnContent.L(g.e_2.b($composer2, innerViewConfiguration, innerSetViewConfiguration, $composer2), $composer2, 0);
                    $composer2.e(2058660585);

                    // Each branch opens its own group with a distinct key, -1295851964 or
                    // -1295851683, so switching expandedState swaps one layout for the other
                    // rather than mixing them.
                    if (expandedState2.getValue().booleanValue()) {
                        $composer2.e(-1295851964);
                        m4.b(0.0f, 6, 6, 0L, $composer2, i2_2.m(aa.a_2.c(g.d_2.y(companion, 64), 0.3f), 28));
                    } else {
                        $composer2.e(-1295851683);

                        float spacerHeight = 24;
                        y0_2.c(i2_2.j(companion, spacerHeight), $composer2, 6);

                        e1.f_2 titleModifier = i2_2.h(companion, 1.0f);
                        // The title string is formatted with the numeric level as its single
                        // argument.
                        String result_finished_title = y0_2.K(com.obletro.english_c2.R.string.level_test_quiz_finished_title, new Object[]{levelState.level}, $composer2);

                        v_2 titleBaseStyle = e0_2.l($composer2).a;
                        // Text sizes are rebuilt from the theme style's own size and the current
                        // scale value. Reading scaleAnim2 here makes every size follow
                        // state.textScale. The same pattern repeats for the score, the badge, the
                        // out-of-10 text and the descriptions.
                        float titleFontSize = s2.m_2.d(e0_2.l($composer2).a.a.b);
                        long scaledTitleSize = q1_2.a(scaleAnim2.getValue(), titleFontSize);
                        j2.p_2 fontWeight = j2.p_2.E;

                        // The title and badge copies pass fontWeight. The score and out-of-10
                        // copies pass null for it.
                        v_2 style = v_2.a(titleBaseStyle, 0L, scaledTitleSize, fontWeight, null, 0L, null, 0L, 4194297);

                        n7_2.c(result_finished_title, titleModifier, textColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, style, $composer2, 48, 0, 32248);

                        y0_2.c(i2_2.j(companion, spacerHeight), $composer2, 6);

                        String score_text = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_finished_score, $composer2);
                        v_2 scoreBaseStyle = e0_2.l($composer2).h;
                        float scoreFontSize = s2.m_2.d(e0_2.l($composer2).h.a.b);

                        v_2 scoreStyle = v_2.a(scoreBaseStyle, 0L, q1_2.a(scaleAnim2.getValue(), scoreFontSize), null, null, 0L, null, 0L, 4194301);

                        n7_2.c(score_text, null, e0_2.i($composer2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, $composer2, 0, 0, 32762);

                        e1.f_2 scoreValueModifier = g.d_2.A(companion, 0.0f, 8, 1);
                        // The raw integer is shown, so a score of 7 becomes "7". It appears next
                        // to the fixed out-of-10 text.
                        String score_value = String.valueOf(levelState.score);

                        v_2 scoreValueBaseStyle = e0_2.l($composer2).a;
                        float scoreValueFontSize = s2.m_2.d(e0_2.l($composer2).a.a.b);

                        // The badge uses textColor, so it takes successColor or failureColor
                        // together with the title.
                        ScoreBadgeKt.ScoreBadge(scoreValueModifier, score_value, v_2.a(scoreValueBaseStyle, 0L, q1_2.a(scaleAnim2.getValue(), scoreValueFontSize), fontWeight, null, 0L, null, 0L, 4194297), e0_2.i($composer2).i(), textColor, 0L, 0.0f, $composer2, 6, 96);

                        String result_max_score = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_finished_out_of_10, $composer2);

                        v_2 maxScoreBaseStyle = e0_2.l($composer2).h;
                        float maxScoreFontSize = s2.m_2.d(e0_2.l($composer2).h.a.b);

                        v_2 maxScoreStyle = v_2.a(maxScoreBaseStyle, 0L, q1_2.a(scaleAnim2.getValue(), maxScoreFontSize), null, null, 0L, null, 0L, 4194301);

                        n7_2.c(result_max_score, null, e0_2.i($composer2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, maxScoreStyle, $composer2, 0, 0, 32762);

                        y0_2.c(i2_2.j(companion, spacerHeight), $composer2, 6);

                        // There are three cases. A success at level 4 shows the finished
                        // description with levelName(). A success at any other level shows the
                        // plain passed description. A failure shows the failed description with
                        // levelName().
                        if (isSuccess2) {
                            $composer2.e(-1295848752);

                            if (levelState.level == 4) {
                                $composer2.e(-1295848698);

                                e1.f_2 descriptionModifier = i2_2.h(companion, 1.0f);
                                e2.b_2 result_cta = AnnotatedStringResourcesKt.annotatedStringResource(com.obletro.english_c2.R.string.level_test_quiz_result_finished_description, new Object[]{levelState.levelName()}, $composer2, 64);

                                v_2 descriptionBaseStyle = e0_2.l($composer2).h;
                                float descriptionFontSize = s2.m_2.d(e0_2.l($composer2).h.a.b);

                                long scaledFontSize = q1_2.a(scaleAnim2.getValue(), descriptionFontSize);

                                // The line height is scaled with the same factor as the font size,
                                // so lines keep their proportion as the text grows or shrinks.
                                float lineHeight = s2.m_2.d(e0_2.l($composer2).h.b.c);

                                v_2 descriptionStyle = v_2.a(descriptionBaseStyle, 0L, scaledFontSize, null, null, 0L, null, q1_2.a(scaleAnim2.getValue(), lineHeight), 4128765);

                                // n7_2.b receives the annotated string, whereas the plain passed
                                // description below goes to n7_2.c.
                                n7_2.b(result_cta, descriptionModifier, e0_2.i($composer2).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, $composer2, 48, 0, 65016);

                                $composer2.E();
                            } else {
                                $composer2.e(-1295847555);

                                e1.f_2 descriptionModifier = i2_2.h(companion, 1.0f);

                                String result_cta2 = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_result_passed_description, $composer2);

                                v_2 descriptionBaseStyle = e0_2.l($composer2).h;
                                float descriptionFontSize = s2.m_2.d(e0_2.l($composer2).h.a.b);

                                long scaledFontSize = q1_2.a(scaleAnim2.getValue(), descriptionFontSize);

                                float lineHeight = s2.m_2.d(e0_2.l($composer2).h.b.c);

                                v_2 descriptionStyle = v_2.a(descriptionBaseStyle, 0L, scaledFontSize, null, null, 0L, null, q1_2.a(scaleAnim2.getValue(), lineHeight), 4128765);

                                n7_2.c(result_cta2, descriptionModifier, e0_2.i($composer2).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, $composer2, 48, 0, 32248);

                                $composer2.E();
                            }
                            // This closes the success group opened at -1295848752, after the inner
                            // level-4 or other-level group has closed itself.
                            $composer2.E();
                        } else {
                            $composer2.e(-1295846421);

                            e1.f_2 descriptionModifier = i2_2.h(companion, 1.0f);
                            e2.b_2 result_cta3 = AnnotatedStringResourcesKt.annotatedStringResource(com.obletro.english_c2.R.string.level_test_quiz_result_failed_description, new Object[]{levelState.levelName()}, $composer2, 64);

                            v_2 descriptionBaseStyle = e0_2.l($composer2).h;
                            float descriptionFontSize = s2.m_2.d(e0_2.l($composer2).h.a.b);

                            long scaledFontSize = q1_2.a(scaleAnim2.getValue(), descriptionFontSize);

                            float lineHeight = s2.m_2.d(e0_2.l($composer2).h.b.c);

                            v_2 descriptionStyle = v_2.a(descriptionBaseStyle, 0L, scaledFontSize, null, null, 0L, null, q1_2.a(scaleAnim2.getValue(), lineHeight), 4128765);

                            n7_2.b(result_cta3, descriptionModifier, e0_2.i($composer2).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, $composer2, 48, 0, 65016);

                            $composer2.E();
                        }
                        y0_2.c(i2_2.j(companion, spacerHeight), $composer2, 6);

                        // This box centres the button and receives the same padding value as the
                        // card's inner column.
                        e1.f_2 buttonBoxModifier = g.d_2.A(i2_2.h(companion, 1.0f), 0.0f, padding, 1);
                        e1.b_2 centerAlignment = e1.a_2.a_3.e;

                        $composer2.e(733328855);
                        c0_2 buttonBoxPolicy = b0.k_2.c(centerAlignment, false, $composer2);

                        $composer2.e(-1323940314);
                        s2.c_2 density3 = (s2.c_2) $composer2.l(innerLocalDensity);
                        s2.l_2 direction3 = (s2.l_2) $composer2.l(innerLocalLayoutDirection);
                        j3_2 configuration3 = (j3_2) $composer2.l(innerLocalViewConfiguration);
                        z0.a_2 buttonBoxContent = w1.s.a(buttonBoxModifier);

                        if (!($composer2.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        $composer2.s();

                        if ($composer2.k()) {
                            $composer2.x(innerFactory);
                        } else {
                            $composer2.z();
                        }

                        buttonBoxContent.L(q1_2.b($composer2, $composer2, buttonBoxPolicy, innerSetMeasurePolicy, $composer2, density3, innerSetDensity, $composer2, direction3, innerSetLayoutDirection, $composer2, configuration3, innerSetViewConfiguration, $composer2), $composer2, 0);
                        $composer2.e(2058660585);

                        j1.c0_2 container = ArcadeColors.buttonBrush();
                        float cornerRadius = 50;

                        // The rounded background comes from the buttonBrush applied in this
                        // modifier with a corner radius of 50. The button's own elevations are all
                        // zero, and its colours come from p0_2.b(w_2.h).
                        e1.f_2 buttonModifier = g.d_2.A(cm.a_2.e(companion, container, h0.f_2.b(cornerRadius), 4), padding, 0.0f, 2);
                        h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
                        float zeroElevation = 0;

                        h1_2 buttonElevation = p0_2.a(zeroElevation, zeroElevation, zeroElevation, $composer2, 24);

                        d1_2 buttonColors = p0_2.b(w_2.h, $composer2, 6);

                        // The action and the label receive the same isSuccess2 and levelState. For
                        // example, a success at level 4 shows the close text and sends Close,
                        // while a success at level 2 shows the next-question text, sets
                        // expandedState and sends Proceed.
                        t0_2.b(new ProceedClickAction(isSuccess2, levelState, sendAction2, expandedState2),
                                buttonModifier, false, buttonElevation, buttonShape, null, buttonColors,
                                null, z0.b_2.b($composer2, -1004737552, new ProceedButtonContent2(isSuccess2, levelState)),
                                $composer2, 805306368, 332);
                        // These four calls close the groups opened for the button box and the
                        // column in reverse order. They are needed before the trailing spacer so
                        // that the group nesting stays balanced.
                        $composer2.E();
                        $composer2.F();
                        $composer2.E();
                        $composer2.E();
                        y0_2.c(i2_2.j(companion, spacerHeight), $composer2, 6);
                    }
                    // This closes the inner column opened at -483455358, for whichever branch ran.
                    k0.h_2.d($composer2);
                }

                return zk.t_2.a;
            }
        }

        // The card is drawn with shape radius 10, elevation 0 and the chosen container colour. Its
        // content is ResultCardContent, created fresh on each composition.
        g.b_2.b(cardModifier, cardShape, containerColor, null, cardElevation, z0.b_2.b(composer, 1608125662, new ResultCardContent()), composer, 1769472, 24);

        android.support.v4.media.b_2.f(composer, false, true, false, false);
        // These calls close the column and box groups and then end the restart group for this
        // function.
        d2_2 endRestartGroup = n1.j_2.b(composer, false, true, false, false);
        // A null result means there is nothing to restart. Otherwise RestartGroup is stored in d
        // so that it can run this function again with the same arguments.
        if (endRestartGroup != null) {
            final class RestartGroup extends nl.m_2 implements ml.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 $composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is passed through cm.a_2.M. defaults is passed as received, so
                    // the default modifier is resolved again in the same way.
                    QuizResultScreenKt.QuizResultScreen(modifier4, state, sendAction, $composer2, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }
} // QuizResultScreenKt
