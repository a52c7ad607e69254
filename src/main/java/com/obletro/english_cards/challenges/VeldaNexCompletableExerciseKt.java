/*
 * Builds the fill-in-the-blank challenge screen. TopicChallengeContent lays out a column with a
 * row of seconds text and score, then either a loading indicator or one TopicChallengeItem per
 * Challenge, then the result buttons. Each item keeps its selected answer in a state holder stored
 * in the composer slot, seeded from completableAnswersMap; AnswerOptions and SaveAnswerAction
 * write into that map, and the same map is sent on submit and cleared on reset. When results are
 * checked, an empty result string counts as correct and a non-empty one as wrong, with the
 * solution shown. Both functions register a recomposer that calls them again with the same
 * arguments.
 */
package com.obletro.english_cards.challenges;

import am.r_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import b0.b2_2;
import b0.d2_2;
import b0.e2_2;
import b0.i2_2;
import b0.s;
import b0.x1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.exercise.ui2.ExerciseButtonsKt;
import components.LoadingIndicatorKt;
import components.ScoreKt;
import app.components.SquaredExerciseKt;

import e2.v_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;

import app.functional.p_2;
import app.functional.q;

import hf.Challenge;

import s0.d3_2;
import s0.f0_2;
import s0.n1_2;
import s0.w0_2;

import text.SentenceBuilderKt;

import theme.AppColors;

import wl.c0_2;

import zk.t_2;

public final class VeldaNexCompletableExerciseKt {
    /**
     * Draws one question card through SquaredExercise using three content lambdas: title, sentence
     * and answer section. answer is the stored choice, or "" when there is none. result is null
     * before checking, "" for a correct answer and non-empty otherwise. index is 1-based and is
     * used as the map key.
     */
    public static final void TopicChallengeItem(String answer, int index, String sentence, String solution, List<String> options,
            long fontSize, boolean expanded, String courseColor, String result, Map<String, String> answersMap, boolean checked,
            n1.c_2 icon, s0.i_2 composer, int changed, int changed1) {
        // The group opened here is used for every slot read below and is ended by X() at the
        // bottom.
        s0.j_2 restartGroup = composer.p(-1751048769);
        f0_2.b trace = f0_2.a_5;
        restartGroup.e(-492369756);
        // The slot holds the selection state; its value equals the empty sentinel only on the
        // first pass.
        Object answerSlot = restartGroup.e0();
        Object empty = s0.i_2.a_2.a;
        if (answerSlot == empty) {
            // The holder is seeded once with answer and stored with L0, so a later change to the
            // answer argument does not reseed it.
            answerSlot = h8.a_2.n(answer);
            restartGroup.L0(answerSlot);
        }
        restartGroup.U(false);
        n1_2<String> selectedAnswer = (n1_2<String>) answerSlot;
        restartGroup.e(511388516);
        // The non-short-circuit | makes both G calls run, so each key is recorded on every pass.
        boolean keysChanged = restartGroup.G(answer) | restartGroup.G(selectedAnswer);
        Object effectSlot = restartGroup.e0();
        // The effect object is rebuilt only on the first pass or when answer or selectedAnswer
        // differs from the recorded value.
        if (keysChanged || effectSlot == empty) {
            // Puts the blank placeholder back into the selection when the stored answer is the placeholder
            @fl.e_2(c = "com.obletro.english_cards.challenges.VeldaNexCompletableExerciseKt$TopicChallengeItem$1$1", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
            final class ClearPlaceholderEffect extends fl.i_2 implements p_2 {
                public ClearPlaceholderEffect(dl.d_2<? super ClearPlaceholderEffect> continuation) {
                    super(2, (dl.d_2) continuation);
                }

                @Override
                public final dl.d_2<t_2> create(Object value, dl.d_2<?> continuation) {
                    return (dl.d_2<t_2>) (dl.d_2) new ClearPlaceholderEffect((dl.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ClearPlaceholderEffect) (Object) create((c0_2) scope, (dl.d_2) continuation)).invokeSuspend(t_2.a);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    Object suspended = el.a_2.COROUTINE_SUSPENDED;
                    i1.f_2.m(outcome);
                    // The same twenty-dot placeholder is used as the blank in the sentence text.
                    if (nl.l_2.b(answer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return t_2.a;
                }
            }
            // The null continuation is acceptable here because create builds a fresh instance with
            // a real continuation each time the effect runs.
            effectSlot = new ClearPlaceholderEffect(null);
            restartGroup.L0(effectSlot);
        }
        restartGroup.U(false);
        // answer is passed as the key next to the effect object, so a new stored answer is tied to
        // a new run.
        w0_2.d(answer, (p_2) effectSlot, restartGroup);
        // Example: checked with result "" gives ad.c_2.d(); checked with result "wrong" or null
        // gives x1_2.z(); unchecked gives the icon argument.
        n1.c_2 itemIcon = checked ? result != null && result.length() == 0 ? ad.c_2.d() : x1_2.z() : icon;
        // This follows the same cases as the icon: correctColor, then wrongColor (which also
        // covers a null result while checked), then the course color.
        long titleColor = checked ? result != null && result.length() == 0 ? AppColors.correctColor : AppColors.wrongColor
                : StringExtensionsKt.toColor(courseColor);
        // The arity of 3 matches the (row scope, composer, changed) arguments passed by
        // SquaredExercise.
        final class AssessmentTitle extends nl.m_2 implements q {
            public AssessmentTitle() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                d2_2 rowScope = (d2_2) scopeArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                nl.l_2.g(rowScope, "$this$SquaredExercise");
                // If bits 0xe of the flags are zero, 4 or 2 is added depending on G(rowScope). The
                // emission is skipped only when the result masked by 0x5b equals 18 and t() is
                // true.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.G(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    // A weight of 1.0 with fill set to true gives the title the row width left
                    // over.
                    e1.f_2 weightModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
                    // For index 3 this gives "ASSESSMENT 3"; Locale.ROOT makes the uppercasing
                    // independent of the device's default locale.
                    String title = android.support.v4.media.b_2.c("Assessment ").append(index).toString()
                            .toUpperCase(Locale.ROOT);
                    nl.l_2.f(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    v_2 baseStyle = ((q7_2) innerComposer.l(r7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    // The base body style is copied with the item font size and weight E, and the
                    // same call pattern is used for all three texts.
                    v_2 style = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                    n7_2.c(title, weightModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L, null,
                            new p2.h_2(5), 0L, 0, false, 0, null, style, innerComposer, 0, 0, 32248);
                }
                return t_2.a;
            }
        }
        final class SentenceText extends nl.m_2 implements p_2 {
            public SentenceText() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    // This string, together with the live selection, is what buildSentence draws.
                    String sentenceText = vl.m_2.W(sentence, "[]", "....................");
                    String value = selectedAnswer.getValue();
                    long color = StringExtensionsKt.toColor(courseColor);
                    String itemResult = result;
                    // The correctness flag is true only for a result of "", and checked decides
                    // whether that flag is shown.
                    e2.b_2 annotated = SentenceBuilderKt.buildSentence(color, sentenceText, value,
                            itemResult != null && itemResult.length() == 0, checked, innerComposer, 0);
                    v_2 baseStyle = ((q7_2) innerComposer.l(r7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    n7_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297), innerComposer, 0, 0, 65534);
                }
                return t_2.a;
            }
        }
        final class AnswerSection extends nl.m_2 implements p_2 {
            public AnswerSection() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    // This group is closed by E() after the conditional, so the solution text sits
                    // in its own group whether or not it is drawn.
                    innerComposer.e(-698959353);
                    String itemResult = result;
                    // The solution is only shown for answers that have a result entry
                    if (itemResult != null && itemResult.length() > 0) {
                        // The solution is uppercased with Locale.ROOT in the same way as the
                        // title.
                        String solutionText = solution.toUpperCase(Locale.ROOT);
                        nl.l_2.f(solutionText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        v_2 baseStyle = ((q7_2) innerComposer.l(r7_2.a_5)).i;
                        j2.p_2 weight = j2.p_2.E;
                        v_2 style = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                        n7_2.c(solutionText, null, AppColors.correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, style, innerComposer, 0, 0, 32762);
                    }
                    innerComposer.E();
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    y0_2.c(i2_2.j(companion, 8), innerComposer, 6);
                    // index is passed as questionIndex, so saved answers land under the same
                    // 1-based key that TopicChallengeContent reads back.
                    w6.b_2.b(i2_2.h(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            z0.b_2.b(innerComposer, -302864843,
                                    new AnswerOptions(options, courseColor, result, selectedAnswer, answersMap, index)),
                            innerComposer, 12582918, 126);
                }
                return t_2.a;
            }
        }
        // Each lambda is wrapped with its own fixed integer key; the course color is used for both
        // the title text and the card.
        SquaredExerciseKt.SquaredExercise(z0.b_2.b(restartGroup, -598810165, new AssessmentTitle()), itemIcon, titleColor,
                z0.b_2.b(restartGroup, -1383422128, new SentenceText()),
                z0.b_2.b(restartGroup, -89003281, new AnswerSection()), StringExtensionsKt.toColor(courseColor), expanded,
                restartGroup, changed & 0x380000 | 0x6c06);
        // X() ends the restart group and returns a scope or null; only a non-null scope gets a
        // recomposer.
        s0.d2_2 scope = restartGroup.X();
        if (scope != null) {
            final class ItemRecomposer extends nl.m_2 implements p_2 {
                public ItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The recomposer calls this function again with the captured arguments,
                    // passing changed | 1 through cm.a_2.M.
                    VeldaNexCompletableExerciseKt.TopicChallengeItem(answer, index, sentence, solution, options,
                            fontSize, expanded, courseColor, result, answersMap, checked, icon, innerComposer,
                            cm.a_2.M(changed | 1), cm.a_2.M(changed1));
                    return t_2.a;
                }
            }
            scope.d = new ItemRecomposer();
        }
    }

    /**
     * Bits of defaults select fallbacks: 1 gives the default modifier, 2 gives no questions, 8
     * gives loading false, and 0x200 gives no results. For example, 0x209 keeps the given
     * questions but uses the default modifier, not loading and a null result map.
     */
    public static final void TopicChallengeContent(e1.f_2 modifier, List<Challenge> questions,
            Map<String, String> completableAnswersMap, boolean isLoading, String courseColor, a0_2<Integer> seconds,
            ml.l_2<? super VeldaNexAction, t_2> sendAction, n1_2<Float> fontSizeIncrement, boolean expanded,
            Map<String, String> results, ml.a_2<t_2> scrollTop, n1.c_2 icon, s0.i_2 composer, int changed, int changed1,
            int defaults) {
        nl.l_2.g(completableAnswersMap, "completableAnswersMap");
        nl.l_2.g(courseColor, "courseColor");
        nl.l_2.g(seconds, "seconds");
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(scrollTop, "scrollTop");
        s0.j_2 restartGroup = composer.p(-1970046100);
        e1.f_2 contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = e1.f_2.a_2.y;
        } else {
            contentModifier = modifier;
        }
        List<Challenge> questionList;
        if ((defaults & 2) != 0) {
            questionList = null;
        } else {
            questionList = questions;
        }
        boolean loading;
        if ((defaults & 8) != 0) {
            loading = false;
        } else {
            loading = isLoading;
        }
        Map<String, String> answerResults;
        if ((defaults & 0x200) != 0) {
            answerResults = null;
        } else {
            answerResults = results;
        }
        f0_2.b trace = f0_2.a_5;
        // Reading this holder later gives the current Integer, or null when none is set.
        d3_2 secondsState = a1.d_2.i(seconds, restartGroup);
        restartGroup.e(-492369756);
        Object checkedSlot = restartGroup.e0();
        // On the first pass the checked flag starts as answerResults != null and is stored in the
        // slot; after that it changes only through CheckedStateEffect.
        Object checkedValue = checkedSlot == s0.i_2.a_2.a
                ? android.support.v4.media.b_2.d(answerResults != null, restartGroup) : checkedSlot;
        restartGroup.U(false);
        n1_2<Boolean> checkedState = (n1_2<Boolean>) checkedValue;
        s0.e3 typographyLocal = r7_2.a_5;
        // The body style's size is combined with the fontSizeIncrement value through q1_2.a, and
        // every question card receives the result.
        float bodySize = s2.m_2.d(((q7_2) restartGroup.l(typographyLocal)).i.a.b);
        long itemFontSize = q1_2.a(fontSizeIncrement.getValue(), bodySize);
        // Keeps the checked flag in sync with the presence of results
        @fl.e_2(c = "", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
        final class CheckedStateEffect extends fl.i_2 implements p_2 {
            public CheckedStateEffect(dl.d_2<? super CheckedStateEffect> continuation) {
                super(2, (dl.d_2) continuation);
            }

            @Override
            public final dl.d_2<t_2> create(Object value, dl.d_2<?> continuation) {
                return (dl.d_2<t_2>) (dl.d_2) new CheckedStateEffect((dl.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((CheckedStateEffect) (Object) create((c0_2) scope, (dl.d_2) continuation)).invokeSuspend(t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                Object suspended = el.a_2.COROUTINE_SUSPENDED;
                i1.f_2.m(outcome);
                checkedState.setValue(answerResults != null);
                return t_2.a;
            }
        }
        // answerResults is the key, so the checked flag is set again whenever the result map
        // changes.
        w0_2.d(answerResults, new CheckedStateEffect(null), restartGroup);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The 16 value is used for the column padding, the row's top offset and the gaps before
        // and between questions.
        float spacing = 16;
        e1.f_2 columnModifier = g.d_2.A(companion, spacing, 0.0F, 2);
        restartGroup.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartGroup);
        restartGroup.e(-1323940314);
        s0.e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) restartGroup.l(localDensity);
        s0.e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restartGroup.l(localLayoutDirection);
        s0.e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) restartGroup.l(localViewConfiguration);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        // The composer's first field must be an s0.d_2; otherwise r_2.i() runs and the method
        // throws.
        if (!(restartGroup.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        restartGroup.s();
        // When L is true a new node is built from nodeFactory; otherwise z() is called.
        if (restartGroup.L) {
            restartGroup.x(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration are set in that
        // order; the row below repeats the same sequence.
        cm.a_2.F(restartGroup, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(restartGroup, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(restartGroup, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        x_2.c(0, columnContent, u0_2.h(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                2058660585);
        e1.f_2 rowModifier = g.d_2.C(i2_2.h(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        b0.f_2.d_2 rowArrangement = b0.f_2.b;
        restartGroup.e(693286680);
        w1.c0_2 rowPolicy = b2_2.a(rowArrangement, e1.a_2.a_3.j, restartGroup);
        restartGroup.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) restartGroup.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) restartGroup.l(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) restartGroup.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(restartGroup.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.x(nodeFactory);
        } else {
            restartGroup.z();
        }
        // This counter serves the question loop further down, not the row.
        int position = 0;
        restartGroup.x = false;
        x_2.c(0, rowContent, g.a_2.b(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity,
                restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration,
                setViewConfiguration, restartGroup), restartGroup, 2058660585);
        e2_2 rowScope = e2_2.a;
        // The seconds text and the score each take a 0.5 weight, so they split the row when a
        // score exists.
        e1.f_2 timerModifier = rowScope.b(contentModifier, 0.5F, true);
        Integer remaining = (Integer) secondsState.getValue();
        // With no seconds value the text is empty; otherwise the Integer is formatted through
        // o_2.C.
        String timerText = remaining != null ? androidx.appcompat.widget.o_2.C(remaining.intValue()) : "";
        float titleSize = s2.m_2.d(((q7_2) restartGroup.l(typographyLocal)).b.a.b);
        long timerFontSize = q1_2.a(fontSizeIncrement.getValue(), titleSize);
        v_2 titleStyle = ((q7_2) restartGroup.l(typographyLocal)).b;
        long lineHeight = aa.a_2.j(36);
        v_2 timerStyle = v_2.a(titleStyle, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L, null, lineHeight, 4128755);
        n7_2.c(timerText, timerModifier, ((v0_2) restartGroup.l(k0.w0_2.a_5)).h(), timerFontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, timerStyle, restartGroup, 0, 3072, 24560);
        Number score;
        // A score exists only when results exist, so before checking the row shows only the
        // seconds text.
        if (answerResults != null) {
            score = androidx.activity.r_2.y(answerResults);
        } else {
            score = null;
        }
        restartGroup.e(476872149);
        if (score != null) {
            float scoreValue = score.floatValue();
            ScoreKt.Score(rowScope.b(companion, 0.5F, true), scoreValue, 0, true, restartGroup, 3072, 4);
        }
        android.support.v4.media.b_2.f(restartGroup, false, false, true, false);
        restartGroup.U(false);
        // While loading, the indicator replaces the whole question list; the buttons below are
        // still drawn.
        if (loading) {
            restartGroup.e(476872383);
            LoadingIndicatorKt.LoadingIndicator(contentModifier, restartGroup, changed & 0xe);
            restartGroup.U(false);
        } else {
            restartGroup.e(476872455);
            y0_2.c(i2_2.j(companion, spacing), restartGroup, 6);
            if (questionList != null) {
                for (Challenge question : questionList) {
                    int number = position + 1;
                    if (position < 0) {
                        cm.a_2.K();
                        throw null;
                    }
                    // Keys are 1-based strings, so the first question reads "1". A missing entry
                    // becomes "", which seeds an empty selection.
                    String answer = completableAnswersMap.get(String.valueOf(number));
                    if (answer == null) {
                        answer = "";
                    }
                    String sentence = question.text;
                    // The options string of the question is passed with a "," delimiter to
                    // vl.q.u0, and the resulting list feeds AnswerOptions.
                    List<String> options = vl.q.u0(question.options, new String[]{","}, 0, 6);
                    // Each card gets its result under the same key, or null when no results exist,
                    // together with the current checked value.
                    TopicChallengeItem(answer, number, sentence, question.answer, options, itemFontSize, expanded,
                            courseColor, answerResults != null ? answerResults.get(String.valueOf(number)) : null,
                            completableAnswersMap, (Boolean) checkedState.getValue(), icon, restartGroup,
                            0x40008000 | 0x380000 & changed >> 6 | 0x1c00000 & changed << 9, changed1 & 0x70);
                    y0_2.c(i2_2.j(e1.f_2.a_2.y, spacing), restartGroup, 6);
                    position = number;
                }
            }
            restartGroup.U(false);
        }
        e1.f_2.a_2 bottomCompanion = e1.f_2.a_2.y;
        float bottomSpacing = 32;
        y0_2.c(i2_2.j(bottomCompanion, bottomSpacing), restartGroup, 6);
        // The map is passed through f3_2.H before being sent; afterwards scrollTop runs.
        final class SubmitAction extends nl.m_2 implements ml.a_2 {
            public SubmitAction() {
                super(0);
            }

            @Override
            public final Object F() {
                sendAction.invoke(new VeldaNexAction.Submit(f3_2.H(completableAnswersMap)));
                scrollTop.F();
                return t_2.a;
            }
        }
        // The map is cleared before Reset is sent, which empties the same map that the cards and
        // SaveAnswerAction write into.
        final class ResetAction extends nl.m_2 implements ml.a_2 {
            public ResetAction() {
                super(0);
            }

            @Override
            public final Object F() {
                completableAnswersMap.clear();
                sendAction.invoke(VeldaNexAction.Reset.INSTANCE);
                scrollTop.F();
                return t_2.a;
            }
        }
        // The fifth argument is true only when both counts match: 5 questions with 5 stored
        // answers gives true, and 5 with 4 gives false.
        ExerciseButtonsKt.drawResultButtons(StringExtensionsKt.toColor(courseColor), answerResults, completableAnswersMap,
                fontSizeIncrement, questionList != null && questionList.size() == completableAnswersMap.size(), 36, null,
                new SubmitAction(), new ResetAction(), restartGroup, changed >> 12 & 0x1c00 | 0x30240, 64);
        y0_2.c(i2_2.j(bottomCompanion, bottomSpacing), restartGroup, 6);
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        f0_2.b endTrace = f0_2.a_5;
        // The recomposer passes the resolved values (contentModifier, questionList, loading and
        // answerResults) together with the unchanged defaults mask.
        s0.d2_2 scope = restartGroup.X();
        if (scope != null) {
            final class ContentRecomposer extends nl.m_2 implements p_2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VeldaNexCompletableExerciseKt.TopicChallengeContent(contentModifier, questionList,
                            completableAnswersMap, loading, courseColor, seconds, sendAction, fontSizeIncrement, expanded,
                            answerResults, scrollTop, icon, innerComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1),
                            defaults);
                    return t_2.a;
                }
            }
            scope.d = new ContentRecomposer();
        }
    }
}
