/*
 * Draws the multiple-questions part of an exam: a bottom-sheet column with a fixed heading, one
 * ItemList per entry in questions, and a submit section, plus a header variant that shows either a
 * timer or a review result. Data flows down from ExamUiState and the questions and answers maps.
 * ItemList splits each question's answer string into options and renders each one through
 * QuestionAnswerItem. Taps travel back up: QuestionAnswerItem calls onOptionClick, ItemList
 * records the clicked index and forwards the option text, and MultipleQuestionsBottomSheetContent
 * wraps it in an OnAnswerTapped event sent to action. Finish and reset buttons emit their events
 * through the same action and then hand scroll jobs to coroutineScope.
 */
package app.exam.signs;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.b2_2;
import b0.i2_2;

import app.exercise.ui2.ExerciseButtonsKt;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationTimerKt;
import app.exam.ExerciseHeader;

import data.Exercise;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.d4_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;

import model.ExerciseContent;
import model.ExerciseDetails;

import modifiers.ModifierExtensions;
import ui.loading.ModifiersKt;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.n1_2;

import examscreen.ExamUiState;

import theme.TrafficColors;

import x.i3_2;

/**
 * Holds only static functions and no fields, so all state lives in the holders each function
 * creates or receives. Each function ends by registering a Recompose object that calls it again
 * with its own captured arguments.
 */
public final class MultipleQuestionsSimulationKt {

    /**
     * Builds the scrolling answer area: QuestionsScreen's heading, then each question with its
     * options, then the submit section. questions supplies the prompt per number and answers the
     * option string per number; solutions is used here only for its size. Each parameter's flag
     * group in changed starts at bit 3*i+1. accentColor is the ninth parameter, so its group sits
     * at bits 25 to 27. That is why the callee calls below shift changed by 9 or by 24.
     */
    public static final void MultipleQuestionsBottomSheetContent(final b0.u_2 columnScope, final ExamUiState state,
            final d4_2 sheetState, final i3_2 mainScrollState, final n1_2<Long> timerState,
            final Map<Integer, String> questions, final Map<Integer, String> answers,
            final Map<Integer, String> solutions, final long accentColor, final wl.c0_2 coroutineScope,
            final ml.l_2<? super ExamScreenEvent, zk.t_2> action, s0.i_2 composer, final int changed,
            final int changed1) {
        nl.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        nl.l_2.g(state, "state");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(questions, "questions");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(solutions, "solutions");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(434090296);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        // contentScrollState drives this column's own scroll modifier. It is also handed to both
        // scroll jobs below, so finishing or resetting can act on this inner scroll as well as on
        // mainScrollState.
        final i3_2 contentScrollState = a8.g0_2.h(composerImpl);
        QuestionsScreen(columnScope, composerImpl, changed & 0xe);
        e1.f_2 scrollModifier = a8.g0_2.j(e1.f_2.a_2.y, contentScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(scrollModifier);
        // The column node is built only when composerImpl.a is an s0.d_2. Otherwise am.r_2.i()
        // runs and throw null ends the call, so nothing after this point is reached.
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
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        n1.j_2.c(0, materializer, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, 845173033);
        // Questions appear in the iteration order of the questions map, and each gets its own
        // ItemList followed by a 24-unit spacer. With three entries, the column holds three lists
        // and three spacers before the 16-unit spacer after the loop.
        for (Map.Entry<Integer, String> entry : questions.entrySet()) {
            final int questionNumber = ((Number) entry.getKey()).intValue();
            String question = entry.getValue();
            Integer questionKey = questionNumber;
            composerImpl.e(511388516);
            // The callback depends on action and questionNumber. It is rebuilt only when one of
            // them changes or when nothing is stored yet; otherwise the stored instance is reused,
            // and ItemList receives the same object.
            boolean actionChanged = composerImpl.G(action);
            boolean keyChanged = composerImpl.G(questionKey) | actionChanged;
            Object onAnswerSelected = composerImpl.e0();
            if (keyChanged || onAnswerSelected == s0.i_2.a_2.a) {
                // Turns the chosen option text into an OnAnswerTapped event carrying this loop's
                // questionNumber. That number is captured as a final copy, so each question's
                // callback reports its own number; for example, tapping "B" under question 4 sends
                // (4, "B").
                final class AnswerCallback extends nl.m_2 implements ml.l_2 {
                    AnswerCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String answer = (String) value;
                        nl.l_2.g(answer, "it");
                        action.invoke(new ExamScreenEvent.OnAnswerTapped(questionNumber, answer));
                        return zk.t_2.a;
                    }
                }
                onAnswerSelected = new AnswerCallback();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            ItemList(state, questionNumber, question, answers, solutions, accentColor, (ml.l_2) onAnswerSelected,
                    composerImpl, 0x70000 & changed >> 9 | 0x9008);
            c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
        }
        composerImpl.U(false);
        c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        // state.content is read here without a null branch, so this function expects content to be
        // loaded before it is called.
        ExerciseContent content = state.content;
        nl.l_2.d(content);
        // Reads the current timer value into the finish event before passing FinishScrollJob to
        // r6.b_2.l, so the reported time is the one at the tap.
        final class FinishHandler extends nl.m_2 implements ml.a_2 {
            FinishHandler() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(
                        ((Number) timerState.getValue()).longValue()));
                r6.b_2.l(coroutineScope, null, 0, new FinishScrollJob(mainScrollState, contentScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Unlike the header's reset, this handler first sets timerState to 0 and then emits the
        // reset event. Its ResetScrollTask receives both scroll states and sheetState.
        final class ResetHandler extends nl.m_2 implements ml.a_2 {
            ResetHandler() {
                super(0);
            }

            @Override
            public final Object F() {
                timerState.setValue(0L);
                action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0,
                        new ResetScrollTask(contentScrollState, mainScrollState, sheetState, null), 3);
                return zk.t_2.a;
            }
        }
        // The fifth argument is true only when solutions and userAnswers have equal sizes. For
        // example, 5 solutions and 5 stored answers give true, and 4 answers give false. changed
        // >> 24 & 0xe moves accentColor's flag group down to bits 1 to 3, the group of
        // drawSubmitSection's first parameter.
        ExerciseButtonsKt.drawSubmitSection(accentColor, content.details.correctAnswers,
                state.content.details.userAnswers, state.fontScale,
                solutions.size() == state.content.details.userAnswers.size(), 0.0F, new FinishHandler(),
                new ResetHandler(), composerImpl, changed >> 24 & 0xe | 0x240, 32);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2.b traceEndMarker = s0.f0_2.a_5;
        // A Recompose object is attached only when composerImpl.X() returns a scope. It calls this
        // function again with the same captured arguments, passing changed with its low bit set
        // through cm.a_2.M.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(columnScope, state, sheetState,
                            mainScrollState, timerState, questions, answers, solutions, accentColor, coroutineScope,
                            action, restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Shows the task heading, then either the review result or the running timer, then the
     * exercise description and a submit section. The null check on correctAnswers picks both the
     * branch under the heading and the spacer height after the description.
     */
    public static final void showHeader(final ExamUiState state, final n1_2<Long> timerState,
            final i3_2 scrollState, final wl.c0_2 coroutineScope, final long accentColor,
            final ml.l_2<? super ExamScreenEvent, zk.t_2> action, s0.i_2 composer, final int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-1405367960);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        ExerciseContent content = state.content;
        nl.l_2.d(content);
        Exercise.Item exerciseItem = content.exerciseItem;
        // The heading and description texts come from string resources, so they are the same for
        // every state.
        ExerciseHeader.showHeader(
                c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_3_long_text, composerImpl),
                c0.y0_2.J(com.obletro.english_c2.R.string.multiple_questions_description, composerImpl), composerImpl, 0);
        // A non-null correctAnswers map marks the exercise as already checked. In that case the
        // review result and a 16-unit spacer take the timer's place.
        if (state.content.details.correctAnswers != null) {
            composerImpl.e(-1478723907);
            String title = exerciseItem.title;
            Map<String, String> correctAnswers = state.content.details.correctAnswers;
            nl.l_2.d(correctAnswers);
            ExamReviewScreensKt.showReviewResult(title, correctAnswers, state.content.details.reviewData,
                    composerImpl, 64, 0);
            c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1478723606);
            // changed >> 3 & 0xe moves timerState's flag group, bits 4 to 6 for the second
            // parameter, down to the first group that ExamSimulationTimer receives its timer in.
            ExamSimulationTimerKt.ExamSimulationTimer(timerState, exerciseItem.title, false, composerImpl,
                    changed >> 3 & 0xe, 4);
            composerImpl.U(false);
        }
        // Before display, the description is passed through vl.m_2.W together with the
        // two-character text backslash-n and an empty string.
        String description = vl.m_2.W(exerciseItem.description, "\\n", "");
        e3 typographyLocal = r7_2.a_5;
        e2.v_2 baseStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
        // The description's font size is derived from the typography's base size combined with
        // state.fontScale through q1_2.a. Its line height stays fixed at 36 whatever the scale.
        float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
        e2.v_2 descriptionStyle = e2.v_2.a(baseStyle, 0L, q1_2.a(state.fontScale.getValue(), baseFontSize), null,
                null, 0L, null, aa.a_2.j(36), 4128765);
        n7_2.c(description, null, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, descriptionStyle, composerImpl, 0, 0, 32762);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        int reviewMode;
        // reviewMode only encodes whether correctAnswers is present. It yields a 64-unit spacer
        // after the description in review and a 16-unit spacer otherwise.
        if (state.content.details.correctAnswers != null) {
            reviewMode = 1;
        } else {
            reviewMode = 0;
        }
        float spacerHeight;
        if (reviewMode == 1) {
            spacerHeight = 64;
        } else {
            if (reviewMode != 0) {
                throw new zk.k_2();
            }
            spacerHeight = 16;
        }
        c0.y0_2.c(i2_2.j(modifierCompanion, spacerHeight), composerImpl, 0);
        ExerciseDetails details = state.content.details;
        // Follows the same finish flow as the bottom sheet: the event with the current timer value
        // comes first, then the scroll job. Here the job gets only this function's scrollState.
        final class FinishHandler extends nl.m_2 implements ml.a_2 {
            FinishHandler() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(
                        ((Number) timerState.getValue()).longValue()));
                r6.b_2.l(coroutineScope, null, 0, new LongLaunchCoroutine(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Emits the reset event without touching timerState, unlike the bottom sheet's reset
        // handler, which zeroes it first.
        final class ResetHandler extends nl.m_2 implements ml.a_2 {
            ResetHandler() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ResetLaunchCoroutine(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Here the completeness flag compares the exercise item's option count with the number of
        // user answers; 8 options and 8 answers give true. accentColor is the fifth parameter, at
        // bits 13 to 15, so changed >> 12 & 0xe brings it down to bits 1 to 3.
        ExerciseButtonsKt.drawSubmitSection(accentColor, details.correctAnswers, details.userAnswers,
                state.fontScale, exerciseItem.options.size() == state.content.details.userAnswers.size(), 0.0F,
                new FinishHandler(), new ResetHandler(), composerImpl, changed >> 12 & 0xe | 0x240, 32);
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.showHeader(state, timerState, scrollState, coroutineScope,
                            accentColor, action, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Draws one selectable option: a rounded, colored, padded box holding a row with an icon, an
     * 8-unit gap and optionText. Its selection lives in its own selectionState, which is seeded
     * from isSelected and later overwritten by the two effects below. optionIndex is 1-based, and
     * selectedIndex is the last index clicked in ItemList, which is -1 before any click. Clicks go
     * through AnswerClick, built from optionIndex, selectionState and onOptionClick.
     */
    public static final void QuestionAnswerItem(e1.f_2 modifier, final int selectedIndex, final int optionIndex,
            final String optionText, boolean isSelected, final long accentColor, final String correctAnswer,
            final ml.l_2<? super Integer, zk.t_2> onOptionClick, s0.i_2 composer, final int changed,
            final int defaults) {
        // dirty collects one 3-bit group per parameter. A group the caller left at zero is filled
        // from a comparison on composerImpl, and a set defaults bit fills its whole group instead.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-794445686);
        int defaultModifier = defaults & 1;
        e1.f_2 itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(optionIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(optionText) ? 2048 : 1024;
        }
        int defaultSelected = defaults & 0x10;
        if (defaultSelected != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(accentColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.G(correctAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onOptionClick) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked dirty flags equal 4793490 and composerImpl.t()
        // is true. In every other case the item is drawn.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults bit 1 replaces the modifier with e1.f_2.a_2.y, and bit 0x10 forces
            // isSelected to false. The restart object later captures itemModifier and isSelected
            // after this step.
            if (defaultModifier != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            if (defaultSelected != 0) {
                isSelected = false;
            }
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            composerImpl.e(-492369756);
            Object rememberedSelection = composerImpl.e0();
            Object empty = s0.i_2.a_2.a;
            // selectionState is created from isSelected only when nothing is stored yet. On later
            // passes the stored holder is kept, so a changed isSelected reaches it only through
            // SyncSelection.
            Object selectionHolder = rememberedSelection == empty
                    ? android.support.v4.media.b_2.d(isSelected, composerImpl)
                    : rememberedSelection;
            composerImpl.U(false);
            final n1_2 selectionState = (n1_2) selectionHolder;
            Boolean selectionKey = isSelected;
            // optionText is the fourth parameter, with its group at bits 10 to 12. Shifting dirty
            // by 9 lines that group up with the & 0xe mask used in the text call at the end.
            int textFlags = dirty >> 9;
            composerImpl.e(511388516);
            boolean syncChanged = composerImpl.G(selectionState) | composerImpl.G(selectionKey);
            Object syncEffect = composerImpl.e0();
            if (syncChanged || syncEffect == empty) {
                final boolean initialSelection = isSelected;
                // Takes over a new initial selection from the caller.
                @fl.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$1$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends fl.i_2 implements ml.p_2 {
                    SyncSelection(dl.d_2<? super SyncSelection> completion) {
                        super(2, (dl.d_2) completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new SyncSelection((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncSelection) (Object) create((wl.c0_2) scope, (dl.d_2) completion))
                                .invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(result);
                        selectionState.setValue(initialSelection);
                        return zk.t_2.a;
                    }
                }
                syncEffect = new SyncSelection(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            s0.w0_2.d(selectionKey, (ml.p_2) syncEffect, composerImpl);
            // The clear effect is keyed on selectedIndex, so it is set up again each time ItemList
            // records a new click.
            Integer selectedIndexKey = selectedIndex;
            Integer optionIndexKey = optionIndex;
            composerImpl.e(1618982084);
            boolean clearChanged = composerImpl.G(selectedIndexKey) | composerImpl.G(optionIndexKey)
                    | composerImpl.G(selectionState);
            Object clearEffect = composerImpl.e0();
            if (clearChanged || clearEffect == empty) {
                // Deselects this option once another option of the question is chosen.
                @fl.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$2$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class ClearSelection extends fl.i_2 implements ml.p_2 {
                    ClearSelection(dl.d_2<? super ClearSelection> completion) {
                        super(2, (dl.d_2) completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new ClearSelection((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ClearSelection) (Object) create((wl.c0_2) scope, (dl.d_2) completion))
                                .invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(result);
                        // selectedIndex starts at -1, so nothing is cleared before any click. For
                        // example, after a click on option 2, option 3 sees current 2, which is
                        // not 3, and turns off, while option 2 keeps its own state.
                        int current = selectedIndex;
                        if (current > 0 && current != optionIndex) {
                            selectionState.setValue(Boolean.FALSE);
                        }
                        return zk.t_2.a;
                    }
                }
                clearEffect = new ClearSelection(null);
                composerImpl.L0(clearEffect);
            }
            composerImpl.U(false);
            s0.w0_2.d(selectedIndexKey, (ml.p_2) clearEffect, composerImpl);
            boolean selected = (Boolean) selectionState.getValue();
            composerImpl.e(-586553307);
            boolean clickable = true;
            long backgroundColor;
            // A selected row gets selectedNeutral if correctAnswer is non-null and vl.m_2.T
            // accepts it, selectedReview if it is non-null otherwise, and the caller's accentColor
            // when there is no correct answer. Unselected rows use optionDark or optionLight,
            // chosen by am.r_2.j.
            if (selected) {
                backgroundColor = correctAnswer != null && vl.m_2.T(correctAnswer)
                        ? TrafficColors.selectedNeutral
                        : correctAnswer != null ? TrafficColors.selectedReview : accentColor;
            } else {
                if (selected) {
                    throw new zk.k_2();
                }
                backgroundColor = am.r_2.j(composerImpl) ? TrafficColors.optionDark : TrafficColors.optionLight;
            }
            composerImpl.U(false);
            boolean selectedForText = (Boolean) selectionState.getValue();
            composerImpl.e(-586553071);
            long contentColor;
            // The icon and the text share contentColor, which is j1.w_2.e when the row is
            // selected. An unselected row whose text equals correctAnswer gets correctText; for
            // example, with correctAnswer "C", only an unselected "C" row is colored that way. All
            // other unselected rows use TrafficColors.optionText.
            if (selectedForText) {
                contentColor = j1.w_2.e;
            } else {
                if (selectedForText) {
                    throw new zk.k_2();
                }
                if (nl.l_2.b(correctAnswer, optionText)) {
                    contentColor = TrafficColors.correctText;
                } else {
                    contentColor = TrafficColors.optionText(am.r_2.j(composerImpl));
                }
            }
            composerImpl.U(false);
            // Supplies the clickable modifier for conditional. Its AnswerClick handler is rebuilt
            // only when onOptionClick, optionIndex or selectionState changes, or when none is
            // stored yet.
            final class ClickableOption extends nl.m_2 implements ml.q {
                ClickableOption() {
                    super(3);
                }

                @Override
                public final Object L(Object target, Object composerArg, Object changedArg) {
                    e1.f_2 base = (e1.f_2) target;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, base, "it", innerComposer, 1967020467);
                    s0.f0_2.b innerTraceMarker = s0.f0_2.a_5;
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    Integer indexKey = optionIndex;
                    innerComposer.e(1618982084);
                    boolean clickChanged = innerComposer.G(onOptionClick) | innerComposer.G(indexKey)
                            | innerComposer.G(selectionState);
                    Object clickHandler = innerComposer.f();
                    if (clickChanged || clickHandler == s0.i_2.a_2.a) {
                        clickHandler = new AnswerClick(optionIndex, selectionState, onOptionClick);
                        innerComposer.A(clickHandler);
                    }
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.d(modifierCompanion, (ml.a_2) clickHandler);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The option is only clickable while no correct answer is shown.
            e1.f_2 frame = ModifierExtensions.conditional(
                    cm.a_2.g(i2_2.i(eb.c_2.i(itemModifier, h0.f_2.b(10))), backgroundColor),
                    correctAnswer != null ? false : clickable, new ClickableOption());
            // The same 16-unit value pads the box and sizes the icon in the row.
            float padding = 16;
            e1.f_2 paddedFrame = g.d_2.y(frame, padding);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.d, false,
                    composerImpl, -1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxMaterializer = w1.s.a(paddedFrame);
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, boxMaterializer,
                    k0.u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(modifierCompanion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 rowMaterializer = w1.s.a(rowModifier);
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
            b0.x_2.c(0, rowMaterializer,
                    g.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, padding);
            a3_2.b(androidx.appcompat.widget.o_2.w(), null, iconModifier, contentColor, composerImpl, 432, 0);
            c0.y0_2.c(i2_2.o(modifierCompanion, 8), composerImpl, 6);
            // The option text uses the typography's i style with line height 24, and the same
            // contentColor as the icon.
            n7_2.c(optionText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).i, 0L, 0L, null, null, 0L, null, aa.a_2.j(24),
                            4128767),
                    composerImpl, textFlags & 0xe, 0, 32762);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            s0.f0_2.b traceEndMarker = s0.f0_2.a_5;
        }
        // The restart object reuses the resolved modifier and selection, plus the original
        // defaults. A rerun therefore applies the same default substitutions again.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final e1.f_2 restartModifier = itemModifier;
            final boolean restartSelected = isSelected;
            final class Recompose extends nl.m_2 implements ml.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.QuestionAnswerItem(restartModifier, selectedIndex, optionIndex,
                            optionText, restartSelected, accentColor, correctAnswer, onOptionClick, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Renders one question: a title built from questionNumber and question, then one
     * QuestionAnswerItem per option, each followed by an 8-unit spacer. It keeps two holders of
     * its own. selectedIndexState holds the 1-based index of the last clicked option, and
     * optionsState holds the option list split from answers.
     */
    public static final void ItemList(final ExamUiState state, final int questionNumber, final String question,
            final Map<Integer, String> answers, final Map<Integer, String> solutions, final long accentColor,
            final ml.l_2<? super String, zk.t_2> onAnswerSelected, s0.i_2 composer, final int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(question, "question");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(solutions, "solutions");
        nl.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.p(1009879248);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        composerImpl.e(-492369756);
        Object selectedIndexHolder = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        if (selectedIndexHolder == empty) {
            // -1 means no click yet. Option numbers start at 1, so this value never matches an
            // option and never triggers a deselection.
            selectedIndexHolder = h8.a_2.n(-1);
            composerImpl.L0(selectedIndexHolder);
        }
        composerImpl.U(false);
        final n1_2 selectedIndexState = (n1_2) selectedIndexHolder;
        composerImpl.e(-492369756);
        Object optionsHolder = composerImpl.e0();
        // The options are computed only when nothing is stored yet, and nothing here compares
        // answers again, so later changes to this question's entry are not picked up. A question
        // without an entry in answers stores null and shows no options.
        if (optionsHolder == empty) {
            String rawOptions = answers.get(questionNumber);
            // The options of a question are stored as one string separated by "////".
            optionsHolder = h8.a_2.n(rawOptions != null ? vl.q.u0(rawOptions, new String[]{"////"}, 0, 6) : null);
            composerImpl.L0(optionsHolder);
        }
        composerImpl.U(false);
        d3_2 optionsState = (n1_2) optionsHolder;
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(modifierCompanion);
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
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, materializer, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 titleModifier = ModifiersKt.shimmerPlaceholder(modifierCompanion, false, composerImpl);
        // The title joins the number and the text with a closing parenthesis; question 3 with
        // "Why?" becomes "3) Why?".
        String title = questionNumber + ") " + question;
        e2.v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        j2.p_2 titleWeight = j2.p_2.D;
        // The title style takes the body style and sets size 20, weight j2.p_2.D and line height
        // 26.
        e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, aa.a_2.j(20), titleWeight, null, 0L, null, aa.a_2.j(26),
                4128761);
        n7_2.c(title, titleModifier, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        c0.y0_2.c(i2_2.j(modifierCompanion, 16), composerImpl, 6);
        Iterable options = (List) optionsState.getValue();
        composerImpl.e(-1924108412);
        if (options != null) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // optionNumber is the 1-based position, so the first option gets 1. This is the
                // value that ClearSelection compares against selectedIndex, and the one the click
                // callback later stores.
                int optionNumber = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                final String option = (String) next;
                e1.f_2.a_2 optionCompanion = e1.f_2.a_2.y;
                e1.f_2 optionModifier = ModifiersKt.shimmerPlaceholder(optionCompanion, false, composerImpl);
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                ExerciseContent content = state.content;
                nl.l_2.d(content);
                // userAnswers and correctAnswers are keyed by the question number as a String,
                // such as "4". chosen is true when the stored answer text equals this option's
                // text, so two options with the same text would both start as selected.
                boolean chosen = nl.l_2.b(content.details.userAnswers.get(String.valueOf(questionNumber)), option);
                Map<String, String> correctAnswers = state.content.details.correctAnswers;
                String correctAnswer = correctAnswers != null
                        ? correctAnswers.get(String.valueOf(questionNumber))
                        : null;
                composerImpl.e(1618982084);
                boolean callbackChanged = composerImpl.G(onAnswerSelected) | composerImpl.G(option)
                        | composerImpl.G(selectedIndexState);
                Object onOptionClick = composerImpl.e0();
                if (callbackChanged || onOptionClick == s0.i_2.a_2.a) {
                    // Reports the option text upward first, then records the clicked index. That
                    // changes selectedIndex for every option row of this question, and their clear
                    // effects are keyed on it.
                    final class OptionCallback extends nl.m_2 implements ml.l_2 {
                        OptionCallback() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int clickedIndex = ((Number) value).intValue();
                            onAnswerSelected.invoke(option);
                            selectedIndexState.setValue(clickedIndex);
                            return zk.t_2.a;
                        }
                    }
                    onOptionClick = new OptionCallback();
                    composerImpl.L0(onOptionClick);
                }
                composerImpl.U(false);
                // changed & 0x70000 forwards the caller's accentColor group. accentColor is the
                // sixth parameter in both functions, so its group sits at bits 16 to 18 in each
                // and needs no shift.
                QuestionAnswerItem(optionModifier, selectedIndex, optionNumber, option, chosen, accentColor,
                        correctAnswer, (ml.l_2) onOptionClick, composerImpl, changed & 0x70000, 0);
                c0.y0_2.c(i2_2.j(optionCompanion, 8), composerImpl, 6);
                index = optionNumber;
            }
            zk.t_2 unit = zk.t_2.a;
        }
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s0.f0_2.b traceEndMarker = s0.f0_2.a_5;
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.ItemList(state, questionNumber, question, answers, solutions,
                            accentColor, onAnswerSelected, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Draws the fixed heading of the question area: a 20-size title, a 4-unit gap, a hint caption
     * in hintText color, and a divider padded by 16 on both axes. columnScope is used only to pass
     * back into the restart call.
     */
    public static final void QuestionsScreen(final b0.u_2 columnScope, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.p(627420101);
        // Drawing is skipped only when bit 0 of changed is clear and composerImpl.t() is true. The
        // restart call sets that bit, so a restart always redraws.
        if ((changed & 1) == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).b;
            j2.p_2 titleWeight = j2.p_2.E;
            e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, aa.a_2.j(20), titleWeight, null, 0L, null, 0L, 4194297);
            n7_2.c("Answer the questions", null, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            c0.y0_2.c(i2_2.j(modifierCompanion, 4), composerImpl, 6);
            e2.v_2 captionStyle = ((q7_2) composerImpl.l(typographyLocal)).j;
            n7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null,
                    TrafficColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle,
                    composerImpl, 6, 0, 32762);
            float padding = 16;
            e1.f_2 dividerModifier = i2_2.i(g.d_2.z(modifierCompanion, padding, padding));
            // The divider color depends on am.r_2.j: TrafficColors.divider adjusted by j1.w_2.b
            // with 0.3F in one case, and the plain divider color in the other.
            b3.e_2.b(1, 0.0F, 390, 8,
                    am.r_2.j(composerImpl) ? j1.w_2.b(TrafficColors.divider, 0.3F) : TrafficColors.divider,
                    composerImpl, dividerModifier);
        }
        // As in the other functions, the restart object is attached only when composerImpl.X()
        // returns a scope. It passes changed through cm.a_2.M with bit 0 set.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.QuestionsScreen(columnScope, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
