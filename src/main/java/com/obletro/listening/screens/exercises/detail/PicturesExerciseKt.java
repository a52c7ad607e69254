/*
 * Renders a picture-choice exercise with Compose: PicturesExercise stacks one PicturesQuestion per
 * entry of data.questions and then the result buttons, and each PicturesQuestion lays out one
 * PicturesQuestionAnswerItem cell per option of its question. A choice travels upward from a
 * cell's button to PicturesQuestion and then to PicturesExercise, which wraps it in
 * ExerciseAction.Answer and passes it to the action callback. Submit and reset send CheckAnswers
 * or ResetAnswers and hand scroll coroutines on scrollState to the given coroutine scope. Each
 * cell keeps its own Boolean selection state, which two effects keep in line with the stored
 * answer and with the choice made in the same question. Whether the question has a completed
 * answer decides if a cell shows a Select/Unselect button or a result label.
 */
package com.obletro.listening.screens.exercises.detail;

import android.content.Context;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import b0.b2_2;
import b0.i2_2;
import b0.j1_2;
import b0.x_2;

import c0.y0_2;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseButtonsKt;

import e2.v_2;

import j1.w_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;

import model.ExerciseData;

import ui.loading.ModifiersKt;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;
import s0.w0_2;

import listening.exercise.detail.ListeningExerciseState;

import app.ui.ArcadeColors;

import wl.c0_2;

import x.i3_2;

import y1.z_2;

/**
 * Holds only static composables plus the isSelected helper; it has no fields, so all shared state
 * arrives through parameters or the state holders built inside the composables.
 */
public final class PicturesExerciseKt {
    /**
     * Draws the exercise body inside a column with 16 of horizontal padding; changed carries the
     * caller's change bits, which are shifted into the masks passed to PicturesQuestion and
     * drawResultButtons, and action receives every answer, check and reset event.
     */
    public static final void PicturesExercise(
            final ExerciseData data,
            final ListeningExerciseState state,
            final long animateColor,
            final c0_2 coroutineScope,
            final i3_2 scrollState,
            final ml.l_2<? super ExerciseAction, zk.t_2> action,
            s0.i_2 composer,
            final int changed) {

        nl.l_2.g(data, "data");
        nl.l_2.g(state, "state");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(action, "action");

        s0.j_2 composerImpl = composer.p(596577958);
        f0_2.b marker = f0_2.a_5;

        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The same value of 16 is used again as the height of the spacer between the last question
        // and the result buttons.
        float horizontalPadding = 16;
        e1.f_2 modifierA = g.d_2.A(modifierCompanion, horizontalPadding, 0.0F, 2);
        composerImpl.e(-483455358);

        w1.c0_2 columnMeasure = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);

        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);

        y1.g_2.u.getClass();
        z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 composed = w1.s.a(modifierA);

        // The column node is only built when the composer's a field is an s0.d_2; otherwise
        // am.r_2.i() runs and the throw ends this composition.
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        // The L flag picks between passing the node factory to x and calling z; either way the
        // three F calls below must follow in this order, with the measure policy, density and
        // layout direction set before the content lambda is attached.
        if (composerImpl.L) {
            composerImpl.x(layoutNodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, columnMeasure, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        n1.j_2.c(0, composed, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, 1570900873);

        // Questions are drawn in the iteration order of data.questions, with the key used as the
        // question number and the value as its title; the whole data.answers map goes to every
        // question, which looks up only its own number.
        for (var entry : data.questions.entrySet()) {
            String number = entry.getKey();
            String title = entry.getValue();
            Map<String, String> answers = data.answers;

            composerImpl.e(511388516);
            // The selection callback is rebuilt only when one of the G checks on action or number
            // reports true, or when e0 returns the s0.i_2.a_2.a marker; otherwise the object from
            // e0 is used as it is.
            boolean selectedChanged = composerImpl.G(action) | composerImpl.G(number);
            Object onAnswerSelected = composerImpl.e0();
            if (selectedChanged || onAnswerSelected == s0.i_2.a_2.a) {
                // Turns the picture key chosen in a cell into an Answer for this question's
                // number; the key is checked with nl.l_2.g before it is forwarded.
                final class OnAnswerSelected extends nl.m_2 implements ml.l_2 {
                    public OnAnswerSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String key = (String) obj;
                        nl.l_2.g(key, "it");
                        action.invoke(new ExerciseAction.Answer(number, key));
                        return zk.t_2.a;
                    }
                }
                onAnswerSelected = new OnAnswerSelected();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);

            composerImpl.e(511388516);
            boolean unselectedChanged = composerImpl.G(action) | composerImpl.G(number);
            Object onAnswerUnSelected = composerImpl.e0();
            if (unselectedChanged || onAnswerUnSelected == s0.i_2.a_2.a) {
                // Unselecting sends an Answer for this number with an empty string, rather than
                // removing the entry from the answers.
                final class OnAnswerUnSelected extends nl.m_2 implements ml.a_2 {
                    public OnAnswerUnSelected() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseAction.Answer(number, ""));
                        return zk.t_2.a;
                    }
                }
                onAnswerUnSelected = new OnAnswerUnSelected();
                composerImpl.L0(onAnswerUnSelected);
            }
            composerImpl.U(false);

            // The caller's change bits are shifted left by 6 and masked with 0xe000, then ORed
            // with 0x1008, to line up with PicturesQuestion's parameter order.
            PicturesQuestion(
                    state,
                    number,
                    title,
                    answers,
                    animateColor,
                    (ml.l_2) onAnswerSelected,
                    (ml.a_2) onAnswerUnSelected,
                    composerImpl,
                    0xe000 & changed << 6 | 0x1008);

            // Adds a gap of 24 under every question, including the last one, before the 16-high
            // spacer that follows the loop.
            y0_2.c(
                    i2_2.j(e1.f_2.a_2.y, 24),
                    composerImpl,
                    6);
        }
        composerImpl.U(false);

        y0_2.c(i2_2.j(e1.f_2.a_2.y, horizontalPadding), composerImpl, 6);

        // The buttons get the current answers, the completed answers, which may still be null, and
        // the font size wrapped by s0.s1_2.wrap.
        Map<String, String> answers2 = state.getAnswers();
        Map<String, String> solutions = state.getCompletedAnswers();
        n1_2<Float> progress = s0.s1_2.wrap(state.getFontSize());
        boolean enabled = false;
        ExerciseData exerciseData2 = state.getData();
        // Enabling compares only the number of entries: with solutions for three questions and
        // answers for two, the sizes 2 and 3 differ and the button stays disabled; a null data
        // object or a null solutions map also keeps it disabled.
        if (exerciseData2 != null) {
            Map<String, String> answersMap = exerciseData2.solutions;
            // Submitting is possible once every question has an answer
            if (answersMap != null && answers2.size() == answersMap.size()) {
                enabled = true;
            }
        }

        // Submitting sends CheckAnswers built from f3_2.H applied to the current answers, and only
        // after that call returns is the scroll coroutine handed to r6.b_2.l with coroutineScope,
        // so this handler never waits for the scroll.
        final class OnSubmitClicked extends nl.m_2 implements ml.a_2 {
            public OnSubmitClicked() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseAction.CheckAnswers(f3_2.H(state.getAnswers())));

                r6.b_2.l(
                        coroutineScope,
                        null,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> PicturesExerciseScrollCoroutine1Kt.PicturesExerciseScrollCoroutine1(scrollState, (kotlin.coroutines.Continuation) continuation),
                        3);

                return zk.t_2.a;
            }
        }

        // Reset sends ResetAnswers and then makes two separate r6.b_2.l calls on coroutineScope,
        // one for each scroll coroutine; this code imposes no order between the two coroutines.
        final class OnResetClicked extends nl.m_2 implements ml.a_2 {
            public OnResetClicked() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseAction.ResetAnswers.INSTANCE);

                r6.b_2.l(
                        coroutineScope,
                        null,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> PicturesExerciseScrollCoroutine2Kt.PicturesExerciseScrollCoroutine2(scrollState, (kotlin.coroutines.Continuation) continuation),
                        3);
                r6.b_2.l(
                        coroutineScope,
                        null,
                        0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> PicturesExerciseScrollCoroutine3Kt.PicturesExerciseScrollCoroutine3(scrollState, (kotlin.coroutines.Continuation) continuation),
                        3);

                return zk.t_2.a;
            }
        }

        // Unlike the per-question callbacks, both handlers are new objects on each run of this
        // composable and are not keyed on anything.
        ml.a_2 onSubmitClicked = new OnSubmitClicked();
        ml.a_2 onResetClicked = new OnResetClicked();

        // enabled decides whether submitting is possible, the 0.0F and null arguments take the
        // positions that the mask 96 marks as defaulted, and changed >> 6 & 0xe forwards the
        // caller's bits for animateColor.
        ExerciseButtonsKt.drawResultButtons(
                animateColor,
                solutions,
                answers2,
                progress,
                enabled,
                0.0F,
                null,
                onSubmitClicked,
                onResetClicked,
                composerImpl,
                changed >> 6 & 0xe | 0x240,
                96);

        // Closes the node and the groups opened for the column, matching the e calls made before
        // the question loop.
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);

        f0_2.b marker2 = f0_2.a_5;
        // When X returns a scope, a Recompose lambda is stored in it that calls PicturesExercise
        // again with the same arguments and changed | 1 run through cm.a_2.M; when it returns null
        // nothing is stored.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesExercise(data, state, animateColor, coroutineScope, scrollState, action, recomposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Draws one picture cell: selectedAnswer is the last option chosen in this question through
     * its row, selected tells whether the stored answer equals this option, and result is the
     * question's completed answer or null before checking; bit 0x2 of defaults means modifier was
     * left out by the caller.
     */
    public static final void PicturesQuestionAnswerItem(
            final ListeningExerciseState state,
            final e1.f_2 modifier,
            final String selectedAnswer,
            final int index,
            final String answer,
            final boolean selected,
            final long color,
            final String result,
            final ml.a_2<zk.t_2> onAnswerUnSelected,
            final ml.l_2<? super String, zk.t_2> onAnswerSelected,
            s0.i_2 composer,
            final int changed,
            final int defaults) {

        s0.j_2 composerImpl = composer.p(-577104588);
        final e1.f_2 modifier1;
        // With bit 0x2 set, the bare modifier companion replaces the argument, and modifier1 is
        // what the recompose lambdas capture, so a later run keeps using that choice.
        if ((defaults & 2) != 0) {
            modifier1 = e1.f_2.a_2.y;
        } else {
            modifier1 = modifier;
        }

        f0_2.b marker = f0_2.a_5;
        composerImpl.e(-492369756);
        Object cached = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        // The selection holder is built from selected only when e0 returns the empty marker; in
        // later runs the holder from e0 is kept, and SelectedEffect below is what brings a new
        // selected value into it.
        Object isSelectedObj = cached == empty ? android.support.v4.media.b_2.d(selected, composerImpl) : cached;
        composerImpl.U(false);
        final n1_2 isSelectedState = (n1_2) isSelectedObj;

        ExerciseData exerciseData = state.getData();
        if (exerciseData != null) {
            // The picture path is the data's imageBaseUrl, a slash, the option text and the .jpeg
            // suffix, so an option "b" loads the file b.jpeg under that base; when getData() is
            // null the whole cell is skipped.
            String imageUrl = exerciseData.imageBaseUrl + "/" + answer + ".jpeg";
            if (imageUrl != null) {
                // Colour of the badge in the corner of the picture
                w_2 selectedBorderColor;
                // Cases are tried in order: selected and no result uses the caller's color;
                // selected with T(result) true uses CorrectColor; selected with T false uses
                // accent; unselected with T false and result equal to this option uses
                // SolutionColor; anything else gives null and no badge.
                if (isSelected(isSelectedState) && result == null) {
                    selectedBorderColor = new w_2(color);
                } else if (isSelected(isSelectedState) && result != null && vl.m_2.T(result)) {
                    selectedBorderColor = new w_2(ArcadeColors.CorrectColor);
                } else if (isSelected(isSelectedState) && result != null && !vl.m_2.T(result)) {
                    selectedBorderColor = new w_2(ArcadeColors.accent);
                } else if (result != null && !vl.m_2.T(result) && nl.l_2.b(result, answer)) {
                    selectedBorderColor = new w_2(ArcadeColors.SolutionColor);
                } else {
                    selectedBorderColor = null;
                }

                // A blank result means the answer was correct
                String solutionText = isSelected(isSelectedState) && result != null && vl.m_2.T(result) ? "Correct :)"
                        : isSelected(isSelectedState) && result != null && !vl.m_2.T(result) ? "Incorrect :("
                        : nl.l_2.b(result, answer) ? "Solution" : null;

                // A null result counts as not blank here, so before checking this flag is false
                // and only the equality test below can choose the colour.
                boolean resultBlank;
                if (result != null) {
                    resultBlank = vl.m_2.T(result);
                } else {
                    resultBlank = false;
                }
                // T is checked first, then equality with result, so a cell whose option equals a
                // result that passes T gets CorrectColor, not SolutionColor.
                long solutionColor = resultBlank ? ArcadeColors.CorrectColor
                        : nl.l_2.b(result, answer) ? ArcadeColors.SolutionColor : ArcadeColors.accent;

                Boolean selectedKey = selected;
                composerImpl.e(511388516);
                boolean stateChanged = composerImpl.G(isSelectedState);
                // SelectedEffect is rebuilt only when G reports a change for the boxed selected
                // value or for the selection holder, and w0_2.d is keyed on selectedKey alone.
                boolean selectedEffectChanged = composerImpl.G(selectedKey) | stateChanged;
                Object selectedEffect = composerImpl.e0();
                if (selectedEffectChanged || selectedEffect == empty) {
                    @fl.e_2(c = "com.obletro.listening.screens.exercises.detail.PicturesExerciseKt$PicturesQuestionAnswerItem$1$1", f = "PicturesExercise.kt", l = {}, m = "invokeSuspend")
                    final class SelectedEffect extends fl.i_2 implements ml.p_2 {
                        public SelectedEffect(dl.d_2<? super SelectedEffect> continuation) {
                            super(2, (dl.d_2) continuation);
                        }

                        @Override
                        public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
                            return (dl.d_2<zk.t_2>) (dl.d_2) new SelectedEffect((dl.d_2) continuation);
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((SelectedEffect) (Object) create((c0_2) scope, (dl.d_2) continuation))
                                    .invokeSuspend(zk.t_2.a);
                        }

                        // Copies the incoming selected value into the local holder, so a change of
                        // the stored answer overrides any local state, for example after a reset
                        // clears the answers.
                        @Override
                        public final Object invokeSuspend(Object outcome) {
                            Object coroutineSingletons = el.a_2.COROUTINE_SUSPENDED;
                            i1.f_2.m(outcome);
                            isSelectedState.setValue(selected);
                            return zk.t_2.a;
                        }
                    }
                    selectedEffect = new SelectedEffect(null);
                    composerImpl.L0(selectedEffect);
                }
                composerImpl.U(false);
                w0_2.d(selectedKey, (ml.p_2) selectedEffect, composerImpl);

                // The caller's change bits are shifted right by 9 and masked with 0x70 for the
                // image call, then ORed with its fixed flags 0x9188.
                int imageChanged = changed >> 9 & 0x70;
                composerImpl.e(1618982084);
                // AnswerEffect is keyed on selectedAnswer for w0_2.d; the G checks on
                // selectedAnswer, answer and the holder decide when a new effect object is built.
                boolean answerEffectChanged = composerImpl.G(selectedAnswer) | composerImpl.G(answer)
                        | composerImpl.G(isSelectedState);
                Object answerEffect = composerImpl.e0();
                if (answerEffectChanged || answerEffect == empty) {
                    @fl.e_2(c = "com.obletro.listening.screens.exercises.detail.PicturesExerciseKt$PicturesQuestionAnswerItem$2$1", f = "PicturesExercise.kt", l = {}, m = "invokeSuspend")
                    final class AnswerEffect extends fl.i_2 implements ml.p_2 {
                        public AnswerEffect(dl.d_2<? super AnswerEffect> continuation) {
                            super(2, (dl.d_2) continuation);
                        }

                        @Override
                        public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
                            return (dl.d_2<zk.t_2>) (dl.d_2) new AnswerEffect((dl.d_2) continuation);
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((AnswerEffect) (Object) create((c0_2) scope, (dl.d_2) continuation))
                                    .invokeSuspend(zk.t_2.a);
                        }

                        // Clears this cell's selection once another option of the same question
                        // has been chosen: with cells "a" and "b", choosing "b" sets
                        // selectedAnswer to "b", so cell "a" finds "b" differs from "a" and sets
                        // false, while cell "b" is left untouched.
                        @Override
                        public final Object invokeSuspend(Object outcome) {
                            Object coroutineSingletons = el.a_2.COROUTINE_SUSPENDED;
                            i1.f_2.m(outcome);
                            // Another picture of the same question was chosen
                            if (!vl.m_2.T(selectedAnswer) && !nl.l_2.b(selectedAnswer, answer)) {
                                isSelectedState.setValue(Boolean.FALSE);
                            }
                            return zk.t_2.a;
                        }
                    }
                    answerEffect = new AnswerEffect(null);
                    composerImpl.L0(answerEffect);
                }
                composerImpl.U(false);
                w0_2.d(selectedAnswer, (ml.p_2) answerEffect, composerImpl);

                composerImpl.e(733328855);
                // The outer box takes the alignment e1.a_2.a_3.a and holds the content column, and
                // the corner badge is placed later inside the same box.
                w1.c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
                int boxChanged = (changed >> 3 & 0xe) << 3 & 0x70;
                composerImpl.e(-1323940314);

                e3 localDensity = m1_2.e_4;
                s2.c_2 currentDensity = (s2.c_2) composerImpl.l(localDensity);

                e3 localLayoutDirection = m1_2.k_3;
                s2.l_2 currentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);

                e3 localViewConfiguration = m1_2.p_3;
                Object viewConfigurationObj = composerImpl.l(localViewConfiguration);
                j3_2 currentViewConfiguration = (j3_2) viewConfigurationObj;

                y1.g_2.u.getClass();
                z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
                // The caller's modifier, such as the weight given by PicturesQuestion, is applied
                // to this box and not to the inner column.
                z0.a_2 composedBoxModifier = w1.s.a(modifier1);

                // boxChanged moves the caller's modifier bits into place for the box content, and
                // the 6 ORed in is a fixed flag for that content lambda.
                int boxContentChanged = boxChanged << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(layoutNodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                cm.a_2.F(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                cm.a_2.F(composerImpl, currentDensity, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                cm.a_2.F(composerImpl, currentLayoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                x_2.c(boxContentChanged >> 3 & 0x70, composedBoxModifier,
                        u0_2.h(composerImpl, currentViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);

                // Inside the box
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // The inner column spans the full width of the box with fraction 1.0F and centres
                // its children horizontally, so the picture, spacer and button or label share one
                // width.
                e1.f_2 columnModifier = i2_2.h(modifierCompanion, 1.0F);
                e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
                composerImpl.e(-483455358);
                w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 colDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 colLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                j3_2 colViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 composedColumn = w1.s.a(columnModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(layoutNodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                x_2.c(0, composedColumn, g.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                        colDensity, setDensity, composerImpl, colLayoutDirection, setLayoutDirection, composerImpl,
                        colViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // Image
                e1.f_2 imageModifier = i2_2.j(i2_2.h(modifierCompanion, 1.0F), 98);
                k5.g_2.a_2 imageRequestBuilder = new k5.g_2.a_2((Context) composerImpl.l(t0_2.b_4));
                imageRequestBuilder.c = imageUrl;
                imageRequestBuilder.b();
                a5.o_2.b(imageRequestBuilder.a(), answer, imageModifier,
                        b2.b_2.a(com.obletro.english_c2.R.drawable.ic_img_placeholder, composerImpl),
                        b2.b_2.a(com.obletro.english_c2.R.drawable.ic_img_placeholder, composerImpl), null, null, null,
                        null, null, w1.f_2.a_2.f, 0.0F, null, 0, composerImpl, imageChanged | 0x9188, 6, 15328);

                // Spacer
                float spacing = 4;
                // The 4-unit spacing is also used as the second padding value of the result label
                // and of the Non visible label below.
                y0_2.c(i2_2.j(modifierCompanion, spacing), composerImpl, 6);

                // A null result means the question has not been checked yet, so the cell offers a
                // button; once a result exists the button is replaced by a label.
                if (result == null) {
                    composerImpl.e(-1217123608);

                    // Select / unselect button while the exercise is not checked
                    e1.f_2 selectedModifier = i2_2.h(modifierCompanion, 1.0F);
                    // Both colours follow the same rule: accent while the cell is selected,
                    // otherwise the colour passed in by the caller.
                    long selectedColor = isSelected(isSelectedState) ? ArcadeColors.accent : color;
                    long selectedContentColor = isSelected(isSelectedState) ? ArcadeColors.accent : color;
                    n1_2<Float> fontScale = s0.s1_2.wrap(state.getFontSize());
                    float buttonHeight = 32;
                    v_2 textStyle = ((q7_2) composerImpl.l(r7_2.a_5)).l;
                    String buttonText = isSelected(isSelectedState) ? "Unselect" : "Select";

                    Object[] keys = new Object[4];
                    keys[0] = isSelectedState;
                    keys[1] = onAnswerUnSelected;
                    keys[2] = onAnswerSelected;
                    keys[3] = answer;
                    composerImpl.e(-568225417);
                    boolean keysChanged = false;
                    // The click lambda is rebuilt when any of the four keys reports a change
                    // through G, which covers both callbacks, the option and the selection holder
                    // it reads.
                    for (int i = 0; i < 4; i++) {
                        keysChanged |= composerImpl.G(keys[i]);
                    }
                    Object onClick = composerImpl.e0();
                    if (keysChanged || onClick == s0.i_2.a_2.a) {
                        final class OnClick extends nl.m_2 implements ml.a_2 {
                            public OnClick() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                // The toggle reads the local holder, not the selected parameter,
                                // so a click right after another option was chosen, once
                                // AnswerEffect has cleared this cell, selects this option again.
                                if (PicturesExerciseKt.isSelected(isSelectedState)) {
                                    // Runs the OnAnswerUnSelected body from PicturesExercise,
                                    // which sends an empty answer for the question; the local
                                    // holder only turns false later, when SelectedEffect sees
                                    // selected become false.
                                    onAnswerUnSelected.F();
                                } else {
                                    // Calls PicturesQuestion's OnSelected with this option, which
                                    // sends the answer upward and records the option as the
                                    // question's last choice; this cell is not marked selected
                                    // here, only after the stored answer matches and
                                    // SelectedEffect runs.
                                    onAnswerSelected.invoke(answer);
                                }
                                return zk.t_2.a;
                            }
                        }
                        onClick = new OnClick();
                        composerImpl.L0(onClick);
                    }
                    composerImpl.U(false);

                    // The button is 32 high and spans the full width, with the text style read
                    // from r7_2.a_5 and the font size wrapped by s0.s1_2.wrap.
                    ButtonsKt.ActionButton(selectedModifier, null, buttonText, false, textStyle, fontScale, false,
                            selectedColor, selectedContentColor, (ml.a_2) onClick, 0L, 0L, buttonHeight, null,
                            composerImpl, 1572870, 384, 11274);
                } else {
                    composerImpl.e(-1217122940);
                    composerImpl.e(-1217122900);
                    zk.t_2 unit;
                    // unit stays null when solutionText is null, and that null is what makes the
                    // Non visible label be drawn instead of the result label.
                    if (solutionText == null) {
                        unit = null;
                    } else {
                        e1.f_2 mutedSurfaceModifier = i2_2.h(modifierCompanion, 1.0F);
                        // The label background is the result colour at 0.3 alpha from w_2.b with
                        // corner value 8, the padding values are 8 and 4, and the text uses the
                        // full result colour.
                        long ribbonColor = w_2.b(solutionColor, 0.3F);
                        float ribbonPadding = 8;
                        e1.f_2 ribbonModifier = g.d_2.z(cm.a_2.f(mutedSurfaceModifier, ribbonColor,
                                h0.f_2.b(ribbonPadding)), ribbonPadding, spacing);
                        w1.c0_2 boxMeasurePolicy2 = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855,
                                e1.a_2.a_3.e, false, composerImpl, -1323940314);

                        s2.c_2 overlayDensity = (s2.c_2) composerImpl.l(localDensity);
                        s2.l_2 overlayDir = (s2.l_2) composerImpl.l(localLayoutDirection);
                        j3_2 overlayViewCfg = (j3_2) composerImpl.l(localViewConfiguration);

                        z0.a_2 boxWithTextModifier = w1.s.a(ribbonModifier);

                        if (!(composerImpl.a instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.x(layoutNodeFactory);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;

                        x_2.c(0, boxWithTextModifier, g.a_2.b(composerImpl, boxMeasurePolicy2, setMeasurePolicy,
                                composerImpl, overlayDensity, setDensity, composerImpl, overlayDir, setLayoutDirection,
                                composerImpl, overlayViewCfg, setViewConfiguration, composerImpl), composerImpl,
                                2058660585);

                        // Shows Correct, Incorrect or Solution in solutionColor, so the text
                        // colour follows the same T-first order as the colour worked out above.
                        n7_2.c(solutionText, null, solutionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((q7_2) composerImpl.l(r7_2.a_5)).l, composerImpl, 0, 0, 32762);

                        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);

                        unit = zk.t_2.a;
                    }

                    composerImpl.U(false);

                    // Reached only after checking, for a cell that is not selected and whose
                    // option does not equal the result: with result "c", an unselected cell "a"
                    // shows the Non visible label in w_2.h.
                    if (unit == null) {
                        long placeholderColor = w_2.h;
                        float placeholderPadding = 8;
                        e1.f_2 placeholderModifier = g.d_2.z(cm.a_2.f(modifierCompanion, placeholderColor,
                                h0.f_2.b(placeholderPadding)), placeholderPadding, spacing);
                        w1.c0_2 replacementMeasurePolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855,
                                e1.a_2.a_3.e, false, composerImpl, -1323940314);

                        s2.c_2 replacementDensity = (s2.c_2) composerImpl.l(localDensity);
                        s2.l_2 replacementDir = (s2.l_2) composerImpl.l(localLayoutDirection);
                        j3_2 replacementViewCfg = (j3_2) composerImpl.l(localViewConfiguration);

                        z0.a_2 placeholderModifierWrapped = w1.s.a(placeholderModifier);

                        if (!(composerImpl.a instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.x(layoutNodeFactory);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;

                        x_2.c(0, placeholderModifierWrapped, g.a_2.b(composerImpl, replacementMeasurePolicy,
                                setMeasurePolicy, composerImpl, replacementDensity, setDensity, composerImpl,
                                replacementDir, setLayoutDirection, composerImpl, replacementViewCfg,
                                setViewConfiguration, composerImpl), composerImpl, 2058660585);

                        n7_2.c("Non visible", null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, ((q7_2) composerImpl.l(r7_2.a_5)).l, composerImpl, 390, 0, 32762);

                        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
                    }
                }

                // Closes the inner column group before the badge is added, so the badge sits in
                // the outer box and is not stacked in the column.
                android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.e(-362785676);

                // Corner badge
                if (selectedBorderColor != null) {
                    // The badge is a 24-size shape filled with the chosen colour and rounded with
                    // h0.f_2.a(100), aligned to the box's top end and shifted by -8 and -12 so it
                    // sits partly outside the corner.
                    long badgeColor = selectedBorderColor.a;
                    e1.b_2 topEndAlignment = e1.a_2.a_3.c;
                    b0.k_2.a(cm.a_2.f(i2_2.m(g.b_2.n(new b0.j_2(topEndAlignment,
                            androidx.compose.ui.platform.d2_2.a_5), -(float) 8, -(float) 12), 24), badgeColor,
                            h0.f_2.a(100)), composerImpl, 0);
                }

                android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                f0_2.b marker2 = f0_2.a_5;
                // The stored lambda passes modifier1 and not the original modifier, and it keeps
                // defaults, so a later run makes the same defaulting choice again.
                d2_2 updateScope = composerImpl.X();
                if (updateScope != null) {
                    final class RecomposeItem extends nl.m_2 implements ml.p_2 {
                        public RecomposeItem() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            s0.i_2 recomposer = (s0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            PicturesQuestionAnswerItem(state, modifier1, selectedAnswer, index, answer, selected, color,
                                    result, onAnswerUnSelected, onAnswerSelected, recomposer, cm.a_2.M(changed | 1),
                                    defaults);
                            return zk.t_2.a;
                        }
                    }
                    updateScope.d = new RecomposeItem();
                }
                return;
            }
        }
        // Reached only when getData() returned null: nothing is drawn for the cell, but a
        // recompose lambda is still stored so that the cell can be called again once the data is
        // present.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class RecomposeEmptyItem extends nl.m_2 implements ml.p_2 {
                public RecomposeEmptyItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesQuestionAnswerItem(state, modifier1, selectedAnswer, index, answer, selected, color, result,
                            onAnswerUnSelected, onAnswerSelected, recomposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            updateScope.d = new RecomposeEmptyItem();
        }
    }

    /**
     * Reads the Boolean held by the given state and unboxes it; every holder used here is built
     * from a non-null value or set to Boolean.FALSE.
     */
    public static final boolean isSelected(final n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Draws one question: its title, then a row of picture cells for the options listed under
     * number in answers; number also keys the stored answer and the completed answer each cell
     * reads.
     */
    public static final void PicturesQuestion(
            final ListeningExerciseState state,
            final String number,
            final String question,
            final Map<String, String> answers,
            final long color,
            final ml.l_2<? super String, zk.t_2> onAnswerSelected,
            final ml.a_2<zk.t_2> onAnswerUnSelected,
            s0.i_2 composer,
            final int changed) {

        nl.l_2.g(state, "state");
        nl.l_2.g(number, "number");
        nl.l_2.g(question, "question");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(onAnswerSelected, "onAnswerSelected");
        nl.l_2.g(onAnswerUnSelected, "onAnswerUnSelected");
        s0.j_2 composerImpl = composer.p(-1666164167);

        f0_2.b marker = f0_2.a_5;
        composerImpl.e(-492369756);
        Object selectedAnswerObj = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        // The question's last choice starts as an empty string and is built only when e0 returns
        // the marker, so it keeps its value across later runs; it is only written by OnSelected
        // and never cleared when unselecting.
        if (selectedAnswerObj == empty) {
            selectedAnswerObj = h8.a_2.n("");
            composerImpl.L0(selectedAnswerObj);
        }
        composerImpl.U(false);
        final n1_2 selectedAnswerState = (n1_2) selectedAnswerObj;

        composerImpl.e(-492369756);
        Object optionsObj = composerImpl.e0();
        // The options are worked out only the first time, when e0 returns the empty marker, so a
        // later change to the text in answers for this number is not split again; when there is no
        // entry the list is null and no cells are drawn.
        if (optionsObj == empty) {
            // The possible pictures of a question are stored separated by "/"
            String optionsText = answers.get(number);
            // The option text is passed to vl.q.u0 with the delimiter "/" and the result goes
            // through cm.a_2.G before it is held in a state built by h8.a_2.n.
            optionsObj = h8.a_2.n(optionsText != null ? cm.a_2.G(vl.q.u0(optionsText, new String[]{"/"}, 0, 6)) : null);
            composerImpl.L0(optionsObj);
        }
        composerImpl.U(false);
        d3_2 selectedAnswers = (n1_2) optionsObj;

        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The title gets the shimmer placeholder modifier while state.isLoading() is true, and
        // each answer cell gets the same treatment below.
        e1.f_2 modifierHeight = ModifiersKt.shimmerPlaceholder(modifierCompanion, state.isLoading(), composerImpl);
        String questionText = l0.b_2.c(number, ") ", question);
        v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        j2.p_2 boldWeight = j2.p_2.B;
        // The title copies the body style from theme slot b, with a size from q1_2.a given the
        // state's font size and 20, the bold weight and the value 26 from aa.a_2.j.
        v_2 titleStyle = v_2.a(bodyStyle, 0L, q1_2.a(state.getFontSize().getValue(), 20), boldWeight, null, 0L, null,
                aa.a_2.j(26), 4128761);
        n7_2.c(questionText, modifierHeight, ((v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);

        // The row of cells uses 8 of spacing between cells and centres them vertically; the
        // modifier is built with 16 and fraction 1.0F by u0_2.c.
        e1.f_2 modifierFillWidth = u0_2.c(modifierCompanion, 16, composerImpl, 6, modifierCompanion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        b0.f_2.i defaultArrangement = b0.f_2.a;
        b0.f_2.h_2 spacedArrangement = b0.f_2.h(8, e1.a_2.a_3.n);
        composerImpl.e(693286680);
        w1.c0_2 rowMeasurePolicy = b2_2.a(spacedArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2.a layoutNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 composed = w1.s.a(modifierFillWidth);

        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(layoutNodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, rowMeasurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);

        composed.L(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);

        composerImpl.e(2058660585);
        Iterable options = (List) selectedAnswers.getValue();
        composerImpl.e(-750380625);
        if (options != null) {
            Iterator it = options.iterator();
            int position = 0;

            while (it.hasNext()) {
                Object item = it.next();
                int count = position + 1;
                // position starts at 0 and grows by one per option, so this branch, which calls
                // cm.a_2.K and throws, is taken only if the count passes the int range.
                if (position < 0) {
                    cm.a_2.K();
                    throw null;
                }
                final String answer = (String) item;

                e1.f_2 answerModifier = ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, state.isLoading(), composerImpl);
                nl.l_2.g(answerModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each cell gets weight 1.0F with fill set to true, so all options of a question
                // share the row width equally.
                e1.f_2 answerItemModifier = answerModifier.G0(new j1_2(1.0F, true,
                        androidx.compose.ui.platform.d2_2.a_5));

                String selectedValue = (String) selectedAnswerState.getValue();
                // A cell counts as selected when the stored answer for this question equals its
                // option; a question with no stored answer compares null and marks no cell.
                boolean answerSelected = nl.l_2.b(state.getAnswers().get(number), answer);
                Map<String, String> solutions = state.getCompletedAnswers();
                // Before checking, getCompletedAnswers() may be null or lack this number, and
                // either gives a null result, so the cells show their buttons.
                String solution = solutions != null ? solutions.get(number) : null;

                composerImpl.e(1618982084);
                boolean keysChanged = composerImpl.G(onAnswerSelected) | composerImpl.G(answer)
                        | composerImpl.G(selectedAnswerState);
                Object onSelected = composerImpl.e0();
                if (keysChanged || onSelected == s0.i_2.a_2.a) {
                    final class OnSelected extends nl.m_2 implements ml.l_2 {
                        public OnSelected() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            // The value passed in is the option text sent by the cell's click, so
                            // recording it here keeps selectedAnswerState equal to the option just
                            // forwarded upward.
                            String value = (String) obj;
                            nl.l_2.g(value, "it");
                            onAnswerSelected.invoke(answer);
                            selectedAnswerState.setValue(value);
                            return zk.t_2.a;
                        }
                    }
                    onSelected = new OnSelected();
                    composerImpl.L0(onSelected);
                }

                composerImpl.U(false);

                ml.l_2 onSelect = (ml.l_2) onSelected;
                // The question's change bits are moved left by 6 and masked so the callback and
                // colour bits reach the cell's parameter positions, and 8 is always ORed in.
                int shiftedChanged = changed << 6;

                // The index passed is position plus one, so the first option gets 1; defaults is 0
                // because a modifier is always passed.
                PicturesQuestionAnswerItem(
                        state,
                        answerItemModifier,
                        selectedValue,
                        count,
                        answer,
                        answerSelected,
                        color,
                        solution,
                        onAnswerUnSelected,
                        onSelect,
                        composerImpl,
                        0x380000 & shiftedChanged | 8 | shiftedChanged & 0xe000000, 0);

                position = count;
            }
        }

        // Closes the row node and its group, and the last U closes the group opened by
        // e(2058660585) before the options loop.
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);

        composerImpl.U(false);
        f0_2.b marker2 = f0_2.a_5;
        // As in the other composables, a lambda that calls PicturesQuestion again with the same
        // arguments and changed | 1 run through cm.a_2.M is stored when X returns a scope.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesQuestion(state, number, question, answers, color, onAnswerSelected, onAnswerUnSelected,
                            recomposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
