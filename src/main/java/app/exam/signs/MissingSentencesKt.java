/*
 * Draws the missing-sentences exam part and the sheet used to fill its gaps.
 * MissingSentencesScreen shows the header, then either the review result or the timer, then the
 * part text through SentenceSheetRow and the submit buttons. MissingSentencesBottomSheetContent
 * lists each candidate sentence through SentenceOption for the gap held in content.selectedGap.
 * Taps become ExamScreenEvent values passed to the shared action callback, and several of them
 * then launch sheet or scroll tasks on the coroutine scope. Both screen functions draw nothing
 * when exercise or part is null. Each changed mask holds one 3-bit slot per parameter, and slots
 * are forwarded, shifted, to the calls made.
 */
package app.exam.signs;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exercise.ui2.ExerciseButtonsKt;
import app.exercise.ui2.ButtonsKt;

import exam.ExamPart;

import exercisedata.ExerciseContent;
import exercisedata.ExerciseData;

import examscreen.ExamUiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import k0.d4_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;

import ui.loading.ModifiersKt;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.n1_2;

import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationTimerKt;
import app.exam.ExerciseHeader;

import app.locals.ExerciseLocals;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import x.i3_2;

public final class MissingSentencesKt {
    /**
     * Draws one candidate sentence in a box whose modifier carries the select handler. Only when
     * isSelected is true does it add an Unselect action button wired to onUnselect. The background
     * depends on the dark-mode choice below, and isCorrect goes to shimmerPlaceholder. The value
     * of alpha sizes the text rather than colouring it; the sheet passes state.fontScale as alpha.
     */
    public static final void SentenceOption(String option, boolean isSelected, boolean isCorrect, n1_2<Float> alpha,
            ml.a_2<zk.t_2> onUnselect, ml.a_2<zk.t_2> onSelect, s0.i_2 parentComposer, int changed) {
        // dirty starts as the caller's mask. Each parameter owns a 3-bit slot: option 0xe,
        // isSelected 0x70, isCorrect 0x380, alpha 0x1c00, onUnselect 0xe000, onSelect 0x70000. A
        // slot the caller left at zero is filled below from a composer check, and a nonzero slot
        // is kept as given.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(1815783890);
        if ((changed & 0xe) == 0) {
            // For a zero slot the pair is 4 when the check is true and 2 when it is false. Each
            // later slot uses the same pair moved up 3 bits (32/16, 256/128, 2048/1024 and so on).
            // This first step ORs in all of changed, so the other slots' bits survive.
            dirty = (composer.G(option) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isCorrect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(alpha) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onSelect) ? 131072 : 65536;
        }
        // The body is skipped only when composer.t() is true, bit 0 is clear and every slot holds
        // the false value of its pair: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. The mask
        // 0x5b6db keeps bit 0 plus the low and high bit of each slot. For example, if the check on
        // isSelected came back true, its slot holds 32, the masked value no longer matches, and
        // the else branch runs.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b composerMarker = s0.f0_2.a_5;
            // The dark-mode setting is the nullable Boolean returned by isCorrect() on the
            // GenerateExerciseUseCase taken from ExerciseLocals.
            Boolean darkModeSetting = ((GenerateExerciseUseCase) composer.l(ExerciseLocals.LocalGenerateExerciseUseCase)).isCorrect();
            composer.e(582417928);
            // Without a stored preference the system theme decides.
            boolean darkMode = darkModeSetting == null ? am.r_2.j(composer) : darkModeSetting.booleanValue();
            composer.U(false);
            long background = darkMode ? ArcadeColors.darkSurface : ArcadeColors.lightSurface;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // isCorrect is the only flag given to shimmerPlaceholder here, and
            // MissingSentencesBottomSheetContent passes false for it on every sentence. The
            // background colour goes to the outermost call, around the modifier built with 10.
            e1.f_2 optionModifier = cm.a_2.g(i2_2.i(ModifiersKt.shimmerPlaceholder(
                    eb.c_2.i(modifierCompanion, h0.f_2.b(10)), isCorrect, composer)), background);
            composer.e(1157296644);
            boolean onSelectChanged = composer.G(onSelect);
            Object clickHandler = composer.e0();
            // A new SelectHandler is made only when composer.G(onSelect) is true or composer.e0()
            // returns the s0.i_2.a_2.a marker, and only then is it handed to composer.L0. In every
            // other pass the object returned by e0() is used as the handler.
            if (onSelectChanged || clickHandler == s0.i_2.a_2.a) {
                final class SelectHandler extends nl.m_2 implements ml.a_2 {
                    public SelectHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onSelect.F();
                        return zk.t_2.a;
                    }
                }
                clickHandler = new SelectHandler();
                composer.L0(clickHandler);
            }
            composer.U(false);
            // The row modifier wraps the option modifier with the select handler and then with 16,
            // and it becomes the modifier of the outer box.
            e1.f_2 rowModifier = g.d_2.y(x.v_2.d(optionModifier, (ml.a_2) clickHandler), 16);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.d, false, composer,
                    -1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(rowModifier);
            // If composer.a is not an s0.d_2, am.r_2.i() is called and throw null then raises a
            // NullPointerException. The node set-up below therefore runs only for that kind of
            // composer.a, and the same guard repeats for the inner column.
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            n1.j_2.c(0, boxContent, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -483455358);
            // A column policy built from b0.f_2.c and e1.a_2.a_3.m is set up inside the box. It
            // repeats the density, layout direction and view configuration steps, using the bare
            // modifier.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(modifierCompanion);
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
            b0.x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // A chosen sentence is shown dimmed.
            long textColor = j1.w_2.b(((k0.v0_2) composer.l(k0.w0_2.a_5)).g(), isSelected ? 0.5F : 1.0F);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composer.l(typographyLocal)).i;
            // Line height is built from 24 and stays fixed. The font size passed just below mixes
            // the current value of alpha with the body style's own size.
            long lineHeight = aa.a_2.j(24);
            float baseFontSize = s2.m_2.d(((q7_2) composer.l(typographyLocal)).i.a.b);
            // Only the slot for option, dirty & 0xe, is passed to the text call, matching option
            // as its first argument; the other slots stay zero.
            n7_2.c(option, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, q1_2.a(alpha.getValue(), baseFontSize), null, null, 0L, null, lineHeight,
                            4128765), composer, dirty & 0xe, 0,
                    32762);
            composer.e(-966712054);
            // The spacer and the Unselect button are added only for a selected sentence, so an
            // unchosen one shows its text alone.
            if (isSelected) {
                c0.y0_2.c(i2_2.j(modifierCompanion, 8), composer, 6);
                long buttonColor = ArcadeColors.accent;
                n1.c_2 unselectIcon = i1.f_2.h();
                float buttonSize = 32;
                e2.v_2 buttonStyle = ((q7_2) composer.l(typographyLocal)).l;
                composer.e(1157296644);
                boolean onUnselectChanged = composer.G(onUnselect);
                Object unselectHandler = composer.e0();
                // The handler for onUnselect is cached the same way as the select handler, keyed
                // on composer.G(onUnselect).
                if (onUnselectChanged || unselectHandler == s0.i_2.a_2.a) {
                    final class UnselectHandler extends nl.m_2 implements ml.a_2 {
                        public UnselectHandler() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return zk.t_2.a;
                        }
                    }
                    unselectHandler = new UnselectHandler();
                    composer.L0(unselectHandler);
                }
                composer.U(false);
                // The mask moves the slot for alpha up 6 bits: 0x1c00 << 6 = 0x70000, the sixth
                // slot, which is where alpha sits among the arguments of ActionButton. 0x180186
                // fills fixed slots for the constant arguments. The same ArcadeColors.accent value
                // is passed twice, and the size is 32.
                ButtonsKt.ActionButton(modifierCompanion, unselectIcon, "Unselect", false, buttonStyle, alpha,
                        false, buttonColor, buttonColor, (ml.a_2) unselectHandler, 0L, 0L, buttonSize, null, composer,
                        dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        // When composer.X() returns a scope, a restart object is stored in its d field; when it
        // returns null, nothing is stored.
        d2_2 scope = composer.X();
        if (scope != null) {
            // Recomposition calls this composable again with the same arguments.
            final class SentenceOptionRestart extends nl.m_2 implements ml.p_2 {
                public SentenceOptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    // The original changed, not dirty, is passed back with bit 0 set through
                    // cm.a_2.M, so slots that started at zero are checked again on the next run.
                    MissingSentencesKt.SentenceOption(option, isSelected, isCorrect, alpha, onUnselect, onSelect,
                            nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SentenceOptionRestart();
        }
    }

    /**
     * Fills the sheet for the gap in content.selectedGap. It draws a header naming the gap, one
     * SentenceOption per candidate sentence, each followed by a 16 spacer, and the submit section.
     * The receiver parameter is only passed on to the restart objects.
     */
    public static final void MissingSentencesBottomSheetContent(b0.u_2 $this$MissingSentencesBottomSheetContent,
            ExamUiState state, d4_2 sheetState, i3_2 mainScrollState, long color, wl.c0_2 coroutineScope,
            n1_2<Long> timerState, ml.l_2<? super ExamScreenEvent, zk.t_2> action, s0.i_2 parentComposer,
            int changed) {
        s0.j_2 composer = parentComposer.p(-987693956);
        s0.f0_2.b composerMarker = s0.f0_2.a_5;
        // The sheet has its own scroll state, separate from mainScrollState, and the finish and
        // reset tasks each receive both states.
        i3_2 sheetScrollState = a8.g0_2.h(composer);
        ExerciseData exercise = state.exercise;
        // With no exercise or no part nothing is drawn, and only SheetContentSkippedRestart is
        // registered at the end.
        if (exercise != null) {
            ExamPart.MissingSentences part = exercise.part;
            if (part != null) {
                composer.e(-492369756);
                Object remembered = composer.e0();
                // The sentence collection is built from part.sentences.values() only when
                // composer.e0() returns the marker. On later passes the stored object is used as
                // is, so changes to part.sentences made after that are not read here.
                if (remembered == s0.i_2.a_2.a) {
                    remembered = h8.a_2.n(part.sentences.values());
                    composer.L0(remembered);
                }
                composer.U(false);
                d3_2 sentencesState = (n1_2) remembered;
                // Both header strings end with selectedGap; for selectedGap 3 the title reads
                // "Choose a sentence for gap 3".
                ExerciseHeader.showHeader(android.support.v4.media.b_2.c("Choose a sentence for gap ")
                        .append(state.exercise.content.selectedGap).toString(),
                        android.support.v4.media.b_2.c("Choose the sentence that best fits the gap ")
                        .append(state.exercise.content.selectedGap).toString(), composer, 0);
                e1.f_2 columnModifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
                composer.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(columnModifier);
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
                cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
                cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
                n1.j_2.c(0, columnContent, k0.u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                        2058660585, -123910098);
                // Sentences are drawn in the order of the stored collection. The last one also
                // gets its own spacer, before the extra 16 spacer that follows the loop.
                for (Iterator iterator = ((Collection) sentencesState.getValue()).iterator(); iterator.hasNext(); ) {
                    String sentence = (String) iterator.next();
                    // A sentence counts as chosen when it equals any value in answers, whichever
                    // gap holds it. So a sentence used for gap 2 also shows as selected, with its
                    // Unselect button, while gap 5 is open.
                    boolean isChosen = state.exercise.content.answers.values().contains(sentence);
                    n1_2<Float> fontScale = state.fontScale;
                    composer.e(511388516);
                    // The unselect handler is rebuilt when either check on action or sentence is
                    // true, or when nothing was stored. Because | is used instead of ||, both
                    // checks always run.
                    boolean handlerChanged = composer.G(action) | composer.G(sentence);
                    Object unselectHandler = composer.e0();
                    if (handlerChanged || unselectHandler == s0.i_2.a_2.a) {
                        final class UnselectSentence extends nl.m_2 implements ml.a_2 {
                            public UnselectSentence() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                action.invoke(new ExamScreenEvent.OnMissingSentenceUnselectTapped(sentence));
                                return zk.t_2.a;
                            }
                        }
                        unselectHandler = new UnselectSentence();
                        composer.L0(unselectHandler);
                    }
                    composer.U(false);
                    // SelectSentence is not cached. A new instance is built on every pass, so the
                    // check in SentenceOption on onSelect always receives a fresh object.
                    final class SelectSentence extends nl.m_2 implements ml.a_2 {
                        public SelectSentence() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(new ExamScreenEvent.OnMissingSentenceAnswerTapped(sentence));
                            // After the answer event has been passed to action, HideSheetTask is
                            // launched on coroutineScope with sheetState.
                            r6.b_2.l(coroutineScope, null, 0, new HideSheetTask(sheetState, null), 3);
                            return zk.t_2.a;
                        }
                    }
                    // The mask 384 (0x180) fills only the slot for isCorrect, 0x380, so
                    // SentenceOption does not check isCorrect. Its other slots are zero and are
                    // checked there.
                    SentenceOption(sentence, isChosen, false, fontScale, (ml.a_2) unselectHandler, new SelectSentence(),
                            composer, 384);
                    c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
                }
                composer.U(false);
                c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
                ExerciseContent content = state.exercise.content;
                final class FinishHandler extends nl.m_2 implements ml.a_2 {
                    public FinishHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The finish event carries the timer value read at the moment of the tap,
                        // and FinishScrollTask is launched afterwards with both scroll states and
                        // the sheet state.
                        action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(
                                ((Number) timerState.getValue()).longValue()));
                        r6.b_2.l(coroutineScope, null, 0,
                                new FinishScrollTask(sheetScrollState, mainScrollState, sheetState, null), 3);
                        return zk.t_2.a;
                    }
                }
                final class ResetHandler extends nl.m_2 implements ml.a_2 {
                    public ResetHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The timer is set to 0 before action receives the reset event;
                        // ResetScrollTask follows.
                        timerState.setValue(0L);
                        action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                        r6.b_2.l(coroutineScope, null, 0,
                                new ResetScrollTask(mainScrollState, sheetScrollState, sheetState, null), 3);
                        return zk.t_2.a;
                    }
                }
                // The fifth argument is true only when every gap has an answer: with 6 gaps and 5
                // answers it is false. The mask moves bits 13 to 15 of changed down by 12 to bits
                // 1 to 3, the slot of color as the first argument, and ORs in 0x240.
                ExerciseButtonsKt.drawSubmitSection(color, content.corrections, content.answers, state.fontScale,
                        part.gaps.size() == state.exercise.content.answers.size(), 0.0F, new FinishHandler(),
                        new ResetHandler(), composer, changed >> 12 & 0xe | 0x240, 32);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                s0.f0_2.b endMarker = s0.f0_2.a_5;
                d2_2 scope = composer.X();
                if (scope != null) {
                    final class SheetContentRestart extends nl.m_2 implements ml.p_2 {
                        public SheetContentRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object restartComposer, Object restartChanged) {
                            s0.i_2 nextComposer = (s0.i_2) restartComposer;
                            MissingSentencesKt.MissingSentencesBottomSheetContent(
                                    $this$MissingSentencesBottomSheetContent, state, sheetState, mainScrollState, color,
                                    coroutineScope, timerState, action, nextComposer, cm.a_2.M(changed | 1));
                            return zk.t_2.a;
                        }
                    }
                    scope.d = new SheetContentRestart();
                }
                return;
            }
        }
        // Reached only when exercise or part is null; the restart still calls this function again
        // with the same arguments.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class SheetContentSkippedRestart extends nl.m_2 implements ml.p_2 {
                public SheetContentSkippedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    MissingSentencesKt.MissingSentencesBottomSheetContent($this$MissingSentencesBottomSheetContent,
                            state, sheetState, mainScrollState, color, coroutineScope, timerState, action, nextComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SheetContentSkippedRestart();
        }
    }

    /**
     * Draws the main page of the part: a header from string resources, then either the review
     * result or the timer, then the part text through SentenceSheetRow, and finally the submit
     * section. Its parameters come in a different order from those of the sheet function, with
     * changed first.
     */
    public static final void MissingSentencesScreen(int changed, long color, i3_2 scrollState, d4_2 sheetState,
            s0.i_2 parentComposer, n1_2 timerState, ExamUiState state, ml.l_2 action, wl.c0_2 coroutineScope) {
        s0.j_2 composer = parentComposer.p(1869029561);
        s0.f0_2.b composerMarker = s0.f0_2.a_5;
        ExerciseData exercise = state.exercise;
        if (exercise != null) {
            ExamPart.MissingSentences part = exercise.part;
            if (part != null) {
                ExerciseHeader.showHeader(
                        c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_4_missing_sentences, composer),
                        c0.y0_2.J(com.obletro.english_c2.R.string.missing_sentences_description, composer), composer, 0);
                // Corrections present: show the result, otherwise the running timer.
                if (state.exercise.content.corrections != null) {
                    composer.e(1253576438);
                    String title = part.title;
                    Map<String, String> corrections = state.exercise.content.corrections;
                    nl.l_2.d(corrections);
                    ExamReviewScreensKt.showReviewResult(title, corrections, state.exercise.content.score, composer, 64, 0);
                    c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
                } else {
                    composer.e(1253576737);
                    // The timer gets bits 16 to 18 of changed moved down to bits 1 to 3, the slot
                    // of timerState as its first argument.
                    ExamSimulationTimerKt.ExamSimulationTimer(timerState, part.title, false, composer, changed >> 15 & 0xe, 4);
                }
                composer.U(false);
                // SentenceSheetRow captures part, color, state, changed and the sheet objects.
                // Through PageChangeAction, its gap taps raise OnMissingSentenceTapped and open
                // the sheet.
                b0.b0_2.a(null, null, null, 0,
                        z0.b_2.b(composer, -961116252,
                                new SentenceSheetRow(part, color, state, changed, action, coroutineScope, sheetState)),
                        composer, 24576, 15);
                c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
                ExerciseContent content = state.exercise.content;
                // The completion rule and mask are the same as in the sheet. Here, however, finish
                // and reset go through LongLaunchAction and ResetLaunchAction, built with
                // scrollState, timerState, action and coroutineScope.
                ExerciseButtonsKt.drawSubmitSection(color, content.corrections, content.answers, state.fontScale,
                        part.gaps.size() == state.exercise.content.answers.size(), 0.0F,
                        (ml.a_2) new LongLaunchAction(scrollState, timerState, action, coroutineScope)::invoke,
                        (ml.a_2) new ResetLaunchAction(scrollState, timerState, action, coroutineScope)::invoke, composer,
                        changed >> 12 & 0xe | 0x240, 32);
                // ContentRecomposer is stored on the drawn path and ContentRecomposerAlt on the
                // null path, and both receive the same arguments.
                d2_2 scope = composer.X();
                if (scope != null) {
                    scope.d = new ContentRecomposer(changed, color, scrollState, sheetState, timerState,
                            state, action, coroutineScope);
                }
                return;
            }
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ContentRecomposerAlt(changed, color, scrollState, sheetState, timerState,
                    state, action, coroutineScope);
        }
    }
}
