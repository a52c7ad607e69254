/*
 * Draws one level-test question and its answer cards. QuestionContent keeps two remembered
 * holders, a picked flag starting FALSE and a chosen answer starting empty, and shows two animated
 * blocks with opposite visibility: the number, prompt and one AnswerOption per answer until a
 * pick, then LevelTestResultContent.showResult. A tap flows through ClickableOptionModifier and
 * OptionClickAction into an AnswerSelectedListener, which fills both holders and so swaps the
 * blocks. Both functions end by storing a restart lambda in the scope from composer.X() when it is
 * non-null.
 */
package leveltest.ui;

import a8.g0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import components.OutlinedTextKt;

import e2.v_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.leveltest.LevelTestQuestion;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;

import app.ui.ArcadeColors;

import v.e0_2;
import v.n0;

import w1.c0_2;

public final class LevelTestScreensKt {

    /**
     * index is shown as the question number, proceedToNextQuestion goes to the result block, and
     * fontSizeIncrement scales the index, prompt and answer text and is also handed to the result
     * block.
     */
    public static final void QuestionContent(int index, LevelTestQuestion question,
            ml.l_2<? super Boolean, zk.t_2> proceedToNextQuestion, n1_2<Float> fontSizeIncrement,
            s0.i_2 $composer, int $changed) {
        int dirty = $changed;
        nl.l_2.g(question, "question");
        nl.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        s0.j_2 composer = $composer.p(-1285100627);
        // Each parameter owns a 3-bit group of $changed (0xe, 0x70, 0x380, 0x1c00); only a zero
        // group is filled here from a composer check on the argument: 4 or 2 for index, 32 or 16
        // for question, 256 or 128 for the callback, 2048 or 1024 for the font holder.
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(index) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.G(question) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.j(proceedToNextQuestion) ? 256 : 128;
        }
        int changedBits = ($changed & 0x1c00) == 0 ? dirty | (composer.G(fontSizeIncrement) ? 2048 : 1024) : dirty;
        // Skipping needs bit 0 clear, every group at its lower value under mask 0x16db (2 + 16 +
        // 128 + 1024 = 1170) and composer.t() true; then composer.w() runs and nothing is emitted.
        // A group at 4, 32, 256 or 2048 forces the full body.
        if ((changedBits & 0x16db) == 1170 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            // Only when the slot still holds the empty marker is a new holder made from FALSE and
            // stored with L0, so later compositions read the same holder and a pick is kept.
            composer.e(-492369756);
            Object answerSelectedValue = composer.e0();
            s0.i_2$a_2$a empty = s0.i_2.a_2.a;
            if (answerSelectedValue == empty) {
                answerSelectedValue = h8.a_2.n(Boolean.FALSE);
                composer.L0(answerSelectedValue);
            }
            composer.U(false);
            n1_2<Boolean> answerSelected = (n1_2<Boolean>) answerSelectedValue;
            composer.e(-492369756);
            // Same pattern for the chosen answer, starting from the empty string until
            // AnswerSelectedListener writes one.
            Object selectedAnswerValue = composer.e0();
            if (selectedAnswerValue == empty) {
                selectedAnswerValue = h8.a_2.n("");
                composer.L0(selectedAnswerValue);
            }
            composer.U(false);
            n1_2<String> selectedAnswer = (n1_2<String>) selectedAnswerValue;
            // Background follows am.r_2.j(composer): DarkScheme.background() when true,
            // lightBackground otherwise.
            e1.f_2 boxModifier = g.d_2.A(cm.a_2.g(i2_2.g(e1.f_2.a_2.y),
                    am.r_2.j(composer) ? ArcadeColors.DarkScheme.background() : ArcadeColors.lightBackground), 16, 0.0F, 2);
            c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // When the composer's a field is not an s0.d_2, am.r_2.i() is called and, should it
            // return, throw null raises a NullPointerException.
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // Measure policy, density and layout direction are each paired with their y1.g_2.a_2
            // key in cm.a_2.F, in the same order as for the column and row below.
            cm.a_2.F(composer, boxPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            boxContent.L(u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // Result shown once an answer has been picked
            final class AnimatedAnswerResult extends nl.m_2 implements ml.q {
                public AnimatedAnswerResult() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    v.f0_2 visibilityScope = (v.f0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    nl.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerMarker = f0_2.a_5;
                    e1.f_2 resultModifier = cm.a_2.O(10.0F);
                    // Read on each run of the block, so showResult gets whatever
                    // AnswerSelectedListener last stored, next to the question's correctAnswer and
                    // explanation.
                    String value = selectedAnswer.getValue();
                    LevelTestQuestion currentQuestion = question;
                    String correctAnswer = currentQuestion.correctAnswer;
                    String explanation = currentQuestion.explanation;
                    ml.l_2<? super Boolean, zk.t_2> onProceed = proceedToNextQuestion;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    // Shifting by 6 moves the callback group 0x380 to 0xe000 and the font holder
                    // group 0x1c00 to 0x70000, showResult's fifth and sixth groups; 6 fills the
                    // first. Example: changedBits 0x492 gives 0x2000 | 0x10000 | 6 = 0x12006.
                    int shiftedChanged = changedBits << 6;
                    LevelTestResultContent.showResult(resultModifier, value, correctAnswer, explanation, onProceed, fontSize,
                            innerComposer, 0xe000 & shiftedChanged | 6 | shiftedChanged & 0x70000, 0);
                    return zk.t_2.a;
                }
            }
            AnimatedAnswerResult resultContent;
            // answerSelected drives this block while the options block below gets its negation, so
            // once settled only one of the two is visible.
            e0_2.e((Boolean) answerSelected.getValue(), null, n0.d(w.k_2.d(500, 0, null, 6), 2), null, null,
                    z0.b_2.b(composer, 1967143823, resultContent = new AnimatedAnswerResult()), composer, 196992, 26);
            // Question with its answer options, shown until an answer is picked
            final class AnimatedFeedbackContent extends nl.m_2 implements ml.q {
                public AnimatedFeedbackContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    v.f0_2 visibilityScope = (v.f0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    nl.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerMarker = f0_2.a_5;
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    e1.f_2 columnModifier = g0_2.j(cm.a_2.O(-10.0F), g0_2.h(innerComposer));
                    LevelTestQuestion currentQuestion = question;
                    int questionIndex = index;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    n1_2<String> selected = selectedAnswer;
                    n1_2<Boolean> shown = answerSelected;
                    int outerChanged = changedBits;
                    // Column holding the numbered prompt row, then one AnswerOption per answer,
                    // then trailing space.
                    innerComposer.e(-483455358);
                    c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    e3 localDensity = m1_2.e_4;
                    s2.c_2 columnDensity = (s2.c_2) innerComposer.l(localDensity);
                    e3 localLayoutDirection = m1_2.k_3;
                    s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    e3 localViewConfiguration = m1_2.p_3;
                    j3_2 columnViewConfiguration = (j3_2) innerComposer.l(localViewConfiguration);
                    y1.g_2.u.getClass();
                    y1.z_2.a innerNodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(innerNodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    cm.a_2.F(innerComposer, columnPolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    cm.a_2.F(innerComposer, columnDensity, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    cm.a_2.F(innerComposer, columnLayoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    q1_2.f(0, columnContent, g.e_2.b(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    j3_2 rowViewConfiguration = (j3_2) innerComposer.l(localViewConfiguration);
                    z0.a_2 rowContent = w1.s.a(modifierCompanion);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(innerNodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    q1_2.f(0, rowContent, k0.q1_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                            rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                            rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    e1.f_2 indexModifier = g.d_2.C(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                    // The number is index exactly as passed; no offset is added.
                    String indexText = String.valueOf(questionIndex);
                    // 5 becomes the s2.e_2 passed to OutlinedText and 2 the factor after it; both
                    // are used only for the outlined index.
                    float strokeWidth = 5;
                    float strokeFactor = 2;
                    long indexColor = am.r_2.j(innerComposer) ? ArcadeColors.DarkScheme.content() : ArcadeColors.LightScheme.content();
                    e3 localTypography = r7_2.a_5;
                    v_2 indexBaseStyle = ((q7_2) innerComposer.l(localTypography)).l;
                    j2.p_2 fontWeight = j2.p_2.E;
                    // Index and prompt sizes both come from k0.q1_2.a applied to the current
                    // fontSizeIncrement value and the typography size, with weight j2.p_2.E;
                    // RadioButtonRow labels use j2.p_2.C.
                    float indexFontSize = s2.m_2.d(((q7_2) innerComposer.l(localTypography)).l.a.b);
                    OutlinedTextKt.OutlinedText(indexModifier, indexText,
                            v_2.a(indexBaseStyle, 0L, k0.q1_2.a(fontSize.getValue(), indexFontSize), fontWeight, null, 0L, null, 0L, 4194297),
                            0L, indexColor, 0L, false, new s2.e_2(strokeWidth), strokeFactor, innerComposer, 113246214, 104);
                    e1.f_2 promptModifier = g.d_2.C(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The prompt is one fixed string resource for every question; the question's
                    // own fields appear only through answers and in the result block.
                    String prompt = y0_2.J(com.obletro.english_c2.R.string.level_test_default_question, innerComposer);
                    v_2 promptBaseStyle = ((q7_2) innerComposer.l(localTypography)).b;
                    float promptFontSize = s2.m_2.d(((q7_2) innerComposer.l(localTypography)).b.a.b);
                    v_2 promptStyle = v_2.a(promptBaseStyle, 0L, k0.q1_2.a(fontSize.getValue(), promptFontSize), fontWeight, null, 0L,
                            null, 0L, 4194297);
                    n7_2.c(prompt, promptModifier, ((v0_2) innerComposer.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, promptStyle, innerComposer, 48, 0, 32760);
                    f1_2.d(innerComposer);
                    y0_2.c(i2_2.j(modifierCompanion, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // One AnswerOption per entry of question.answers, in list order; an empty
                    // string still gets a listener but draws no card.
                    for (String option : currentQuestion.answers) {
                        innerComposer.e(511388516);
                        // The listener is rebuilt only when composer.G returns true for selected
                        // or shown or the slot holds the empty marker; otherwise the stored
                        // AnswerSelectedListener is reused. Every option's listener writes the
                        // same two holders.
                        boolean inputsChanged = innerComposer.G(selected) | innerComposer.G(shown);
                        Object listener = innerComposer.f();
                        if (inputsChanged || listener == s0.i_2.a_2.a) {
                            listener = new AnswerSelectedListener(selected, shown);
                            innerComposer.A(listener);
                        }
                        innerComposer.E();
                        // Shifting right by 3 and masking 0x380 moves the font holder group 0x1c00
                        // into AnswerOption's third group, e.g. 2048 >> 3 = 256; the answer and
                        // listener groups stay zero, so AnswerOption checks those itself.
                        LevelTestScreensKt.AnswerOption(option, (ml.l_2) listener, fontSize, innerComposer, outerChanged >> 3 & 0x380);
                    }
                    innerComposer.E();
                    y0_2.c(i2_2.j(e1.f_2.a_2.y, 64), innerComposer, 6);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    f0_2.b endMarker = f0_2.a_5;
                    return zk.t_2.a;
                }
            }
            // Visible while no answer is picked; once the listener sets the flag, this block and
            // the result block swap.
            e0_2.e(!(Boolean) answerSelected.getValue(), null, null, n0.e(w.k_2.d(100, 0, null, 6), 2), null,
                    z0.b_2.b(composer, 285090296, new AnimatedFeedbackContent()), composer, 199680, 22);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        // Both the skip path and the full path end here; a non-null scope gets a
        // QuestionContentLambda in d that calls QuestionContent again with the same four arguments
        // and $changed with bit 0 set.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class QuestionContentLambda extends nl.m_2 implements ml.p_2 {
                public QuestionContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelTestScreensKt.QuestionContent(index, question, proceedToNextQuestion, fontSizeIncrement, restartComposer,
                            cm.a_2.M($changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new QuestionContentLambda();
        }
    }

    /**
     * Draws one answer card; an empty answer emits nothing. Its flag groups are 0xe for answer,
     * 0x70 for the callback and 0x380 for the font holder.
     */
    public static final void AnswerOption(String answer, ml.l_2 onAnswerChanged, n1_2 fontSizeIncrement, s0.i_2 $composer,
            int $changed) {
        s0.j_2 composer = $composer.p(783848154);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.G(answer) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.j(onAnswerChanged) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.G(fontSizeIncrement) ? 256 : 128;
        }
        d2_2 scope;
        ml.p_2 restart;
        // Skip test over three groups: mask 0x2db, each group at its lower value (2 + 16 + 128 =
        // 146), bit 0 clear, plus composer.t().
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            // An empty answer is not shown
            if ((answer.length() != 0 ? 0 : 1) != 0) {
                scope = composer.X();
                if (scope == null) {
                    return;
                }
                restart = new AnswerOptionContent(answer, onAnswerChanged, fontSizeIncrement, $changed);
                scope.d = restart;
                return;
            }
            // The modifier wraps ClickableOptionModifier so a tap calls onAnswerChanged with this
            // answer; the colour follows am.r_2.j (darkSurface or LightScheme.surface()), and
            // RadioButtonRow receives dirty to forward the answer's flag group.
            g.b_2.b(e1.e_2.b(g.d_2.y(i2_2.h(e1.f_2.a_2.y, 1.0F), 5), new ClickableOptionModifier(answer, onAnswerChanged)),
                    h0.f_2.b(10), am.r_2.j(composer) ? ArcadeColors.darkSurface : ArcadeColors.LightScheme.surface(), null, 0,
                    z0.b_2.b(composer, -1923234409, new RadioButtonRow(fontSizeIncrement, answer, dirty)),
                    composer, 1769472, 24);
        }
        scope = composer.X();
        if (scope == null) {
            return;
        }
        // Reached after either the skip or the drawn card; this path registers AnswerOptionsLambda
        // rather than AnswerOptionContent, with the same captured values.
        restart = new AnswerOptionsLambda(answer, onAnswerChanged, fontSizeIncrement, $changed);
        scope.d = restart;
    }
}
