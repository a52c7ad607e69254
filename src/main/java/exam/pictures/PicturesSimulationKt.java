/*
 * Draws the picture-matching part of an exam simulation. PicturesSimulation walks the picture
 * set's questions, PicturesQuestion lays out one row of image options per question, and
 * PicturesQuestionAnswerItem draws each image with either a select button or, once corrections
 * exist, a result label and a corner badge. Taps travel upward as callbacks: an item's toggle
 * calls its question's per-option lambda, which forwards the choice to the simulation as an
 * ExamScreenEvent passed to action, and also records it in the question's userAnswer holder. All
 * three read the shared ExamSimulatorState; the simulation and each item draw nothing when
 * state.details or its pictureSet is null. Each item keeps its own selection flag, which is copied
 * from the selected argument and cleared when the question's userAnswer moves to another option.
 */
package exam.pictures;

import a5.o_2;

import am.r_2;

import android.content.Context;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import b0.b2_2;
import b0.i2_2;
import b0.j1_2;
import b0.x_2;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseButtonsKt;

import c0.y0_2;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.AudioEvent;
import app.exam.ExamSimulationAudioPlayerKt;
import app.exam.ExerciseHeader;
import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationTimerKt;

import content.PictureSet;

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

import model.AnswerSheet;
import model.SimulationDetails;

import ui.loading.ModifiersKt;

import s0.d3_2;
import s0.e3;
import s0.n1_2;
import s0.w0_2;

import simulator.ExamSimulatorState;

import app.ui.ArcadeColors;

import vl.m_2;
import vl.q;

import w1.s;

import wl.c0_2;

import x.i3_2;

import zk.t_2;

public final class PicturesSimulationKt {
    /**
     * Draws one image option. userAnswer is the latest pick made in this question, selected says
     * whether the answer sheet holds this option, and correction decides whether a select button
     * or a result label is shown. The index argument is not read for drawing; it is only passed
     * back in the restart lambda.
     */
    public static final void PicturesQuestionAnswerItem(ExamSimulatorState state, e1.f_2 modifier, String userAnswer, int index,
            String answer, boolean selected, long baseColor, String correction, ml.a_2<t_2> onAnswerUnSelected,
            ml.l_2<? super String, t_2> onAnswerSelected, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-723623653);
        e1.f_2 modifier2;
        // When the 2 bit of defaults is set, the modifier argument is ignored and the companion
        // e1.f_2.a_2.y is used. The restart lambdas pass modifier2 back together with the same
        // defaults, so the choice stays the same on every re-run.
        if ((defaults & 2) != 0) {
            modifier2 = e1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        SimulationDetails details = state.details;
        // Without details or a picture set nothing is drawn, and control falls through to the
        // restart registration at the end of the method.
        if (details != null) {
            PictureSet pictureSet = details.pictureSet;
            if (pictureSet != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                Object empty = s0.i_2.a_2.a;
                // The flag holder is built from selected only on the branch where the slot read
                // returns the empty marker. Otherwise the holder read back is reused, so later
                // values of selected reach it only through the sync effect further down.
                Object stateObject = remembered == empty ? android.support.v4.media.b_2.d(selected, composerImpl) : remembered;
                composerImpl.U(false);
                n1_2 mutableState = (n1_2) stateObject;
                // The image address joins the set's base URL, a slash, the option text and a .jpeg
                // suffix. For example, a base of img and an answer of cat give img/cat.jpeg, so
                // option texts must match the image file names.
                String imageUrl = pictureSet.imageBaseUrl + "/" + answer + ".jpeg";
                // Badge colour: own choice while unchecked, then correct / incorrect / solution.
                w_2 color;
                // The cases are checked in order. If the flag is set and correction is null, the
                // badge keeps baseColor. If the flag is set and m_2.T(correction) holds, it is
                // CorrectColor. If the flag is set and m_2.T(correction) fails, it is accent. If
                // the flag is not set but nl.l_2.b(correction, answer) holds, it is SolutionColor.
                // Anything else gives null, and a null colour means no badge is drawn.
                if (isSelected(mutableState) && correction == null) {
                    color = new w_2(baseColor);
                } else if (isSelected(mutableState) && correction != null && m_2.T(correction)) {
                    color = new w_2(ArcadeColors.CorrectColor);
                } else if (isSelected(mutableState) && correction != null && !m_2.T(correction)) {
                    color = new w_2(ArcadeColors.accent);
                } else if (correction != null && !m_2.T(correction) && nl.l_2.b(correction, answer)) {
                    color = new w_2(ArcadeColors.SolutionColor);
                } else {
                    color = null;
                }
                // The label uses the same order as the badge colour. An option with the flag set
                // gets "Correct :)" or "Incorrect :(", depending on m_2.T(correction). Otherwise
                // it gets "Solution" when nl.l_2.b(correction, answer) holds, and null in all
                // other cases. A null label later makes the "Non visible" box appear.
                String label = isSelected(mutableState) && correction != null && m_2.T(correction) ? "Correct :)"
                        : isSelected(mutableState) && correction != null && !m_2.T(correction) ? "Incorrect :("
                        : nl.l_2.b(correction, answer) ? "Solution" : null;
                // A blank correction means the chosen answer was right.
                boolean isCorrect = correction != null && m_2.T(correction);
                // Unlike the label, this colour does not look at the selection flag: isCorrect
                // alone picks CorrectColor. Failing that, SolutionColor is used when
                // nl.l_2.b(correction, answer) holds, and accent is used otherwise.
                long labelColor = isCorrect ? ArcadeColors.CorrectColor
                        : nl.l_2.b(correction, answer) ? ArcadeColors.SolutionColor : ArcadeColors.accent;
                Boolean effectKey = selected;
                Boolean rememberKey = selected;
                composerImpl.e(511388516);
                boolean stateChanged = composerImpl.G(mutableState);
                boolean syncInvalid = composerImpl.G(rememberKey) | stateChanged;
                Object syncEffect = composerImpl.e0();
                // A new effect object is built only when a G check on the holder or on selected
                // reports true, or when the slot held the empty marker. In every other case the
                // stored effect is reused.
                if (syncInvalid || syncEffect == empty) {
                    // Mirrors the selected flag into the local selection state.
                    @fl.e_2(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$1$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class SyncSelectionEffect extends fl.i_2 implements ml.p_2 {
                        public SyncSelectionEffect(dl.d_2<? super SyncSelectionEffect> completion) {
                            super(2, (dl.d_2) completion);
                        }

                        @Override
                        public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                            return (dl.d_2<t_2>) (dl.d_2) new SyncSelectionEffect((dl.d_2) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SyncSelectionEffect) (Object) create((c0_2) scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            i1.f_2.m(result);
                            // Copies the incoming selected flag into the local holder. This keeps
                            // the button text, the colours and the toggle branch in line with the
                            // answer sheet whenever selected changes.
                            mutableState.setValue(selected);
                            return t_2.a;
                        }
                    }
                    syncEffect = new SyncSelectionEffect(null);
                    composerImpl.L0(syncEffect);
                }
                composerImpl.U(false);
                // The effect is handed to w0_2.d with selected as its key, so it is tied to
                // changes of that flag rather than to every pass.
                w0_2.d(effectKey, (ml.p_2) syncEffect, composerImpl);
                int imageChanged = changed >> 9 & 0x70;
                composerImpl.e(1618982084);
                // The clear effect is rebuilt when the G check on userAnswer, answer or the holder
                // reports true, so its body always sees the current pair of strings.
                boolean clearInvalid = composerImpl.G(userAnswer) | composerImpl.G(answer) | composerImpl.G(mutableState);
                Object clearEffect = composerImpl.e0();
                if (clearInvalid || clearEffect == empty) {
                    // Drops the local selection once another answer was picked.
                    @fl.e_2(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$2$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class ClearSelectionEffect extends fl.i_2 implements ml.p_2 {
                        public ClearSelectionEffect(dl.d_2<? super ClearSelectionEffect> completion) {
                            super(2, (dl.d_2) completion);
                        }

                        @Override
                        public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                            return (dl.d_2<t_2>) (dl.d_2) new ClearSelectionEffect((dl.d_2) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((ClearSelectionEffect) (Object) create((c0_2) scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            i1.f_2.m(result);
                            // The local flag is dropped only when m_2.T(userAnswer) fails and
                            // nl.l_2.b(userAnswer, answer) is false. For example, with userAnswer
                            // B on the item for A, and m_2.T false for B, the flag of A is set to
                            // FALSE while the flag of B is left alone.
                            if (!m_2.T(userAnswer) && !nl.l_2.b(userAnswer, answer)) {
                                mutableState.setValue(Boolean.FALSE);
                            }
                            return t_2.a;
                        }
                    }
                    clearEffect = new ClearSelectionEffect(null);
                    composerImpl.L0(clearEffect);
                }
                composerImpl.U(false);
                // Keyed on userAnswer, so every new pick in the question reaches every sibling
                // item of that question.
                w0_2.d(userAnswer, (ml.p_2) clearEffect, composerImpl);
                composerImpl.e(733328855);
                // The outer box holds the column of image and controls, and the badge is drawn
                // over it after the column is closed.
                w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                e3 localDensity = m1_2.e_4;
                s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
                e3 localLayoutDirection = m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                e3 localViewConfiguration = m1_2.p_3;
                j3_2 viewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
                y1.z_2.a factory = y1.g_2.a_2.b_4;
                z0.a_2 boxContent = s.a(modifier2);
                int boxChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node is emitted only when composerImpl.a is an s0.d_2. Otherwise r_2.i() is
                // called, and if that returns, throw null raises a NullPointerException. The same
                // guard is repeated before each nested layout below.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(factory);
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
                x_2.c(boxChanged >> 3 & 0x70, boxContent,
                        u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // The column spans the full width and stacks the image, a spacer, and then either
                // the toggle button or a result box.
                e1.f_2 columnModifier = i2_2.h(modifierCompanion, 1.0F);
                e1.b_2.a_2 start = e1.a_2.a_3.n;
                composerImpl.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, start, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                j3_2 columnViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 columnContent = s.a(columnModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                x_2.c(0, columnContent, g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                e1.f_2 imageModifier = i2_2.j(i2_2.h(modifierCompanion, 1.0F), 98);
                // The image request takes the Android Context read from t0_2.b_4 and the built
                // image address. The same placeholder drawable is given to both drawable slots of
                // o_2.b, and answer is passed as its second argument.
                k5.g_2.a_2 imageRequest = new k5.g_2.a_2((Context) composerImpl.l(t0_2.b_4));
                imageRequest.c = imageUrl;
                imageRequest.b();
                o_2.b(imageRequest.a(), answer, imageModifier,
                        b2.b_2.a(com.obletro.english_c2.R.drawable.ic_img_placeholder, composerImpl),
                        b2.b_2.a(com.obletro.english_c2.R.drawable.ic_img_placeholder, composerImpl), null, null, null, null,
                        null, w1.f_2.a_2.f, 0.0F, null, 0, composerImpl, imageChanged | 0x9188, 6, 15328);
                float spacing = 4;
                y0_2.c(i2_2.j(modifierCompanion, spacing), composerImpl, 6);
                // A null correction means the exercise has not been checked yet, so the item shows
                // the toggle button. Any non-null correction switches the item to a result label
                // instead.
                if (correction == null) {
                    composerImpl.e(540850542);
                    e1.f_2 buttonModifier = i2_2.h(modifierCompanion, 1.0F);
                    // Both the fill colour and the border colour depend only on the local flag:
                    // accent when it is set, and the caller's baseColor when it is not.
                    long buttonColor = isSelected(mutableState) ? ArcadeColors.accent : baseColor;
                    long buttonBorderColor = isSelected(mutableState) ? ArcadeColors.accent : baseColor;
                    n1_2<Float> textScale = state.textScale;
                    float buttonHeight = 32;
                    v_2 buttonStyle = ((q7_2) composerImpl.l(r7_2.a_5)).l;
                    String buttonText = isSelected(mutableState) ? "Unselect" : "Select";
                    // The click lambda is rebuilt when a G check on any of the four keys reports
                    // true, so it always captures the current holder, both callbacks and the
                    // answer text.
                    Object[] keys = new Object[4];
                    keys[0] = mutableState;
                    keys[1] = onAnswerUnSelected;
                    keys[2] = onAnswerSelected;
                    keys[3] = answer;
                    composerImpl.e(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 4; i++) {
                        keysChanged |= composerImpl.G(keys[i]);
                    }
                    Object onClick = composerImpl.e0();
                    if (keysChanged || onClick == s0.i_2.a_2.a) {
                        final class ToggleSelection extends nl.m_2 implements ml.a_2 {
                            public ToggleSelection() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                // Branches on the local holder rather than on the selected
                                // argument. A set flag calls onAnswerUnSelected, and an unset flag
                                // calls onAnswerSelected with this item's answer text. For
                                // example, tapping Select on option B while A holds the flag sends
                                // B up the chain.
                                if (PicturesSimulationKt.isSelected(mutableState)) {
                                    onAnswerUnSelected.F();
                                } else {
                                    onAnswerSelected.invoke(answer);
                                }
                                return t_2.a;
                            }
                        }
                        onClick = new ToggleSelection();
                        composerImpl.L0(onClick);
                    }
                    composerImpl.U(false);
                    ButtonsKt.ExamButton(buttonModifier, null, buttonText, false, buttonStyle, textScale, false, buttonColor,
                            buttonBorderColor, (ml.a_2) onClick, 0L, 0L, buttonHeight, null, composerImpl, 1572870, 384,
                            11274);
                } else {
                    composerImpl.e(540851210);
                    composerImpl.e(540851250);
                    t_2 shown;
                    // When label is null, shown stays null and the "Non visible" box below is
                    // drawn instead, so a checked item always shows exactly one result box.
                    if (label == null) {
                        shown = null;
                    } else {
                        e1.f_2 labelModifier = i2_2.h(modifierCompanion, 1.0F);
                        // The label background is derived from labelColor with 0.3 through w_2.b,
                        // and it is padded by 8 horizontally and by spacing vertically.
                        long labelBackground = w_2.b(labelColor, 0.3F);
                        float padding = 8;
                        e1.f_2 labelBoxModifier = g.d_2.z(cm.a_2.f(labelModifier, labelBackground, h0.f_2.b(padding)),
                                padding, spacing);
                        w1.c0_2 labelPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855,
                                e1.a_2.a_3.e, false, composerImpl, -1323940314);
                        s2.c_2 labelDensity = (s2.c_2) composerImpl.l(localDensity);
                        s2.l_2 labelLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                        j3_2 labelViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
                        z0.a_2 labelContent = s.a(labelBoxModifier);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.x(factory);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;
                        x_2.c(0, labelContent, g.a_2.b(composerImpl, labelPolicy, setMeasurePolicy, composerImpl,
                                labelDensity, setDensity, composerImpl, labelLayoutDirection, setLayoutDirection,
                                composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                                2058660585);
                        n7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q7_2) composerImpl.l(r7_2.a_5)).l, composerImpl, 0, 0, 32762);
                        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
                        shown = t_2.a;
                    }
                    composerImpl.U(false);
                    // This fallback is reached only when correction is non-null and no label case
                    // matched. It uses the w_2.h colour for both the background and the text.
                    if (shown == null) {
                        long hiddenColor = w_2.h;
                        float padding = 8;
                        e1.f_2 hiddenModifier = g.d_2.z(cm.a_2.f(modifierCompanion, hiddenColor, h0.f_2.b(padding)),
                                padding, spacing);
                        w1.c0_2 hiddenPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855,
                                e1.a_2.a_3.e, false, composerImpl, -1323940314);
                        s2.c_2 hiddenDensity = (s2.c_2) composerImpl.l(localDensity);
                        s2.l_2 hiddenLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                        j3_2 hiddenViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
                        z0.a_2 hiddenContent = s.a(hiddenModifier);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.x(factory);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;
                        x_2.c(0, hiddenContent, g.a_2.b(composerImpl, hiddenPolicy, setMeasurePolicy, composerImpl,
                                hiddenDensity, setDensity, composerImpl, hiddenLayoutDirection, setLayoutDirection,
                                composerImpl, hiddenViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                                2058660585);
                        n7_2.c("Non visible", null, hiddenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((q7_2) composerImpl.l(r7_2.a_5)).l, composerImpl, 390, 0, 32762);
                        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
                    }
                }
                android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.e(503111162);
                // The badge exists only for a non-null colour. For example, an unselected option
                // that does not match the correction gets no badge at all.
                if (color != null) {
                    long badgeColor = color.a;
                    e1.b_2 badgeAlignment = e1.a_2.a_3.c;
                    b0.k_2.a(cm.a_2.f(i2_2.m(g.b_2.n(new b0.j_2(badgeAlignment, d2_2.a_5), -(float) 8, -(float) 12), 24),
                            badgeColor, h0.f_2.a(100)), composerImpl, 0);
                }
                android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                // If X() returns a scope, its d is set to a lambda that calls this method again
                // with the captured arguments and cm.a_2.M(changed | 1). A null scope means no
                // lambda is registered.
                s0.d2_2 recomposeScope = composerImpl.X();
                if (recomposeScope != null) {
                    final class RestartAnswerItem extends nl.m_2 implements ml.p_2 {
                        public RestartAnswerItem() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            PicturesSimulationKt.PicturesQuestionAnswerItem(state, modifier2, userAnswer, index, answer,
                                    selected, baseColor, correction, onAnswerUnSelected, onAnswerSelected,
                                    (s0.i_2) composerArg, cm.a_2.M(changed | 1), defaults);
                            return t_2.a;
                        }
                    }
                    recomposeScope.d = new RestartAnswerItem();
                }
                return;
            }
        }
        // The empty path registers the same kind of re-run, so this path too can be re-invoked
        // with the same arguments.
        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RestartEmptyAnswerItem extends nl.m_2 implements ml.p_2 {
                public RestartEmptyAnswerItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    PicturesSimulationKt.PicturesQuestionAnswerItem(state, modifier2, userAnswer, index, answer, selected,
                            baseColor, correction, onAnswerUnSelected, onAnswerSelected, (s0.i_2) composerArg,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartEmptyAnswerItem();
        }
    }

    /**
     * Unboxes the Boolean in the holder; a null value would throw a NullPointerException. Both the
     * item's colour logic and ToggleSelection read the flag through this method.
     */
    public static final boolean isSelected(n1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Draws one question: a bold numbered title, then a row of image options looked up in answers
     * under the question number. Each option is drawn by PicturesQuestionAnswerItem.
     */
    public static final void PicturesQuestion(ExamSimulatorState state, String number, String question,
            Map<String, String> answers, long baseColor, ml.l_2<? super String, t_2> onAnswerSelected,
            ml.a_2<t_2> onAnswerUnSelected, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-340477476);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        // userAnswer is created only when the slot holds the empty marker and starts as "". It
        // tracks the option most recently forwarded by this question's items and feeds each item's
        // clear effect.
        if (remembered == empty) {
            remembered = h8.a_2.n("");
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        n1_2 userAnswer = (n1_2) remembered;
        composerImpl.e(-492369756);
        Object rememberedOptions = composerImpl.e0();
        if (rememberedOptions == empty) {
            // The options text is looked up by question number and passed to q.u0 with "/". The
            // result is kept as the list iterated below. A missing entry stores null, which leaves
            // the row with no items.
            String optionsText = answers.get(number);
            rememberedOptions = h8.a_2.n(optionsText != null ? q.u0(optionsText, new String[]{"/"}, 0, 6) : null);
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        d3_2 options = (n1_2) rememberedOptions;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 titleModifier = ModifiersKt.shimmer(modifierCompanion, false, composerImpl);
        // The title is built from number, ") " and question through l0.b_2.c.
        String title = l0.b_2.c(number, ") ", question);
        v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        j2.p_2 bold = j2.p_2.B;
        // The font size comes from q1_2.a applied to the current textScale and 20, so the title
        // follows the state's text scale on each pass.
        v_2 titleStyle = v_2.a(bodyStyle, 0L, q1_2.a(state.textScale.getValue(), 20), bold, null, 0L, null,
                aa.a_2.j(26), 4128761);
        n7_2.c(title, titleModifier, ((v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        e1.f_2 rowModifier = u0_2.c(modifierCompanion, 16, composerImpl, 6, modifierCompanion, 1.0F);
        e1.b_2.b_3 top = e1.a_2.a_3.k;
        b0.f_2.h_2 arrangement = b0.f_2.h(8, e1.a_2.a_3.n);
        composerImpl.e(693286680);
        w1.c0_2 rowPolicy = b2_2.a(arrangement, top, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        rowContent.L(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Iterable optionList = (List) options.getValue();
        composerImpl.e(2114832780);
        // A null option list skips the loop, so the row is closed without any items.
        if (optionList != null) {
            Iterator iterator = optionList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String option = (String) next;
                e1.f_2 optionModifier = ModifiersKt.shimmer(e1.f_2.a_2.y, false, composerImpl);
                if (!(1.0F > 0.0)) {
                    String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each option gets a weight of 1.0 with fill set, so every option takes an equal
                // share of the row's width.
                e1.f_2 weightedModifier = optionModifier.G0(new j1_2(1.0F, true, d2_2.a_5));
                String currentAnswer = (String) userAnswer.getValue();
                SimulationDetails details = state.details;
                nl.l_2.d(details);
                // An option counts as selected when nl.l_2.b matches the answer sheet's entry for
                // this number with the option text. A question with no entry passes null to that
                // comparison.
                boolean optionSelected = nl.l_2.b(details.answerSheet.selectedAnswers.get(number), option);
                Map<String, String> corrections = state.details.answerSheet.corrections;
                // Before the exercise is checked, corrections is null, every item gets a null
                // correction, and every item shows its toggle button.
                String correction = corrections != null ? corrections.get(number) : null;
                composerImpl.e(1618982084);
                // SelectOption is rebuilt when the G check on the parent callback, the option or
                // the holder reports true.
                boolean invalid = composerImpl.G(onAnswerSelected) | composerImpl.G(option) | composerImpl.G(userAnswer);
                Object onSelect = composerImpl.e0();
                if (invalid || onSelect == s0.i_2.a_2.a) {
                    final class SelectOption extends nl.m_2 implements ml.l_2 {
                        public SelectOption() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String selectedAnswer = (String) value;
                            // The parent callback always receives this option's text, and then the
                            // holder is set to whatever value the item passed in. ToggleSelection
                            // passes the item's own answer, so both values match. The holder
                            // change then re-keys the clear effect in the sibling items.
                            onAnswerSelected.invoke(option);
                            userAnswer.setValue(selectedAnswer);
                            return t_2.a;
                        }
                    }
                    onSelect = new SelectOption();
                    composerImpl.L0(onSelect);
                }
                composerImpl.U(false);
                ml.l_2 onOptionSelected = (ml.l_2) onSelect;
                int shifted = changed << 6;
                // position is one more than the loop index, so the first option is passed 1. The
                // item only hands it back in its restart lambda.
                PicturesQuestionAnswerItem(state, weightedModifier, currentAnswer, position, option, optionSelected,
                        baseColor, correction, onAnswerUnSelected, onOptionSelected, composerImpl,
                        0x380000 & shifted | 8 | shifted & 0xe000000, 0);
                index = position;
            }
        }
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RestartQuestion extends nl.m_2 implements ml.p_2 {
                public RestartQuestion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    PicturesSimulationKt.PicturesQuestion(state, number, question, answers, baseColor, onAnswerSelected,
                            onAnswerUnSelected, (s0.i_2) composerArg, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartQuestion();
        }
    }

    /**
     * Draws the whole pictures section: a header, either the review result or the timer and audio
     * player, every question, and the submit section. When the exercise is submitted or reset, it
     * sends an event through action and scrolls back to the top.
     */
    public static final void PicturesSimulation(ExamSimulatorState state, long baseColor, c0_2 coroutineScope,
            i3_2 scrollState, zl.f_2<? extends AudioEvent> audioPlayerEffect,
            ml.l_2<? super ExamScreenEvent, t_2> action, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1209226704);
        SimulationDetails details = state.details;
        if (details != null) {
            PictureSet pictureSet = details.pictureSet;
            if (pictureSet != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                if (remembered == s0.i_2.a_2.a) {
                    // elapsedTime starts at 0L and is created only once. The timer receives it,
                    // SubmitAction reads it, and ResetAction sets it back to 0L.
                    remembered = h8.a_2.n(0L);
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                n1_2 elapsedTime = (n1_2) remembered;
                ExerciseHeader.showHeader(y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_1_pictures, composerImpl),
                        y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_1_pictures_subtitle, composerImpl),
                        composerImpl, 0);
                // Once corrections exist, the review result replaces the timer and the audio
                // player. corrections is passed through nl.l_2.d before being handed to
                // showReviewResult.
                if (state.details.answerSheet.corrections != null) {
                    composerImpl.e(-931013042);
                    String title = pictureSet.title;
                    Map<String, String> corrections = state.details.answerSheet.corrections;
                    nl.l_2.d(corrections);
                    ExamReviewScreensKt.showReviewResult(title, corrections, state.details.answerSheet.summary, composerImpl, 64, 0);
                } else {
                    composerImpl.e(-931012809);
                    ExamSimulationTimerKt.ExamSimulationTimer(elapsedTime, null, false, composerImpl, 390, 2);
                    // The audio player gets the shared state, the effect flow, the "pictures" tag,
                    // baseColor, and action cast to Function1.
                    ExamSimulationAudioPlayerKt.ExamSimulationAudioPlayer(state, audioPlayerEffect, "pictures", baseColor, (kotlin.jvm.functions.Function1) action, composerImpl,
                            changed << 6 & 0x1c00 | 0x1c8 | changed >> 3 & 0xe000);
                }
                composerImpl.U(false);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                float sectionSpacing = 16;
                y0_2.c(i2_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
                composerImpl.e(-931012405);
                // Questions are drawn in the iteration order of pictureSet.questions. Each
                // question gets its own select and unselect lambdas, and each lambda is rebuilt
                // when the G check on action or number reports true.
                Iterator<Map.Entry<String, String>> iterator = pictureSet.questions.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String number = entry.getKey();
                    String question = entry.getValue();
                    Map<String, String> options = pictureSet.options;
                    composerImpl.e(511388516);
                    boolean selectInvalid = composerImpl.G(action) | composerImpl.G(number);
                    Object onSelected = composerImpl.e0();
                    if (selectInvalid || onSelected == s0.i_2.a_2.a) {
                        final class SelectAnswer extends nl.m_2 implements ml.l_2 {
                            public SelectAnswer() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object value) {
                                String selectedAnswer = (String) value;
                                // The question key is parsed with Integer.parseInt when the tap
                                // happens, so a non-numeric key throws a NumberFormatException at
                                // that point. The unselect event below passes the key string
                                // unchanged.
                                action.invoke(new ExamScreenEvent.OnAnswerTapped(Integer.parseInt(number), selectedAnswer));
                                return t_2.a;
                            }
                        }
                        onSelected = new SelectAnswer();
                        composerImpl.L0(onSelected);
                    }
                    composerImpl.U(false);
                    ml.l_2 onAnswerSelected = (ml.l_2) onSelected;
                    composerImpl.e(511388516);
                    boolean unselectInvalid = composerImpl.G(action) | composerImpl.G(number);
                    Object onUnselected = composerImpl.e0();
                    if (unselectInvalid || onUnselected == s0.i_2.a_2.a) {
                        final class UnselectAnswer extends nl.m_2 implements ml.a_2 {
                            public UnselectAnswer() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                action.invoke(new ExamScreenEvent.OnPicturesAnswerUnselected(number));
                                return t_2.a;
                            }
                        }
                        onUnselected = new UnselectAnswer();
                        composerImpl.L0(onUnselected);
                    }
                    composerImpl.U(false);
                    // Every question receives the whole pictureSet.options map and picks its own
                    // entry by number.
                    PicturesQuestion(state, number, question, options, baseColor, onAnswerSelected, (ml.a_2) onUnselected,
                            composerImpl, changed << 9 & 0xe000 | 0x1008);
                    y0_2.c(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
                }
                composerImpl.U(false);
                y0_2.c(i2_2.j(e1.f_2.a_2.y, sectionSpacing), composerImpl, 6);
                AnswerSheet answerSheet = state.details.answerSheet;
                Map<String, String> selectedAnswers = answerSheet.selectedAnswers;
                Map<String, String> corrections = answerSheet.corrections;
                n1_2<Float> textScale = state.textScale;
                // Only the counts are compared. For example, 5 answer-key entries with 4
                // selections give false. Equal counts give true even if the keys differ.
                boolean allAnswered = selectedAnswers.size() == pictureSet.answerKey.size();
                // SubmitAction and ResetAction are built anew on each pass, not through the
                // remembered-slot pattern used above.
                final class SubmitAction extends nl.m_2 implements ml.a_2 {
                    public SubmitAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Sends the current elapsedTime value with the finish event, then launches
                        // ScrollToTop on coroutineScope for scrollState.
                        action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(((Number) elapsedTime.getValue()).longValue()));
                        r6.b_2.l(coroutineScope, null, 0, new ui.exercise.ScrollToTop(scrollState, null), 3);
                        return t_2.a;
                    }
                }
                final class ResetAction extends nl.m_2 implements ml.a_2 {
                    public ResetAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The timer holder is zeroed before the reset event is sent, and then the
                        // same scroll to the top is launched.
                        elapsedTime.setValue(0L);
                        action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                        r6.b_2.l(coroutineScope, null, 0, new ui.exercise.ScrollToTop(scrollState, null), 3);
                        return t_2.a;
                    }
                }
                // The submit section receives the colour, the corrections, the selections, the
                // text scale, the allAnswered flag, and both actions.
                ExerciseButtonsKt.drawSubmitSection(baseColor, corrections, selectedAnswers, textScale, allAnswered, 0.0F,
                        new SubmitAction(), new ResetAction(), composerImpl, changed >> 3 & 0xe | 0x240, 32);
                s0.d2_2 recomposeScope = composerImpl.X();
                if (recomposeScope != null) {
                    final class RestartSimulation extends nl.m_2 implements ml.p_2 {
                        public RestartSimulation() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            PicturesSimulationKt.PicturesSimulation(state, baseColor, coroutineScope, scrollState,
                                    audioPlayerEffect, action, (s0.i_2) composerArg, cm.a_2.M(changed | 1));
                            return t_2.a;
                        }
                    }
                    recomposeScope.d = new RestartSimulation();
                }
                return;
            }
        }
        // The same restart registration runs when details or the picture set is missing,
        // re-invoking the method with the captured arguments.
        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RestartEmptySimulation extends nl.m_2 implements ml.p_2 {
                public RestartEmptySimulation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    PicturesSimulationKt.PicturesSimulation(state, baseColor, coroutineScope, scrollState,
                            audioPlayerEffect, action, (s0.i_2) composerArg, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartEmptySimulation();
        }
    }
}
