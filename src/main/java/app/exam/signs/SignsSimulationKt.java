/*
 * Draws the signs part of an exam: a header, either a running timer or the review result, one card
 * per question with a sign image, the question and its answer options, and a submit section.
 * SignsSimulation reads the questions from state.review.part, splits each entry into question text
 * and options, and hands them, with the stored answer and result, to SignQuestion. SignQuestion
 * draws each option through ChoiceItem. A click travels back up: ChoiceItem's onClick reaches
 * SignQuestion's OnOptionSelected, which calls onAnswer, and SignsSimulation turns that into an
 * OnAnswerTapped event for action. State is held at each level: the timer in SignsSimulation, the
 * last clicked index in SignQuestion, and the picked flag in each ChoiceItem.
 */
package app.exam.signs;

import android.content.Context;

import androidx.appcompat.widget.d1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import b0.i2_2;
import b0.u2_2;
import b0.x1_2;

import bf.ExerciseContent;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationTimerKt;
import app.exam.ExerciseHeader;
import app.exam.RegexGroups;
import ui.exercise.ScrollToTop;

import app.ui.ArcadeColors;

import ui.loading.ModifiersKt;

import examscreen.ExamUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;

import lg.ReviewData;
import lg.ReviewState;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;

import app.exercise.ui2.ExerciseButtonsKt;
import app.exercise.ui2.ExerciseLabels;

import x.i3_2;

public final class SignsSimulationKt {
    /**
     * Draws one answer option as a padded card with rounded corners. The card is clickable only
     * while result is null. Its colours follow the picked state and the result. Bit 0 of
     * defaults replaces modifier, and bit 4 (0x10) forces selected to false.
     */
    public static final void ChoiceItem(e1.f_2 modifier, int selectedIndex, int questionNumber, String text,
            boolean selected, long borderColor, String result, n1_2<Float> fontScale,
            ml.l_2<? super Integer, zk.t_2> onClick, s0.i_2 composer, int changed, int defaults) {
        // dirty packs one three-bit field per parameter, in argument order from bit 1: modifier
        // 0xe, selectedIndex 0x70, questionNumber 0x380, text 0x1c00, selected 0xe000, borderColor
        // 0x70000, result 0x380000, fontScale 0x1c00000 and onClick 0xe000000. A field the caller
        // already filled in changed is kept as it is. A defaulted parameter gets 6 in its field,
        // such as 0x30 for selectedIndex. Any other parameter gets 4 or 2 from the impl check on
        // that argument, such as 32 or 16 for selectedIndex.
        int dirty;
        s0.j_2 impl = composer.p(955575595);
        // Kept as a local because it is read twice: once to fill the flags here, and again further
        // down to swap in the default modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.G(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(questionNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.G(text) ? 2048 : 1024;
        }
        // Kept for the same reason as modifierDefault, since bit 0x10 is tested again after all
        // flags are built.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.L(borderColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.G(result) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.G(fontScale) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.j(onClick) ? 67108864 : 33554432;
        }
        e1.f_2 actualModifier;
        // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine
        // fields. 38347922 is 0x2492492, which is the lowest bit of every field with nothing else
        // set. The body is therefore skipped only when bit 0 is clear, no field is 4 (lowest bit
        // clear) or has its top bit set, and impl.t() returns true. Fields of 2 or 6 pass.
        // Example: all nine fields at 2 give exactly 0x2492492.
        if ((0xb6db6db & dirty) == 38347922 && impl.t()) {
            impl.w();
            // On the skipped path the modifier is kept as given, so the restart closure below
            // passes on the caller's value. defaults is passed unchanged, so bit 0 still swaps the
            // modifier on the next full run.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // e1.f_2.a_2.y is the value that SignQuestion and OptionLambda use as their empty
                // modifier, so a defaulted card starts from it.
                actualModifier = e1.f_2.a_2.y;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            f0_2.b traceMarker = f0_2.a_5;
            impl.e(-492369756);
            Object cached = impl.e0();
            // Each block below builds and stores a new object when the value it reads equals
            // empty, and otherwise reuses what it read.
            Object empty = s0.i_2.a_2.a;
            // The picked state is created from selected only on first composition. After that,
            // PickedSyncEffect keeps it in step with selected, and ResetEffect can clear it.
            Object pickedValue = cached == empty ? android.support.v4.media.b_2.d(selected, impl) : cached;
            impl.U(false);
            n1_2 picked = (n1_2) pickedValue;
            Boolean selectedKey = selected;
            Boolean selectedBoxed = selected;
            // Shifting by 9 moves text's field from 0x1c00 down to 0xe. That is the slot of the
            // first argument in the n7_2.c call at the end, which receives textFlags & 0xe.
            int textFlags = dirty >> 9;
            impl.e(511388516);
            boolean pickedChanged = impl.G(picked);
            // The sync effect is rebuilt when impl.G returns true for selectedBoxed or for picked,
            // or when nothing has been stored yet.
            boolean pickedSyncChanged = impl.G(selectedBoxed) | pickedChanged;
            Object pickedSyncEffect = impl.e0();
            if (pickedSyncChanged || pickedSyncEffect == empty) {
                boolean isSelected = selected;
                @fl.e_2(c = "com.obletro.exam_simulator.exams.reading.SignsSimulationKt$ChoiceItem$1$1", f = "SignsSimulation.kt", l = {}, m = "invokeSuspend")
                final class PickedSyncEffect extends fl.i_2 implements ml.p_2 {
                    // The constructor arguments are not kept. create and invokeSuspend read
                    // isSelected and picked from the enclosing ChoiceItem call, so every instance
                    // made by create carries that same pair.
                    public PickedSyncEffect(boolean selectedValue, n1_2<Boolean> pickedState, dl.d_2<? super PickedSyncEffect> continuation) {
                        super(2, (dl.d_2) continuation);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new PickedSyncEffect(isSelected, picked, (dl.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((PickedSyncEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object resultValue) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(resultValue);
                        // Sets picked to the captured selected value and returns without
                        // suspending. This overwrites both a local pick and an unpick made by
                        // ResetEffect.
                        picked.setValue(isSelected);
                        return zk.t_2.a;
                    }
                }
                // Stored so that later calls reuse this same effect object until the rebuild
                // condition above holds again. ResetEffect and the click action follow the same
                // pattern.
                pickedSyncEffect = new PickedSyncEffect(isSelected, picked, null);
                impl.L0(pickedSyncEffect);
            }
            impl.U(false);
            // Keyed on selected. The effect restarts whenever the caller's selection flips and
            // copies that value into picked, so local state never stays ahead of the caller.
            s0.w0_2.d(selectedKey, (ml.p_2) pickedSyncEffect, impl);
            Integer selectedIndexKey = selectedIndex;
            Integer selectedIndexBoxed = selectedIndex;
            Integer questionNumberBoxed = questionNumber;
            impl.e(1618982084);
            // The reset effect is rebuilt when impl.G returns true for selectedIndex,
            // questionNumber or picked. The launch just after it, however, is keyed only on
            // selectedIndex, unlike the sync effect, which is keyed on selected.
            boolean resetChanged = impl.G(selectedIndexBoxed) | impl.G(questionNumberBoxed) | impl.G(picked);
            Object resetEffect = impl.e0();
            if (resetChanged || resetEffect == empty) {
                @fl.e_2(c = "com.obletro.exam_simulator.exams.reading.SignsSimulationKt$ChoiceItem$2$1", f = "SignsSimulation.kt", l = {}, m = "invokeSuspend")
                final class ResetEffect extends fl.i_2 implements ml.p_2 {
                    public ResetEffect(int index, int number, n1_2<Boolean> pickedState, dl.d_2<? super ResetEffect> continuation) {
                        super(2, (dl.d_2) continuation);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
                        // Like PickedSyncEffect, create ignores its arguments and builds a copy
                        // around the captured selectedIndex, questionNumber and picked.
                        return (dl.d_2<zk.t_2>) (dl.d_2) new ResetEffect(selectedIndex, questionNumber, picked, (dl.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ResetEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object resultValue) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(resultValue);
                        // selectedIndex starts at -1 in SignQuestion, and the check requires index
                        // > 0. So nothing is unpicked before the first click, and an index of 0
                        // never unpicks anything.
                        int index = selectedIndex;
                        // Another option of this question was picked: unpick this one.
                        if (index > 0 && index != questionNumber) {
                            // Trace: with questionNumber 3, an index of 2 reaches this line and
                            // clears picked. An index of 3, 0 or the starting -1 skips it.
                            picked.setValue(Boolean.FALSE);
                        }
                        return zk.t_2.a;
                    }
                }
                resetEffect = new ResetEffect(selectedIndex, questionNumber, picked, null);
                impl.L0(resetEffect);
            }
            impl.U(false);
            s0.w0_2.d(selectedIndexKey, (ml.p_2) resetEffect, impl);
            // Colours depend on picked rather than on selected directly. The two agree only after
            // PickedSyncEffect has copied selected across, and ResetEffect can set picked to false
            // on its own.
            boolean isPicked = (Boolean) picked.getValue();
            impl.e(536841454);
            boolean clickable = true;
            long backgroundColor;
            // While picked, the background shows the outcome. It is GreenShade when result
            // passes vl.m_2.T, OrangeShade for any other non-null result, and borderColor while
            // there is no result. An unpicked item uses DarkBackground or LightBackground, chosen
            // by am.r_2.j.
            if (isPicked) {
                backgroundColor = result != null && vl.m_2.T(result) ? ArcadeColors.GreenShade
                        : result != null ? ArcadeColors.OrangeShade : borderColor;
            } else {
                if (isPicked) {
                    throw new zk.k_2();
                }
                backgroundColor = am.r_2.j(impl) ? ArcadeColors.DarkBackground : ArcadeColors.LightBackground;
            }
            impl.U(false);
            boolean isPickedForText = (Boolean) picked.getValue();
            impl.e(536841690);
            long textColor;
            // The text colour also follows picked. It is j1.w_2.e while picked. Otherwise it is
            // BrightGreen when nl.l_2.b(result, text) holds, and the colour from
            // ArcadeColors.getTextColor with the am.r_2.j flag when it does not.
            if (isPickedForText) {
                textColor = j1.w_2.e;
            } else {
                if (isPickedForText) {
                    throw new zk.k_2();
                }
                textColor = nl.l_2.b(result, text) ? ArcadeColors.BrightGreen : ArcadeColors.getTextColor(am.r_2.j(impl));
            }
            impl.U(false);
            // Builds the modifier that conditionalModifier applies to the card. Given a modifier,
            // a composer and a number, it returns clickableModifier, made by x.v_2.d from the
            // empty modifier and the cached click action. Its constructor arguments are not kept;
            // onClick, questionNumber and picked are read from the enclosing ChoiceItem call.
            final class OptionLambda extends nl.m_2 implements ml.q {
                public OptionLambda(int index, int number) {
                    super(3);
                }

                @Override
                public final Object L(Object first, Object second, Object third) {
                    e1.f_2 itemModifier = (e1.f_2) first;
                    s0.i_2 itemComposer = (s0.i_2) second;
                    k.a_2.e((Number) third, itemModifier, "it", itemComposer, 561207330);
                    f0_2.b itemTraceMarker = f0_2.a_5;
                    e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                    ml.l_2<? super Integer, zk.t_2> clickKey = onClick;
                    Integer questionKey = questionNumber;
                    n1_2<Boolean> pickedKey = picked;
                    ml.l_2<? super Integer, zk.t_2> clickHandler = onClick;
                    int number = questionNumber;
                    // The click action is cached. It is rebuilt only when onClick, questionNumber
                    // or picked changes, so recomposing with equal inputs keeps the same action.
                    itemComposer.e(1618982084);
                    boolean clickChanged = itemComposer.G(clickKey) | itemComposer.G(questionKey) | itemComposer.G(pickedKey);
                    Object clickAction = itemComposer.f();
                    if (clickChanged || clickAction == s0.i_2.a_2.a) {
                        // OptionClickAction receives the question number, picked and onClick,
                        // which are the same three values the rebuild check above examines.
                        clickAction = new OptionClickAction(number, pickedKey, clickHandler);
                        itemComposer.A(clickAction);
                    }
                    itemComposer.E();
                    e1.f_2 clickableModifier = x.v_2.d(emptyModifier, (ml.a_2) clickAction);
                    itemComposer.E();
                    return clickableModifier;
                }
            }
            // Options are only clickable while there is no result yet.
            e1.f_2 cardModifier = g.d_2.y(ModifiersKt.conditionalModifier(cm.a_2.g(i2_2.i(eb.c_2.i(actualModifier, h0.f_2.b(10))), backgroundColor),
                    result != null ? false : clickable, new OptionLambda(selectedIndex, questionNumber)), 16);
            // Everything from here to the end of this branch draws the card around cardModifier,
            // using the box measure policy. Its only child is the option text.
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(impl, 733328855, e1.a_2.a_3.d, false, impl, -1323940314);
            s2.c_2 density = (s2.c_2) impl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) impl.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) impl.l(m1_2.p_3);
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            if (!(impl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.x(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            cm.a_2.F(impl, boxPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(impl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(impl, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, boxContent, k0.u0_2.h(impl, viewConfiguration, y1.g_2.a_2.g, impl), impl, 2058660585);
            // The option text keeps the theme's i style but fixes the line height at 24. Its size
            // comes from q1_2.a with the caller's fontScale value and that style's own size.
            e3 typographyKey = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) impl.l(typographyKey)).i;
            long lineHeight = aa.a_2.j(24);
            float fontSize = s2.m_2.d(((q7_2) impl.l(typographyKey)).i.a.b);
            n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(titleStyle, 0L, q1_2.a(fontScale.getValue(), fontSize), null, null, 0L, null, lineHeight, 4128765), impl,
                    textFlags & 0xe, 0, 32762);
            android.support.v4.media.b_2.f(impl, false, true, false, false);
        }
        // When impl.X() returns a scope, it gets a closure that calls ChoiceItem again with the
        // same arguments. The closure passes the resolved modifier and selected value, changed | 1
        // through cm.a_2.M, and the same defaults.
        d2_2 scope = impl.X();
        if (scope != null) {
            // finalSelected holds selected after the bit 0x10 default was applied, so a rerun with
            // that bit set sees false either way.
            e1.f_2 finalModifier = actualModifier;
            boolean finalSelected = selected;
            final class RestartChoiceItem extends nl.m_2 implements ml.p_2 {
                public RestartChoiceItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    SignsSimulationKt.ChoiceItem(finalModifier, selectedIndex, questionNumber, text, finalSelected, borderColor, result,
                            fontScale, onClick, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartChoiceItem();
        }
    }

    /**
     * Draws nothing unless state.review and its part are both non-null; in that case it only sets
     * the restart closure at the end. With a part present, the timer and each question's parsed
     * text and options are built once and reused. Answers, results and fontScale are read from
     * state on every call.
     */
    public static final void SignsSimulation(ExamUiState state, i3_2 scrollState, wl.c0_2 coroutineScope, long accentColor,
            ml.l_2<? super ExamScreenEvent, zk.t_2> action, s0.i_2 composer, int changed) {
        s0.j_2 impl = composer.p(1886639517);
        f0_2.b traceMarker = f0_2.a_5;
        // The Context is used only to load the default question text for an entry whose first part
        // has no "||".
        Context context = (Context) impl.l(androidx.compose.ui.platform.t0_2.b_4);
        ReviewState reviewState = state.review;
        if (reviewState != null) {
            ExerciseContent.ExamPart examPart = reviewState.part;
            if (examPart != null) {
                impl.e(-492369756);
                // The timer starts at 0L and is created once. ExamSimulationTimer receives it
                // while there are no results, FinishExerciseAction reads it, and
                // ResetExerciseAction sets it back to 0L.
                Object timerValue = impl.e0();
                if (timerValue == s0.i_2.a_2.a) {
                    timerValue = h8.a_2.n(0L);
                    impl.L0(timerValue);
                }
                impl.U(false);
                n1_2 timer = (n1_2) timerValue;
                ExerciseHeader.showHeader(c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_1_signs, impl),
                        c0.y0_2.J(com.obletro.english_c2.R.string.signs_description, impl), impl, 0);
                // When a results map exists, showReviewResult with those results and the stored
                // review time is drawn instead of the running timer.
                if (state.review.data.results != null) {
                    impl.e(1627899202);
                    Map<String, String> results = state.review.data.results;
                    nl.l_2.d(results);
                    ExamReviewScreensKt.showReviewResult(null, results, state.review.data.time, impl, 64, 1);
                    c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), impl, 6);
                } else {
                    impl.e(1627899443);
                    ExamSimulationTimerKt.ExamSimulationTimer(timer,
                            c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_1_signs_subtitle, impl), false, impl, 6, 4);
                }
                impl.U(false);
                impl.e(1627899637);
                // Cards follow the iteration order of examPart.questions. The key is the question
                // number, used for the image, the answer lookup and the OnAnswerTapped event. The
                // value holds the question and its options.
                for (Map.Entry<Integer, String> entry : examPart.questions.entrySet()) {
                    int questionNumber = ((Number) entry.getKey()).intValue();
                    String value = entry.getValue();
                    impl.e(-492369756);
                    // The question text is built and stored only when the read value equals empty.
                    // A later call reuses the stored text instead of parsing value again, and the
                    // option list below works the same way.
                    Object questionValue = impl.e0();
                    Object empty = s0.i_2.a_2.a;
                    if (questionValue == empty) {
                        // The text before "||" in the first part is the question.
                        String firstPart = (String) al.u_2.d0(vl.q.u0(value, new String[]{"//"}, 0, 6));
                        String questionText;
                        if (vl.q.a0(firstPart, "||", false)) {
                            questionText = firstPart.substring(0, vl.q.i0(firstPart, "||", 0, false, 6));
                        } else {
                            // Without "||" the first part has no question prefix. A fixed resource
                            // string is used instead, and further down the whole first part stays
                            // as an option.
                            questionText = context.getString(com.obletro.english_c2.R.string.signs_default_question);
                            nl.l_2.d(questionText);
                        }
                        questionValue = h8.a_2.n(questionText);
                        impl.L0(questionValue);
                    }
                    impl.U(false);
                    d3_2 questionState = (n1_2) questionValue;
                    impl.e(-492369756);
                    Object optionsValue = impl.e0();
                    if (optionsValue == empty) {
                        // Options are all parts that vl.q.u0 yields for the "//" separator. Only
                        // the first part may carry a question before "||", and the + 2 steps past
                        // the two characters of that marker so the option starts right after it.
                        // Later parts keep any "||" they contain, because of the index == 0 check.
                        Iterable parts = vl.q.u0(value, new String[]{"//"}, 0, 6);
                        ArrayList optionList = new ArrayList<>(al.p_2.R(parts, 10));
                        int index = 0;
                        for (Object part : parts) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                cm.a_2.K();
                                throw null;
                            }
                            String option = (String) part;
                            if (vl.q.a0(option, "||", false) && index == 0) {
                                option = option.substring(vl.q.i0(option, "||", 0, false, 6) + 2, option.length());
                            }
                            optionList.add(option);
                            index = nextIndex;
                        }
                        optionsValue = h8.a_2.n(optionList);
                        impl.L0(optionsValue);
                    }
                    impl.U(false);
                    d3_2 optionsState = (n1_2) optionsValue;
                    // The title comes from groupValues at index 1. A missing entry becomes "",
                    // which gives no numbers and so examNumber 0.
                    String title = examPart.groupValues.get(1);
                    if (title == null) {
                        title = "";
                    }
                    vl.e_2 numberRegex = new vl.e_2("\\d+");
                    if (title.length() < 0) {
                        throw new IndexOutOfBoundsException(d1_2.c("Start index out of bounds: ", 0,
                                ", input length: ").append(title.length()).toString());
                    }
                    vl.f_2 matches = new vl.f_2(numberRegex, title, 0);
                    vl.g_2 nextMatch = vl.g_2.G;
                    // numbers collects every run of digits in the title, in order, each mapped
                    // through RegexGroups.INSTANCE and read as an Integer below.
                    List numbers = ul.o_2.z(ul.o_2.w(new ul.f_2<>(matches, nextMatch), RegexGroups.INSTANCE));
                    // The second-to-last number in the title selects the sign images.
                    Integer examNumberValue;
                    if (numbers.size() >= 2) {
                        examNumberValue = (Integer) numbers.get(numbers.size() - 2);
                    } else {
                        examNumberValue = null;
                    }
                    // Trace: a title whose digit runs give [3, 1] yields 3. A title with one
                    // number or none yields 0, which SignQuestion maps to the e12_5 image because
                    // no branch matches 0.
                    int examNumber = examNumberValue != null ? examNumberValue.intValue() : 0;
                    List options = (List) optionsState.getValue();
                    String question = (String) questionState.getValue();
                    // Answers and results are keyed by the question number as a string. A missing
                    // answer becomes "", and result stays null while the results map is null.
                    String storedAnswer = state.review.data.answers.get(String.valueOf(questionNumber));
                    String answer = storedAnswer == null ? "" : storedAnswer;
                    Map<String, String> results = state.review.data.results;
                    String result = results != null ? results.get(String.valueOf(questionNumber)) : null;
                    n1_2<Float> fontScale = state.fontScale;
                    Integer questionKey = questionNumber;
                    impl.e(511388516);
                    // The answer callback is rebuilt when impl.G returns true for action or for
                    // the question number, so each card's callback carries its own questionNumber.
                    boolean actionChanged = impl.G(action);
                    boolean answerChanged = impl.G(questionKey) | actionChanged;
                    Object onAnswer = impl.e0();
                    if (answerChanged || onAnswer == s0.i_2.a_2.a) {
                        final class AnswerSelected extends nl.m_2 implements ml.l_2 {
                            public AnswerSelected() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object selectedAnswer) {
                                String answerText = (String) selectedAnswer;
                                // Sends the tapped option text together with this card's number.
                                // Any change to state is left to whatever handles action.
                                action.invoke(new ExamScreenEvent.OnAnswerTapped(questionNumber, answerText));
                                return zk.t_2.a;
                            }
                        }
                        onAnswer = new AnswerSelected();
                        impl.L0(onAnswer);
                    }
                    impl.U(false);
                    // accentColor is SignsSimulation's fourth argument, with field 0x1c00.
                    // Shifting by 3 moves it to 0x380, the field of SignQuestion's third argument,
                    // which is also accentColor. loading is false here, so shimmerPlaceholder
                    // always receives false from these cards.
                    SignQuestion(examNumber, questionNumber, accentColor, question, options, false, answer, result, fontScale,
                            (ml.l_2) onAnswer, impl, changed >> 3 & 0x380 | 0x38000);
                    c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), impl, 6);
                }
                impl.U(false);
                c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), impl, 6);
                ReviewData reviewData = state.review.data;
                // Sends the finish event with the current timer value. It then hands a new
                // ScrollToTop for scrollState to r6.b_2.l together with coroutineScope.
                final class FinishExerciseAction extends nl.m_2 implements ml.a_2 {
                    public FinishExerciseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(((Number) timer.getValue()).longValue()));
                        r6.b_2.l(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
                        return zk.t_2.a;
                    }
                }
                // The timer is set to 0L first. Then the reset event is sent and ScrollToTop is
                // run the same way as in FinishExerciseAction.
                final class ResetExerciseAction extends nl.m_2 implements ml.a_2 {
                    public ResetExerciseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        timer.setValue(0L);
                        action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                        r6.b_2.l(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
                        return zk.t_2.a;
                    }
                }
                // The fifth argument is true only when the count of stored answers equals the
                // count of answer keys, so a part with an unanswered question passes false.
                // changed >> 9 & 0xe moves accentColor's field from 0x1c00 to the 0xe slot of the
                // first argument.
                ExerciseButtonsKt.drawSubmitSection(accentColor, reviewData.results, reviewData.answers, state.fontScale,
                        examPart.answerKeys.size() == state.review.data.answers.size(), 0.0F, new FinishExerciseAction(),
                        new ResetExerciseAction(), impl, changed >> 9 & 0xe | 0x240, 32);
                f0_2.b endTraceMarker = f0_2.a_5;
                d2_2 scope = impl.X();
                if (scope != null) {
                    final class RestartSignsSimulation extends nl.m_2 implements ml.p_2 {
                        public RestartSignsSimulation() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object first, Object second) {
                            s0.i_2 restartComposer = (s0.i_2) first;
                            ((Number) second).intValue();
                            SignsSimulationKt.SignsSimulation(state, scrollState, coroutineScope, accentColor, action, restartComposer,
                                    cm.a_2.M(changed | 1));
                            return zk.t_2.a;
                        }
                    }
                    scope.d = new RestartSignsSimulation();
                }
                // Returning here keeps the fallback registration below from running too, so at
                // most one restart closure is set per call.
                return;
            }
        }
        // Reached when review or its part is null. Nothing is drawn, but a closure that repeats
        // the call with the same arguments is still set on the scope.
        d2_2 scope = impl.X();
        if (scope != null) {
            final class RestartEmptySignsSimulation extends nl.m_2 implements ml.p_2 {
                public RestartEmptySignsSimulation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    SignsSimulationKt.SignsSimulation(state, scrollState, coroutineScope, accentColor, action, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartEmptySignsSimulation();
        }
    }

    /**
     * Draws one question card: a number badge with an optional result icon, the sign image, the
     * question text and one ChoiceItem per option. selectedIndexState starts at -1 and holds the
     * index from the last option click. It is passed to every ChoiceItem, whose ResetEffect
     * compares it with questionNumber.
     */
    public static final void SignQuestion(int examNumber, int questionNumber, long accentColor, String text, List<String> options,
            boolean loading, String expectedAnswer, String result, n1_2<Float> fontScale,
            ml.l_2<? super String, zk.t_2> onAnswer, s0.i_2 composer, int changed) {
        s0.j_2 impl = composer.p(-72791260);
        f0_2.b traceMarker = f0_2.a_5;
        impl.e(-492369756);
        Object selectedValue = impl.e0();
        if (selectedValue == s0.i_2.a_2.a) {
            selectedValue = h8.a_2.n(-1);
            impl.L0(selectedValue);
        }
        impl.U(false);
        n1_2 selectedIndexState = (n1_2) selectedValue;
        h0.e_2 shape = h0.f_2.b(20);
        e3 colorsKey = k0.w0_2.a_5;
        long backgroundColor = ((k0.v0_2) impl.l(colorsKey)).k();
        // resultIcon is null while result is null, ad.c_2.d() for an empty result, and x1_2.z()
        // for any other text. iconColor is GreenShade for an empty result and OrangeShade
        // otherwise, including when result is null and no icon is drawn.
        n1.c_2 resultIcon = result != null ? result.length() == 0 ? ad.c_2.d() : x1_2.z() : null;
        long iconColor = result != null && result.length() == 0 ? ArcadeColors.GreenShade : ArcadeColors.OrangeShade;
        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
        // The card uses the background from the theme colours' k() and the 20 shape.
        // shimmerPlaceholder receives loading, and the result icon below gets the same loading
        // flag.
        e1.f_2 columnModifier = g.d_2.y(x.r_2.a(cm.a_2.f(i2_2.i(ModifiersKt.shimmerPlaceholder(emptyModifier, loading, impl)),
                backgroundColor, shape), u2_2.b(1, accentColor), shape), 12);
        impl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, impl);
        impl.e(-1323940314);
        e3 densityKey = m1_2.e_4;
        s2.c_2 density = (s2.c_2) impl.l(densityKey);
        e3 layoutDirectionKey = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) impl.l(layoutDirectionKey);
        e3 viewConfigurationKey = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) impl.l(viewConfigurationKey);
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(impl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.x(constructor);
        } else {
            impl.z();
        }
        impl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(impl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(impl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(impl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        b0.x_2.c(0, columnContent, k0.u0_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        e1.f_2 rowModifier = i2_2.h(emptyModifier, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        // The header row holds the number badge, followed by the result icon when there is one.
        w1.c0_2 rowPolicy = g1_2.f(impl, 693286680, b0.f_2.g, centerVertically, impl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) impl.l(densityKey);
        s2.l_2 rowLayoutDirection = (s2.l_2) impl.l(layoutDirectionKey);
        j3_2 rowViewConfiguration = (j3_2) impl.l(viewConfigurationKey);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(impl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.x(constructor);
        } else {
            impl.z();
        }
        impl.x = false;
        rowContent.L(g.a_2.b(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection,
                setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 0);
        impl.e(2058660585);
        String numberText = String.valueOf(questionNumber);
        e3 typographyKey = r7_2.a_5;
        e2.v_2 titleStyle = ((q7_2) impl.l(typographyKey)).l;
        float titleFontSize = s2.m_2.d(((q7_2) impl.l(typographyKey)).l.a.b);
        e2.v_2 numberStyle = e2.v_2.a(titleStyle, 0L, q1_2.a(fontScale.getValue(), titleFontSize), null, null, 0L, null, 0L, 4194301);
        // badgeDp wraps fontScale + 4, so a fontScale of 1.0 gives 5.0.
        float badgeSize = ((Number) fontScale.getValue()).floatValue() + 4;
        s2.e_2 badgeDp = new s2.e_2(badgeSize);
        // colorFlags shifts accentColor's field from 0x380 left by 9 to 0x70000. That is the sixth
        // argument's field, both in ScoreLabel and in ChoiceItem, where it is borderColor. The
        // other term, changed << 6 & 0xe000, places the same field at ScoreLabel's fifth argument.
        int colorFlags = changed << 9 & 0x70000;
        ExerciseLabels.ScoreLabel(null, numberText, numberStyle, backgroundColor, accentColor, accentColor, false, badgeDp, 0.0F, impl,
                0xe000 & changed << 6 | colorFlags, 321);
        impl.e(-525506985);
        if (resultIcon != null) {
            a3_2.b(resultIcon, null, ModifiersKt.shimmerPlaceholder(i2_2.m(emptyModifier, 28), loading, impl), iconColor, impl, 48, 0);
            zk.t_2 unit = zk.t_2.a;
        }
        android.support.v4.media.b_2.f(impl, false, false, true, false);
        impl.U(false);
        float spacing = 16;
        c0.y0_2.c(i2_2.j(emptyModifier, spacing), impl, 6);
        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
        e1.f_2 imageModifier = i2_2.h(new b0.n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5), 1.0F);
        impl.e(1780278942);
        // The chain below covers examNumber 1 to 12 with questionNumber 1 to 5. Any other pair,
        // including examNumber 0 from a title with fewer than two numbers, falls through to e12_5.
        f0_2.b imageTraceMarker = f0_2.a_5;
        // Sign image for this exam and question.
        int imageRes = examNumber == 1 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e1_1
                : examNumber == 1 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e1_2
                : examNumber == 1 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e1_3
                : examNumber == 1 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e1_4
                : examNumber == 1 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e1_5
                : examNumber == 2 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e2_1
                : examNumber == 2 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e2_2
                : examNumber == 2 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e2_3
                : examNumber == 2 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e2_4
                : examNumber == 2 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e2_5
                : examNumber == 3 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e3_1
                : examNumber == 3 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e3_2
                : examNumber == 3 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e3_3
                : examNumber == 3 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e3_4
                : examNumber == 3 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e3_5
                : examNumber == 4 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e4_1
                : examNumber == 4 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e4_2
                : examNumber == 4 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e4_3
                : examNumber == 4 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e4_4
                : examNumber == 4 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e4_5
                : examNumber == 5 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e5_1
                : examNumber == 5 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e5_2
                : examNumber == 5 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e5_3
                : examNumber == 5 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e5_4
                : examNumber == 5 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e5_5
                : examNumber == 6 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e6_1
                : examNumber == 6 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e6_2
                : examNumber == 6 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e6_3
                : examNumber == 6 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e6_4
                : examNumber == 6 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e6_5
                : examNumber == 7 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e7_1
                : examNumber == 7 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e7_2
                : examNumber == 7 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e7_3
                : examNumber == 7 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e7_4
                : examNumber == 7 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e7_5
                : examNumber == 8 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e8_1
                : examNumber == 8 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e8_2
                : examNumber == 8 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e8_3
                : examNumber == 8 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e8_4
                : examNumber == 8 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e8_5
                : examNumber == 9 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e9_1
                : examNumber == 9 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e9_2
                : examNumber == 9 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e9_3
                : examNumber == 9 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e9_4
                : examNumber == 9 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e9_5
                : examNumber == 10 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e10_1
                : examNumber == 10 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e10_2
                : examNumber == 10 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e10_3
                : examNumber == 10 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e10_4
                : examNumber == 10 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e10_5
                : examNumber == 11 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e11_1
                : examNumber == 11 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e11_2
                : examNumber == 11 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e11_3
                : examNumber == 11 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e11_4
                : examNumber == 11 && questionNumber == 5 ? com.obletro.english_c2.R.drawable.e11_5
                : examNumber == 12 && questionNumber == 1 ? com.obletro.english_c2.R.drawable.e12_1
                : examNumber == 12 && questionNumber == 2 ? com.obletro.english_c2.R.drawable.e12_2
                : examNumber == 12 && questionNumber == 3 ? com.obletro.english_c2.R.drawable.e12_3
                : examNumber == 12 && questionNumber == 4 ? com.obletro.english_c2.R.drawable.e12_4 : com.obletro.english_c2.R.drawable.e12_5;
        impl.U(false);
        // The image is drawn from imageRes through b2.b_2.a with imageModifier, which was built
        // around the centerHorizontally alignment.
        x.x1_2.a(b2.b_2.a(imageRes, impl), null, imageModifier, null, w1.f_2.a_2.c, 0.0F, null, impl, 24632, 104);
        c0.y0_2.c(i2_2.j(emptyModifier, spacing), impl, 6);
        e2.v_2 bodyStyle = ((q7_2) impl.l(typographyKey)).c;
        j2.p_2 bold = j2.p_2.E;
        float bodyFontSize = s2.m_2.d(((q7_2) impl.l(typographyKey)).c.a.b);
        // The question uses the theme's c style in bold, with its size from q1_2.a and fontScale.
        // changed >> 9 & 0xe moves text's field from 0x1c00 to the first argument of n7_2.c.
        e2.v_2 questionStyle = e2.v_2.a(bodyStyle, 0L, q1_2.a(fontScale.getValue(), bodyFontSize), bold, null, 0L, null, 0L, 4194297);
        n7_2.c(text, null, ((k0.v0_2) impl.l(colorsKey)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, questionStyle,
                impl, changed >> 9 & 0xe, 0, 32762);
        c0.y0_2.c(i2_2.j(emptyModifier, spacing), impl, 6);
        impl.e(-2041847496);
        // Options are drawn in list order. For each one the current selectedIndex is read, and
        // isSelected is nl.l_2.b(expectedAnswer, option). expectedAnswer is the stored answer from
        // SignsSimulation, or "" when none was stored.
        for (String option : options) {
            int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            boolean isSelected = nl.l_2.b(expectedAnswer, option);
            impl.e(1618982084);
            boolean keysChanged = impl.G(onAnswer) | impl.G(option);
            // The option callback is rebuilt when impl.G returns true for onAnswer, option or
            // selectedIndexState. The index it receives comes from ChoiceItem's onClick.
            boolean optionChanged = keysChanged | impl.G(selectedIndexState);
            Object onOptionSelected = impl.e0();
            if (optionChanged || onOptionSelected == s0.i_2.a_2.a) {
                final class OnOptionSelected extends nl.m_2 implements ml.l_2 {
                    public OnOptionSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int clickedIndex = ((Number) value).intValue();
                        // onAnswer runs before the index is stored, so the answer goes out first.
                        // The clicked index is then stored for this card's ChoiceItem calls.
                        onAnswer.invoke(option);
                        selectedIndexState.setValue(clickedIndex);
                        return zk.t_2.a;
                    }
                }
                onOptionSelected = new OnOptionSelected();
                impl.L0(onOptionSelected);
            }
            impl.U(false);
            ml.l_2 optionClick = (ml.l_2) onOptionSelected;
            int shiftedFlags = changed >> 3;
            // changed << 3 & 0x380 moves questionNumber from 0x70 to ChoiceItem's 0x380. changed
            // >> 3 moves result from 0x1c00000 to 0x380000 and fontScale from 0xe000000 to
            // 0x1c00000, and colorFlags fills borderColor. defaults of 1 replaces the null
            // modifier with the empty one.
            ChoiceItem(null, selectedIndex, questionNumber, option, isSelected, accentColor, result, fontScale, optionClick, impl,
                    changed << 3 & 0x380 | colorFlags | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags, 1);
            c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 8), impl, 6);
        }
        android.support.v4.media.b_2.f(impl, false, false, true, false);
        impl.U(false);
        f0_2.b endTraceMarker = f0_2.a_5;
        // As in the other two functions, the closure repeats every argument, including loading and
        // onAnswer, with changed | 1 passed through cm.a_2.M.
        d2_2 scope = impl.X();
        if (scope != null) {
            final class RestartSignQuestion extends nl.m_2 implements ml.p_2 {
                public RestartSignQuestion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 restartComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    SignsSimulationKt.SignQuestion(examNumber, questionNumber, accentColor, text, options, loading, expectedAnswer,
                            result, fontScale, onAnswer, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartSignQuestion();
        }
    }
}
