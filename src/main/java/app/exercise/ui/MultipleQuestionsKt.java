/*
 * Draws a multiple-choice reading quiz: an intro, one block per question with selectable answer
 * rows, the question passage in a header, and submit, restart and close buttons.
 * MultipleQuestionsBottomSheetContent calls QuizIntro and then MultipleQuestion once per entry of
 * questions. MultipleQuestion splits the stored option string and calls QuestionAnswerItem once
 * per option. A row click goes from AnswerClickAction into OptionSelected, then into the
 * per-question AnswerSelectedCallback, and finally reaches action as
 * ExerciseDetailAction.AnswerSelected. MissingSentencesState is only read here (answers,
 * corrections, textScale, isLoading), and every function ends by storing a Recompose callback that
 * calls it again with the same arguments.
 */
package app.exercise.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.exercise.ui2.CloseButtonData;
import app.exercise.ui2.ExerciseButtonsKt;
import exercisecontent.ReadingContent;
import exercisestate.MissingSentencesState;
import ui.loading.ModifiersKt;
import app.ui.ArcadeColors;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import com.obletro.reading.exercises.detail.ExerciseDetailAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.d4_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.n1_2;

import x.i3_2;

/**
 * Holds no fields; each function gets its data from its arguments and from objects read back
 * through composerImpl.e0().
 */
public final class MultipleQuestionsKt {

    /**
     * Builds the bottom sheet body: intro, then a column holding one MultipleQuestion per entry of
     * questions, then the result buttons. The answers argument supplies each question's option
     * strings, while the chosen answers and corrections shown in rows come from state. Questions
     * appear in the order the given Map iterates, for example ascending keys for a TreeMap.
     */
    public static final void MultipleQuestionsBottomSheetContent(b0.u_2 columnScope, MissingSentencesState state,
            d4_2 sheetState, i3_2 mainScrollState, Map<Integer, String> questions, Map<Integer, String> answers,
            Map<Integer, String> solutions, long accentColor, wl.c0_2 coroutineScope,
            ml.l_2<? super ExerciseDetailAction, zk.t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        nl.l_2.g(state, "state");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(questions, "questions");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(solutions, "solutions");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-318314463);
        s0.f0_2.b trace = s0.f0_2.a_5;
        // sheetScrollState is given to the column modifier below and to the ScrollStatesTask and
        // SheetScrollTask started from Submit and Restart.
        i3_2 sheetScrollState = a8.g0_2.h(composerImpl);
        // QuizIntro is drawn before the column and outside the modifier that carries
        // sheetScrollState. Only changed & 0xe, the lowest slot of the bitmask, is passed on.
        QuizIntro(columnScope, composerImpl, changed & 0xe);
        e1.f_2 modifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        // The same setup block appears in every function here: a type check on composerImpl.a, a
        // branch on composerImpl.L between x(nodeConstructor) and z(), then measure policy,
        // density and layout direction handed to cm.a_2.F, all before the content from w1.s.a
        // runs.
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        n1.j_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1815542677);
        // questionIndex is final and captured by the callback, so each iteration's callback
        // reports its own number. For example, the entry (3, "Who wrote it?") yields
        // AnswerSelected(3, answer).
        for (Map.Entry<Integer, String> entry : questions.entrySet()) {
            final int questionIndex = entry.getKey().intValue();
            String question = entry.getValue();
            Integer questionKey = questionIndex;
            composerImpl.e(511388516);
            boolean actionChanged = composerImpl.G(action);
            boolean anyChanged = composerImpl.G(questionKey) | actionChanged;
            Object onAnswerSelected = composerImpl.e0();
            // A new AnswerSelectedCallback is built when the check on action or on questionKey
            // returns true, or when the value read back is the marker s0.i_2.a_2.a. Otherwise the
            // earlier object is reused.
            if (anyChanged || onAnswerSelected == s0.i_2.a_2.a) {
                final class AnswerSelectedCallback extends nl.m_2 implements ml.l_2 {
                    public AnswerSelectedCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String answer = (String) value;
                        nl.l_2.g(answer, "it");
                        // Only the option text travels upward here; the row position inside the
                        // question is dropped before the action is built.
                        action.invoke(new ExerciseDetailAction.AnswerSelected(questionIndex, answer));
                        return zk.t_2.a;
                    }
                }
                onAnswerSelected = new AnswerSelectedCallback();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            // answers and solutions are passed as given. accentColor becomes the colour of a
            // selected row whose question has no solution yet.
            MultipleQuestion(state, questionIndex, question, answers, solutions, accentColor,
                    (ml.l_2) onAnswerSelected, composerImpl, changed >> 6 & 0x70000 | 0x9008);
            // 24 units of space follow every question, including the last one.
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
        }
        composerImpl.U(false);
        // Added to the 24 after the last question, this puts the buttons 24 + 16 = 40 units below
        // it.
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        // Becomes the close button's click. It sends no ExerciseDetailAction and only passes a new
        // SheetStateTask(sheetState, null) with coroutineScope to r6.b_2.l.
        final class SheetButtonClick extends nl.m_2 implements ml.a_2 {
            public SheetButtonClick() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.l(coroutineScope, null, 0, new SheetStateTask(sheetState, null), 3);
                return zk.t_2.a;
            }
        }
        final class SubmitClick extends nl.m_2 implements ml.a_2 {
            public SubmitClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // The Submit action is built from state.answers through f3_2.H, not from the
                // answers argument. It is sent before ScrollStatesTask is started.
                action.invoke(new ExerciseDetailAction.Submit(f3_2.H(state.answers)));
                // Unlike the other tasks here, this one receives both the main screen scroll state
                // and the sheet's own scroll state.
                r6.b_2.l(coroutineScope, null, 0, new ScrollStatesTask(mainScrollState, sheetScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        final class RestartClick extends nl.m_2 implements ml.a_2 {
            public RestartClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // Restart is sent first. SheetScrollTask then gets only sheetScrollState;
                // mainScrollState is not passed on this path.
                action.invoke(ExerciseDetailAction.Restart.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new SheetScrollTask(sheetScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // The all-answered flag here compares solutions.size() with state.answers.size(): 4
        // solutions with 4 stored answers gives true, and 4 with 3 gives false. The sheet passes a
        // CloseButtonData wrapping SheetButtonClick, whereas ExerciseHeader passes null in that
        // slot.
        ExerciseButtonsKt.drawResultButtons(accentColor, state.corrections, state.answers, state.textScale,
                solutions.size() == state.answers.size(), 0.0F, new CloseButtonData(new SheetButtonClick()),
                new SubmitClick(), new RestartClick(), composerImpl, changed >> 21 & 0xe | 0x240 | 0, 32);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2.b traceEnd = s0.f0_2.a_5;
        // composerImpl.X() may return null; a Recompose callback is stored in scope.d only when a
        // scope comes back.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Calls this function again with the very same arguments and with changed passed
            // through cm.a_2.M after OR-ing in 1.
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(columnScope, state, sheetState,
                            mainScrollState, questions, answers, solutions, accentColor, coroutineScope, action,
                            nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws the exercise header: the timer header, the question passage when the content is
     * ReadingContent.MultipleQuestions, a 16-unit gap and the result buttons without close button
     * data. Submit and Restart each start their own task on the same scrollState after sending
     * their action.
     */
    public static final void ExerciseHeader(MissingSentencesState state, d3_2<Integer> timerState,
            i3_2 scrollState, wl.c0_2 coroutineScope, long accentColor,
            ml.l_2<? super ExerciseDetailAction, zk.t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(1430852900);
        s0.f0_2.b trace = s0.f0_2.a_5;
        ReadingContent content = state.content;
        // Any other ReadingContent kind leaves questionContent null. That hides the passage and
        // forces allAnswered to false.
        boolean hasQuestions = content instanceof ReadingContent.MultipleQuestions;
        String text = null;
        ReadingContent.MultipleQuestions questionContent;
        if (hasQuestions) {
            questionContent = (ReadingContent.MultipleQuestions) content;
        } else {
            questionContent = null;
        }
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        // The timer header is drawn first, above the question passage, and receives both state and
        // timerState.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        if (questionContent != null) {
            text = questionContent.text;
        }
        composerImpl.e(1843884982);
        // With no text, nothing is drawn between the timer header and the 16-unit gap.
        if (text != null) {
            // The passage goes through vl.m_2.W with the two-character sequence backslash-n and an
            // empty string before it is shown.
            String cleanText = vl.m_2.W(text, "\\n", "");
            e3 localTypography = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composerImpl.l(localTypography)).i;
            float fontSize = s2.m_2.d(((q7_2) composerImpl.l(localTypography)).i.a.b);
            // The body style's font size is read with s2.m_2.d and combined with
            // state.textScale.getValue() through q1_2.a, so the size depends on the current
            // textScale value. The line height is set to 36 through aa.a_2.j.
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, q1_2.a(state.textScale.getValue(), fontSize), null, null, 0L,
                    null, aa.a_2.j(36), 4128765);
            n7_2.c(cleanText, null, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
        }
        composerImpl.U(false);
        y0_2.c(i2_2.j(modifier, 16), composerImpl, 6);
        Map<String, String> solutions = state.corrections;
        Map<String, String> answers = state.answers;
        n1_2<Float> textScale = state.textScale;
        Map<Integer, String> questions;
        boolean allAnswered;
        // allAnswered needs the question map to exist and to match state.answers in size: 5
        // questions with 5 stored answers gives true, and 5 with 4 gives false. The header counts
        // questions here, while the sheet counts solutions.
        if (questionContent != null && (questions = questionContent.questions) != null
                && questions.size() == state.answers.size()) {
            allAnswered = true;
        } else {
            allAnswered = false;
        }
        // Sends Submit built from state.answers through f3_2.H, then hands
        // SubmitScrollTask(scrollState) to r6.b_2.l with coroutineScope.
        final class SubmitClick extends nl.m_2 implements ml.a_2 {
            public SubmitClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.Submit(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new SubmitScrollTask(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Sends Restart, then hands RestartScrollTask(scrollState) to r6.b_2.l; both tasks here
        // get the header's single scrollState.
        final class RestartClick extends nl.m_2 implements ml.a_2 {
            public RestartClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Restart.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new RestartScrollTask(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Corrections, answers and textScale come straight from state. The null slot means no
        // close button data, and the final argument is 96 here against 32 in the sheet.
        ExerciseButtonsKt.drawResultButtons(accentColor, solutions, answers, textScale, allAnswered, 0.0F, null,
                new SubmitClick(), new RestartClick(), composerImpl, changed >> 12 & 0xe | 0x240, 96);
        // The scope comes from n1.j_2.b here rather than composerImpl.X(); a null result skips
        // storing Recompose.
        d2_2 scope = n1.j_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.ExerciseHeader(state, timerState, scrollState, coroutineScope, accentColor,
                            action, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws one answer row: a coloured box holding an icon and the answer text side by side. The
     * selected argument is copied into a local selectedState, which is also handed to
     * AnswerClickAction. Two effects keep that local value in line with the selected and
     * selectedOption arguments. The row is clickable only while solution is null.
     */
    public static final void QuestionAnswerItem(e1.f_2 modifier, int selectedOption, int optionNumber, String answer,
            boolean selected, long selectedColor, String solution, ml.l_2<? super Integer, zk.t_2> onSelected,
            s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(772002522);
        // Each parameter fills the dirty mask the same way. If its defaults bit is set, its whole
        // slot is marked (0x30 for selectedOption). Otherwise, if the caller left the slot at
        // zero, one of two values is chosen from a check on the argument (32 or 16 for
        // selectedOption). Only modifier and selected get fallback values later.
        int modifierDefault = defaults & 1;
        e1.f_2 itemModifier;
        if (modifierDefault != 0) {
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
            dirty |= composerImpl.h(selectedOption) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(optionNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(answer) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.G(solution) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onSelected) ? 8388608 : 4194304;
        }
        // When the masked dirty bits equal 4793490 and composerImpl.t() returns true, the body is
        // skipped and only composerImpl.w() runs. The Recompose hook below is set up in both
        // cases.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Fallbacks apply only in the drawing branch: a defaulted modifier becomes
            // e1.f_2.a_2.y and a defaulted selected becomes false. These replaced values are the
            // ones Recompose passes back.
            if (modifierDefault != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            s0.f0_2.b trace = s0.f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            Object emptyMarker = s0.i_2.a_2.a;
            // A new state object is built from selected through b_2.d only when the value read
            // back is the marker; otherwise the stored one is used. A later selected argument
            // therefore reaches it only through SyncSelection.
            Object stateValue = remembered == emptyMarker
                    ? android.support.v4.media.b_2.d(selected, composerImpl) : remembered;
            composerImpl.U(false);
            n1_2 selectedState = (n1_2) stateValue;
            Boolean selectedKey = selected;
            int answerFlags = dirty >> 9;
            composerImpl.e(511388516);
            boolean selectionChanged = composerImpl.G(selectedState) | composerImpl.G(selectedKey);
            Object syncEffect = composerImpl.e0();
            if (selectionChanged || syncEffect == emptyMarker) {
                // selectedValue fixes the argument for the coroutine, so the effect writes the
                // value seen when it was built. selectedKey is passed with it to s0.w0_2.d.
                final boolean selectedValue = selected;
                // Keeps the local selection in step with the selected argument.
                @fl.e_2(c = "com.example.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$1$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends fl.i_2 implements ml.p_2 {
                    public SyncSelection(dl.d_2<? super SyncSelection> completion) {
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
                        i1.f_2.m(result);
                        selectedState.setValue(selectedValue);
                        return zk.t_2.a;
                    }
                }
                syncEffect = new SyncSelection(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            s0.w0_2.d(selectedKey, (ml.p_2) syncEffect, composerImpl);
            Integer selectedOptionKey = selectedOption;
            Integer optionKey = optionNumber;
            composerImpl.e(1618982084);
            // The reset effect is rebuilt when the check on selectedOption, optionNumber or
            // selectedState returns true. It is handed to s0.w0_2.d together with
            // selectedOptionKey.
            boolean optionChanged = composerImpl.G(selectedOptionKey) | composerImpl.G(optionKey)
                    | composerImpl.G(selectedState);
            Object resetEffect = composerImpl.e0();
            if (optionChanged || resetEffect == emptyMarker) {
                // Clears the selection once another option of the same question is picked.
                @fl.e_2(c = "com.example.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$2$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class ResetSelection extends fl.i_2 implements ml.p_2 {
                    public ResetSelection(dl.d_2<? super ResetSelection> completion) {
                        super(2, (dl.d_2) completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new ResetSelection((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ResetSelection) (Object) create((wl.c0_2) scope, (dl.d_2) completion))
                                .invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        i1.f_2.m(result);
                        int current = selectedOption;
                        // For example, selectedOption 2 in the row with optionNumber 3 clears that
                        // row, while in row 2 it changes nothing. Values of 0 or below, such as
                        // the -1 MultipleQuestion starts from, clear nothing, so a row preselected
                        // from state.answers keeps its mark.
                        if (current > 0 && current != optionNumber) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return zk.t_2.a;
                    }
                }
                resetEffect = new ResetSelection(null);
                composerImpl.L0(resetEffect);
            }
            composerImpl.U(false);
            s0.w0_2.d(selectedOptionKey, (ml.p_2) resetEffect, composerImpl);
            // The background follows the local selectedState, not the selected argument directly.
            boolean booleanValue = ((Boolean) selectedState.getValue()).booleanValue();
            composerImpl.e(-688890140);
            boolean clickable = true;
            long background;
            // For a selected row, a solution for which vl.m_2.T holds gets emptySolutionBackground
            // and any other non-null solution gets solutionBackground. With no solution yet,
            // selectedColor (the accent colour from MultipleQuestion) is used.
            if (booleanValue) {
                if (solution != null && vl.m_2.T(solution)) {
                    background = ArcadeColors.emptySolutionBackground;
                } else if (solution != null) {
                    background = ArcadeColors.solutionBackground;
                } else {
                    background = selectedColor;
                }
            } else if (booleanValue) {
                throw new zk.k_2();
            } else {
                // Unselected rows use darkItemBackground when am.r_2.j(composerImpl) is true and
                // lightItemBackground otherwise. The same test picks the divider tint in
                // QuizIntro.
                if (am.r_2.j(composerImpl)) {
                    background = ArcadeColors.darkItemBackground;
                } else {
                    background = ArcadeColors.lightItemBackground;
                }
            }
            composerImpl.U(false);
            boolean booleanValue2 = ((Boolean) selectedState.getValue()).booleanValue();
            composerImpl.e(-688889904);
            long textColor;
            // Selected rows use j1.w_2.e for both text and icon. An unselected row whose answer
            // matches the solution through nl.l_2.b gets correctAnswerText, so once corrections
            // hold a solution, the matching option stands out even when it was not chosen.
            if (booleanValue2) {
                textColor = j1.w_2.e;
            } else if (!booleanValue2) {
                if (nl.l_2.b(solution, answer)) {
                    textColor = ArcadeColors.correctAnswerText;
                } else {
                    textColor = ArcadeColors.answerText(am.r_2.j(composerImpl));
                }
            } else {
                throw new zk.k_2();
            }
            composerImpl.U(false);
            // Builds an AnswerClickAction from optionNumber, selectedState and onSelected,
            // rebuilding it when the check on any of the three returns true. It then wraps that
            // action onto the empty modifier through x.v_2.d.
            final class ClickableModifier extends nl.m_2 implements ml.q {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 baseModifier = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, baseModifier, "it", innerComposer, 962340049);
                    s0.f0_2.b innerTrace = s0.f0_2.a_5;
                    e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                    Integer clickedOption = optionNumber;
                    innerComposer.e(1618982084);
                    boolean clickChanged = innerComposer.G(onSelected) | innerComposer.G(clickedOption)
                            | innerComposer.G(selectedState);
                    Object onClick = innerComposer.f();
                    if (clickChanged || onClick == s0.i_2.a_2.a) {
                        onClick = new AnswerClickAction(optionNumber, selectedState, onSelected);
                        innerComposer.A(onClick);
                    }
                    innerComposer.E();
                    e1.f_2 result = x.v_2.d(emptyModifier, (ml.a_2) onClick);
                    innerComposer.E();
                    return result;
                }
            }
            // clickable is only ever true, so the solution test alone decides. A row gets
            // ClickableModifier only while its question has no solution in state.corrections.
            e1.f_2 itemBackground = ModifiersKt.conditionalModifier(
                    cm.a_2.g(i2_2.i(eb.c_2.i(itemModifier, h0.f_2.b(10))), background),
                    solution != null ? false : clickable, new ClickableModifier());
            float padding = 16;
            // The same padding value of 16 is reused below for the icon modifier.
            e1.f_2 paddedModifier = g.d_2.y(itemBackground, padding);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.d, false,
                    composerImpl, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.u.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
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
            b0.x_2.c(0, boxContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(emptyModifier, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, rowContent, g.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 iconModifier = i2_2.m(emptyModifier, padding);
            // The icon takes textColor, so the icon and the text change colour together.
            a3_2.b(androidx.appcompat.widget.o_2.w(), null, iconModifier, textColor, composerImpl, 432, 0);
            y0_2.c(i2_2.o(emptyModifier, 8), composerImpl, 6);
            // The answer text uses the body style with its line height set to 24 through aa.a_2.j,
            // and its colour comes from the rules above. Only answerFlags & 0xe is passed as its
            // flags.
            n7_2.c(answer, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).i, 0L, 0L, null, null, 0L, null, aa.a_2.j(24),
                            4128767),
                    composerImpl, answerFlags & 0xe, 0, 32762);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            s0.f0_2.b traceEnd = s0.f0_2.a_5;
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // These copies hold the values after fallbacks, which Recompose passes back together
            // with the unchanged defaults mask.
            e1.f_2 finalModifier = itemModifier;
            boolean finalSelected = selected;
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.QuestionAnswerItem(finalModifier, selectedOption, optionNumber, answer,
                            finalSelected, selectedColor, solution, onSelected, nextComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws one question: a numbered title and one QuestionAnswerItem per option. It keeps two
     * stored values: selectedOption, the 1-based position last clicked, which starts from -1, and
     * the option list parsed from answers for this question number. A click reports the option
     * text through onAnswerSelected and stores the clicked position.
     */
    public static final void MultipleQuestion(MissingSentencesState state, int questionNumber, String question,
            Map<Integer, String> answers, Map<Integer, String> solutions, long accentColor,
            ml.l_2<? super String, zk.t_2> onAnswerSelected, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(question, "question");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(solutions, "solutions");
        nl.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.p(438669560);
        s0.f0_2.b trace = s0.f0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        Object emptyMarker = s0.i_2.a_2.a;
        if (remembered == emptyMarker) {
            // Starting from -1 marks no position, because positions start at 1 and ResetSelection
            // ignores values at or below 0.
            remembered = h8.a_2.n(-1);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        n1_2 selectedOption = (n1_2) remembered;
        composerImpl.e(-492369756);
        Object rememberedOptions = composerImpl.e0();
        // The option list is built from answers only when the value read back is the marker, so it
        // reflects answers when the question is first shown. A question with no entry in answers
        // gets null and shows only its title.
        if (rememberedOptions == emptyMarker) {
            String savedOptions = answers.get(questionNumber);
            // Options of a question are stored as one string separated by "////".
            rememberedOptions = h8.a_2.n(savedOptions != null
                    ? cm.a_2.G(vl.q.u0(savedOptions, new String[]{"////"}, 0, 6)) : null);
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        d3_2 options = (n1_2) rememberedOptions;
        composerImpl.e(-483455358);
        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(emptyModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        // The title and each row get ModifiersKt.shimmerPlaceholder with state.isLoading.
        e1.f_2 titleModifier = ModifiersKt.shimmerPlaceholder(emptyModifier, state.isLoading, composerImpl);
        // For example, questionNumber 3 and question "Who wrote it?" give the title "3) Who wrote
        // it?".
        String title = questionNumber + ") " + question;
        e2.v_2 titleBase = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        // Font size 20 and line height 26 are set through aa.a_2.j with weight j2.p_2.D, over the
        // typography style read from slot b.
        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, aa.a_2.j(20), fontWeight, null, 0L, null, aa.a_2.j(26),
                4128761);
        n7_2.c(title, titleModifier, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        y0_2.c(i2_2.j(emptyModifier, 16), composerImpl, 6);
        Iterable optionList = (List) options.getValue();
        composerImpl.e(808455366);
        // A null list draws no rows, leaving only the title and the 16-unit gap.
        if (optionList != null) {
            int index = 0;
            for (Object item : optionList) {
                // position is the 1-based option number: options A, B and C give rows 1, 2 and 3.
                // This is the number passed as optionNumber and compared by ResetSelection.
                int position = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                final String option = (String) item;
                e1.f_2.a_2 itemBase = e1.f_2.a_2.y;
                e1.f_2 optionModifier = ModifiersKt.shimmerPlaceholder(itemBase, state.isLoading, composerImpl);
                int selected = ((Number) selectedOption.getValue()).intValue();
                // isAnswer compares this option with state.answers, which is keyed by the question
                // number as text ("3"), whereas the answers argument is keyed by Integer 3. It
                // becomes the row's selected flag, so a stored answer shows as selected.
                boolean isAnswer = nl.l_2.b(state.answers.get(String.valueOf(questionNumber)), option);
                Map<String, String> stateSolutions = state.corrections;
                // Every row of a question gets the same solution string, or null while
                // state.corrections is null or has no entry for the question.
                String solution = stateSolutions != null ? stateSolutions.get(String.valueOf(questionNumber)) : null;
                composerImpl.e(1618982084);
                // A new OptionSelected is built when the check on onAnswerSelected, option or
                // selectedOption returns true, or when the value read back is the marker.
                boolean anyChanged = composerImpl.G(onAnswerSelected) | composerImpl.G(option)
                        | composerImpl.G(selectedOption);
                Object onSelected = composerImpl.e0();
                if (anyChanged || onSelected == s0.i_2.a_2.a) {
                    final class OptionSelected extends nl.m_2 implements ml.l_2 {
                        public OptionSelected() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            // The incoming int is only stored in selectedOption. The text sent
                            // upward is the option this callback captured, not anything derived
                            // from the int.
                            int clickedOption = ((Number) value).intValue();
                            onAnswerSelected.invoke(option);
                            selectedOption.setValue(clickedOption);
                            return zk.t_2.a;
                        }
                    }
                    onSelected = new OptionSelected();
                    composerImpl.L0(onSelected);
                }
                composerImpl.U(false);
                // defaults 0 supplies every argument, so no fallback applies in
                // QuestionAnswerItem, and only changed & 0x70000 is forwarded.
                QuestionAnswerItem(optionModifier, selected, position, option, isAnswer, accentColor, solution,
                        (ml.l_2) onSelected, composerImpl, changed & 0x70000, 0);
                y0_2.c(i2_2.j(itemBase, 8), composerImpl, 6);
                index = position;
            }
        }
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s0.f0_2.b traceEnd = s0.f0_2.a_5;
        // As in the other functions, Recompose is stored only when composerImpl.X() returns a
        // scope, and it repeats this call with the same arguments.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.MultipleQuestion(state, questionNumber, question, answers, solutions,
                            accentColor, onAnswerSelected, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws the fixed heading "Answer the questions", a hint naming the 'Finish Exercise' button,
     * and a divider. columnScope is passed on only to Recompose.
     */
    public static final void QuizIntro(b0.u_2 columnScope, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1664168191);
        // When bit 0 of changed is clear and composerImpl.t() returns true, drawing is skipped and
        // only composerImpl.w() runs. Recompose sets that bit with changed | 1 before cm.a_2.M.
        if ((changed & 1) == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            s0.f0_2.b trace = s0.f0_2.a_5;
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleBase = ((q7_2) composerImpl.l(localTypography)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, aa.a_2.j(20), fontWeight, null, 0L, null, 0L, 4194297);
            // The heading uses typography slot b with size 20 and weight j2.p_2.E, coloured from
            // w0_2.a_5.
            n7_2.c("Answer the questions", null, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            y0_2.c(i2_2.j(emptyModifier, 4), composerImpl, 6);
            e2.v_2 hintStyle = ((q7_2) composerImpl.l(localTypography)).j;
            // The hint uses typography slot j and the fixed colour ArcadeColors.hintText, so it
            // does not follow the theme colour used by the heading.
            n7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null,
                    ArcadeColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle,
                    composerImpl, 6, 0, 32762);
            float padding = 16;
            // The divider's modifier gets the 16 padding value twice through g.d_2.z before
            // i2_2.i.
            e1.f_2 dividerModifier = i2_2.i(g.d_2.z(emptyModifier, padding, padding));
            // The divider colour is dividerColor, passed through j1.w_2.b with 0.3F when
            // am.r_2.j(composerImpl) is true.
            b3.e_2.b(1, 0.0F, 390, 8,
                    am.r_2.j(composerImpl) ? j1.w_2.b(ArcadeColors.dividerColor, 0.3F) : ArcadeColors.dividerColor,
                    composerImpl, dividerModifier);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsKt.QuizIntro(columnScope, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
