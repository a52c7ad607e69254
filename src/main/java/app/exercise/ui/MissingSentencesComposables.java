/*
 * Draws the missing-sentences reading exercise with three static functions: a clickable card for
 * one candidate sentence, a bottom-sheet list of candidate sentences with result buttons, and a
 * timed article view with check and reset buttons. MissingSentencesBottomSheetContent and
 * MissingSentencesTimedContent read the same MissingSentencesState and draw nothing unless its
 * content is a ReadingContent.MissingSentences. User choices go out as ExerciseDetailAction values
 * passed to the action callback, and sheet hiding and scrolling are launched on the given
 * coroutine scope after the action is sent. The sheet draws each option through SentenceOption and
 * gives it the toggle and select callbacks built for that sentence. On each return path, each
 * function stores in scopeRecord.d, when composerImpl.X() returns one, an object that calls it
 * again with its original arguments.
 */
package app.exercise.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import exercisecontent.ReadingContent;

import app.exercise.completables.ArticleContentKt;

import exercisestate.MissingSentencesState;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.CloseButtonData;
import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import app.locals.ExerciseLocals;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import b0.i2_2;

import c0.y0_2;

import com.obletro.reading.exercises.detail.ExerciseDetailAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import java.util.Iterator;
import java.util.Map;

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

import ui.loading.ModifiersKt;

import x.i3_2;

/**
 * Has no fields, so the three functions share nothing except the arguments callers pass to them.
 */
public final class MissingSentencesComposables {

    /**
     * Draws the sentence in a rounded, clickable box whose click runs onSelectSentence. When
     * selected is true, the text gets the 0.5F factor instead of 1.0F, and an "Unselect"
     * ActionButton that runs onUnselectSentence appears below it after an 8-unit spacer.
     */
    public static final void SentenceOption(final String sentence, final boolean selected,
                                            final boolean isLoadingState,
                                            final n1_2<Float> alphaState,
                                            final ml.a_2<zk.t_2> onUnselectSentence,
                                            final ml.a_2<zk.t_2> onSelectSentence, s0.i_2 composer,
                                            final int changed) {
        // Each of the six parameters has its own bit slot: sentence 0xe, selected 0x70,
        // isLoadingState 0x380, alphaState 0x1c00, onUnselectSentence 0xe000 and onSelectSentence
        // 0x70000. A slot is filled only when the caller left it zero. It takes the higher value
        // (4, 32, 256, 2048, 16384 or 131072) when the check call returns true, and the lower one
        // (2, 16, 128, 1024, 8192 or 65536) otherwise.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(2101672970);
        if ((changed & 0xe) == 0) {
            // Plain assignment is used here rather than |=, which gives the same result because
            // dirty still equals changed at this point.
            dirty = (composerImpl.G(sentence) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isLoadingState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(alphaState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselectSentence) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onSelectSentence) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the sum of all six lower slot values. The test
        // therefore holds only when every slot, under mask 0x5b6db, carries its lower value and
        // composerImpl.t() returns true, and then composerImpl.w() replaces the whole body. For
        // example, changed = 0 with every check returning false gives dirty = 74898 exactly.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            s0.f0_2.b composerMarker = s0.f0_2.a_5;
            // The dark flag comes from the GenerateExerciseUseCase in ExerciseLocals. A non-null
            // getDarkTheme() wins, and only null falls back to am.r_2.j(composerImpl), so an
            // explicit setting overrides that call's answer.
            Boolean darkTheme = ((GenerateExerciseUseCase) composerImpl.l(
                    ExerciseLocals.LocalGenerateExerciseUseCase)).getDarkTheme();
            composerImpl.e(1308931036);
            boolean isDark = darkTheme == null ? am.r_2.j(composerImpl) : darkTheme.booleanValue();
            composerImpl.U(false);
            long optionBackground = isDark ? ArcadeColors.darkOptionBackground : ArcadeColors.lightOptionBackground;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The chain builds from the inside out: eb.c_2.i with h0.f_2.b(10) on the bare
            // modifier, then shimmerPlaceholder driven by isLoadingState, then i2_2.i, and finally
            // cm.a_2.g with the theme-dependent option colour.
            e1.f_2 backgroundModifier = cm.a_2.g(i2_2.i(ModifiersKt.shimmerPlaceholder(
                    eb.c_2.i(modifierCompanion, h0.f_2.b(10)), isLoadingState, composerImpl)), optionBackground);
            // The select handler object is cached. A new SelectClick is built and stored through
            // L0 only when G reports onSelectSentence as changed or e0() returns the empty
            // sentinel s0.i_2.a_2.a; otherwise the object from e0() is reused.
            composerImpl.e(1157296644);
            boolean selectChanged = composerImpl.G(onSelectSentence);
            Object selectClick = composerImpl.e0();
            if (selectChanged || selectClick == s0.i_2.a_2.a) {
                // Forwards the click to onSelectSentence without arguments and returns zk.t_2.a.
                final class SelectClick extends nl.m_2 implements ml.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onSelectSentence.F();
                        return zk.t_2.a;
                    }
                }
                selectClick = new SelectClick();
                composerImpl.L0(selectClick);
            }
            composerImpl.U(false);
            // The click wraps the background chain, so the padding from g.d_2.y(…, 16) sits inside
            // the clickable, shaded area.
            e1.f_2 clickableModifier = g.d_2.y(x.v_2.d(backgroundModifier, (ml.a_2) selectClick), 16);
            // Opens the outer box with alignment e1.a_2.a_3.d, followed by reads of the density,
            // layout direction and view configuration locals that are written onto its node below.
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
            z0.a_2 boxContent = w1.s.a(clickableModifier);
            // The node is emitted only when composerImpl.a is an s0.d_2. Otherwise am.r_2.i() runs
            // and the method throws before touching the tree.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is set, a node is built with nodeConstructor; otherwise
            // composerImpl.z() is called instead. Either way x is cleared before the setters run.
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The setters are applied in a fixed order: measure policy, density, layout direction
            // and view configuration. The same four setter objects are reused for the inner
            // column.
            cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            n1.j_2.c(0, boxContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -483455358);
            // The inner column stacks the sentence text and, when selected, the spacer and
            // unselect button, using arrangement b0.f_2.c and alignment e1.a_2.a_3.m.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifierCompanion);
            // The column repeats the box's node guard and its create-or-reuse branch, because it
            // is a separate layout node.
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
            b0.x_2.c(0, columnContent, g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The theme colour from w0_2.a_5 is combined with 0.5F for a selected sentence and
            // 1.0F otherwise.
            long textColor = j1.w_2.b(((v0_2) composerImpl.l(w0_2.a_5)).g(), selected ? 0.5F : 1.0F);
            e3 localTypography = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composerImpl.l(localTypography)).i;
            // The text style is a copy of the typography's i style, rebuilt through e2.v_2.a with
            // mask 4128765. It takes a 24-unit line height and a value computed by q1_2.a from
            // alphaState.getValue() and the base font size, so each change of that state's value
            // reaches the text. The sheet passes state.textScale here.
            long lineHeight = aa.a_2.j(24);
            float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(localTypography)).i.a.b);
            // Only the sentence slot of dirty (dirty & 0xe) is forwarded, because sentence is the
            // only argument of this call that comes from the function's own parameters.
            n7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, q1_2.a(alphaState.getValue(), baseFontSize), null, null, 0L, null,
                            lineHeight, 4128765), composerImpl, dirty & 0xe, 0,
                    32762);
            composerImpl.e(1746102110);
            if (selected) {
                y0_2.c(i2_2.j(modifierCompanion, 8), composerImpl, 6);
                long buttonColor = ArcadeColors.unselectButtonColor;
                n1.c_2 closeIcon = i1.f_2.h();
                float buttonSize = 32;
                e2.v_2 buttonTextStyle = ((q7_2) composerImpl.l(localTypography)).l;
                // The unselect handler is cached in the same way as the select handler, keyed only
                // on onUnselectSentence.
                composerImpl.e(1157296644);
                boolean unselectChanged = composerImpl.G(onUnselectSentence);
                Object unselectClick = composerImpl.e0();
                if (unselectChanged || unselectClick == s0.i_2.a_2.a) {
                    final class UnselectClick extends nl.m_2 implements ml.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselectSentence.F();
                            return zk.t_2.a;
                        }
                    }
                    unselectClick = new UnselectClick();
                    composerImpl.L0(unselectClick);
                }
                composerImpl.U(false);
                // dirty << 6 & 0x70000 moves alphaState's slot from 0x1c00 up six bits into
                // 0x70000, the slot of the sixth ActionButton argument, where alphaState is passed
                // again. The button uses the same colour for both colour arguments and a size of
                // 32.
                ButtonsKt.ActionButton(modifierCompanion, closeIcon, "Unselect", false, buttonTextStyle, alphaState,
                        false, buttonColor, buttonColor, (ml.a_2) unselectClick, 0L, 0L, buttonSize, null,
                        composerImpl, dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart is registered only when X() returns a record, and it is registered even on
        // the path where composerImpl.w() ran.
        d2_2 scopeRecord = composerImpl.X();
        if (scopeRecord != null) {
            // Recomposes this option with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The int the restart receives is read and discarded. The value passed on is
                    // this call's own changed | 1, routed through cm.a_2.M.
                    MissingSentencesComposables.SentenceOption(sentence, selected, isLoadingState, alphaState,
                            onUnselectSentence, onSelectSentence, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeRecord.d = new Restart();
        }
    }

    /**
     * Fills the sheet with a header naming the selected gap, a scrollable column of every option
     * in state.options, and the shared result buttons. The option list scrolls on its own state,
     * separate from mainScrollState.
     */
    public static final void MissingSentencesBottomSheetContent(final b0.u_2 columnScope,
                                                                final MissingSentencesState state,
                                                                final d4_2 sheetState,
                                                                final i3_2 mainScrollState,
                                                                final long backgroundColor,
                                                                final wl.c0_2 coroutineScope,
                                                                final ml.l_2<? super ExerciseDetailAction, zk.t_2> action,
                                                                s0.i_2 composer, final int changed) {
        // Each reference argument is passed with its name to nl.l_2.g before any composition.
        // backgroundColor, a primitive long, is not checked.
        nl.l_2.g(columnScope, "$this$MissingSentencesBottomSheetContent");
        nl.l_2.g(state, "state");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(650219071);
        s0.f0_2.b composerMarker = s0.f0_2.a_5;
        // sheetScrollState drives the column's scroll modifier and is also handed to the Check and
        // Reset coroutines under the alias actionsScrollState.
        i3_2 sheetScrollState = a8.g0_2.h(composerImpl);
        ReadingContent contentState = state.content;
        // Any content that is not ReadingContent.MissingSentences ends the function before the
        // header is drawn, leaving only the restart registration.
        ReadingContent.MissingSentences success = contentState instanceof ReadingContent.MissingSentences ? (ReadingContent.MissingSentences) contentState : null;
        if (success == null) {
            d2_2 scopeRecord = composerImpl.X();
            if (scopeRecord != null) {
                final class RestartWithoutContent extends nl.m_2 implements ml.p_2 {
                    public RestartWithoutContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MissingSentencesComposables.MissingSentencesBottomSheetContent(columnScope, state, sheetState,
                                mainScrollState, backgroundColor, coroutineScope, action, nextComposer,
                                cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scopeRecord.d = new RestartWithoutContent();
            }
            return;
        }
        // Both header strings embed state.selectedGap directly; for example, gap 3 reads "Choose a
        // sentence for gap 3".
        ExerciseHeader.showHeader(
                "Choose a sentence for gap " + state.selectedGap,
                "Choose the sentence that best fits the gap " + state.selectedGap,
                composerImpl, 0);
        e1.f_2 scrollModifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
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
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        n1.j_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, -763929710);
        // options must be non-null (checked by nl.l_2.d). It is iterated in its own order, and
        // each entry yields one option followed by a 16-unit spacer.
        Iterable options = state.options;
        nl.l_2.d(options);
        Iterator iterator = options.iterator();
        while (true) {
            if (iterator.hasNext()) {
                final String sentence = (String) iterator.next();
                // An option counts as selected when any gap's answer equals it. With answers
                // {"1":"A","2":"B"}, option "B" shows as selected, and a sentence chosen for two
                // gaps still shows only one card.
                boolean contains = state.answers.values().contains(sentence);
                n1_2<Float> alpha = state.textScale;
                boolean isLoading = state.isLoading;
                composerImpl.e(511388516);
                // The toggle handler is cached under two keys, action and sentence, so a new
                // ToggleSentence closure is built when either of them changes. It is passed as
                // SentenceOption's onUnselectSentence, so the Unselect button sends
                // ToggleSentence.
                boolean toggleChanged = composerImpl.G(action) | composerImpl.G(sentence);
                Object toggleClick = composerImpl.e0();
                if (toggleChanged || toggleClick == s0.i_2.a_2.a) {
                    final class ToggleClick extends nl.m_2 implements ml.a_2 {
                        public ToggleClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(new ExerciseDetailAction.ToggleSentence(sentence));
                            return zk.t_2.a;
                        }
                    }
                    toggleClick = new ToggleClick();
                    composerImpl.L0(toggleClick);
                }
                composerImpl.U(false);
                // SelectClick is not cached, so a new instance is created on every pass. On click
                // it first sends SentenceSelected and then launches HideSheetAfterSelection, so
                // the action has already gone out before the sheet starts hiding.
                final class SelectClick extends nl.m_2 implements ml.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseDetailAction.SentenceSelected(sentence));
                        r6.b_2.l(coroutineScope, null, 0, new HideSheetAfterSelection(sheetState, null), 3);
                        return zk.t_2.a;
                    }
                }
                SentenceOption(sentence, contains, isLoading, alpha, (ml.a_2) toggleClick, new SelectClick(),
                        composerImpl, 0);
                y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                continue;
            }
            // The loop leaves through this branch once the iterator is exhausted. The extra spacer
            // below it adds to the last option's own spacer, giving 16 + 16 = 32 units above the
            // buttons.
            final i3_2 actionsScrollState = sheetScrollState;
            composerImpl.U(false);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
            // Close only launches HideSheetOnClose and sends no action, so answers stay as they
            // were.
            final class CloseClick extends nl.m_2 implements ml.a_2 {
                public CloseClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    r6.b_2.l(coroutineScope, null, 0, new HideSheetOnClose(sheetState, null), 3);
                    return zk.t_2.a;
                }
            }
            // state.answers is read when the click happens, not during composition, and
            // f3_2.H(state.answers) is what goes into CheckAnswers. ScrollAfterCheck then receives
            // both scroll states and the sheet state.
            final class CheckClick extends nl.m_2 implements ml.a_2 {
                public CheckClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                    r6.b_2.l(coroutineScope, null, 0,
                            new ScrollAfterCheck(actionsScrollState, mainScrollState, sheetState, null), 3);
                    return zk.t_2.a;
                }
            }
            // Reset sends the singleton Reset action and then scrolls only the sheet's own list
            // back, leaving mainScrollState untouched.
            final class ResetClick extends nl.m_2 implements ml.a_2 {
                public ResetClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(ExerciseDetailAction.Reset.INSTANCE);
                    r6.b_2.l(coroutineScope, null, 0, new ScrollSheetToTop(actionsScrollState, null), 3);
                    return zk.t_2.a;
                }
            }
            // The fifth argument is true only when the answer count equals the gap count; with 4
            // gaps and 3 answers it is false. The flag changed >> 12 & 0xe moves backgroundColor's
            // slot, the fifth parameter at 0xe000, into the first slot of drawResultButtons, where
            // backgroundColor is passed. The sheet passes CloseButtonData and a final value of 32.
            ExerciseButtonsKt.drawResultButtons(backgroundColor, state.corrections, state.answers, state.textScale,
                    success.gaps.size() == state.answers.size(), 0.0F, new CloseButtonData(new CloseClick()),
                    new CheckClick(), new ResetClick(), composerImpl,
                    changed >> 12 & 0xe | 0x240 | 0, 32);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            s0.f0_2.b endMarker = s0.f0_2.a_5;
            // As in SentenceOption, the restart replays the original changed | 1 through cm.a_2.M
            // and ignores its own int argument.
            d2_2 scopeRecord = composerImpl.X();
            if (scopeRecord != null) {
                // Recomposes the sheet content with the same arguments.
                final class Restart extends nl.m_2 implements ml.p_2 {
                    public Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MissingSentencesComposables.MissingSentencesBottomSheetContent(columnScope, state, sheetState,
                                mainScrollState, backgroundColor, coroutineScope, action, nextComposer,
                                cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scopeRecord.d = new Restart();
            }
            return;
        }
    }

    /**
     * Draws a column with the timer header, a flowing article with gaps, a 32-unit spacer, and
     * check and reset buttons. Gap taps are handled through ArticleActions, which receives the
     * sheet state and coroutine scope so it can open the sentence sheet from there.
     */
    public static final void MissingSentencesTimedContent(
            final MissingSentencesState state,
            final d3_2<Integer> timerState,
            final i3_2 scrollState,
            final wl.c0_2 coroutineScope,
            final d4_2 sheetState,
            final long backgroundColor,
            final ml.l_2<? super ExerciseDetailAction, zk.t_2> action,
            s0.i_2 composer, final int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-927948712);
        s0.f0_2.b composerMarker = s0.f0_2.a_5;
        Context context = (Context) composerImpl.l(t0_2.b_4);
        ReadingContent contentState = state.content;
        final ReadingContent.MissingSentences success = contentState instanceof ReadingContent.MissingSentences ? (ReadingContent.MissingSentences) contentState : null;
        // The same content-type gate as in the sheet applies: without MissingSentences content,
        // only the restart is registered and nothing is drawn.
        if (success == null) {
            d2_2 scopeRecord = composerImpl.X();
            if (scopeRecord != null) {
                final class RestartWithoutContent extends nl.m_2 implements ml.p_2 {
                    public RestartWithoutContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MissingSentencesComposables.MissingSentencesTimedContent(state, timerState, scrollState,
                                coroutineScope, sheetState, backgroundColor, action, nextComposer,
                                cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scopeRecord.d = new RestartWithoutContent();
            }
            return;
        }
        // The column uses the plain modifier with no scroll of its own; scrollState is used here
        // only by the check and reset coroutines.
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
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
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // changed << 3 & 0x380 moves timerState's slot from 0x70 into the third slot of
        // TimerHeader, matching its position after null and state.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        // The row body skips itself when (rowChanged & 0x51) == 16 and rowComposer.t() returns
        // true. Otherwise it reads state's answers, corrections, textScale and isLoading on every
        // run, so the article reflects the current values rather than those at first composition.
        final class ArticleRow extends nl.m_2 implements ml.q {
            public ArticleRow() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                b0.d2_2 flowRowScope = (b0.d2_2) scopeArg;
                s0.i_2 rowComposer = (s0.i_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                nl.l_2.g(flowRowScope, "$this$FlowRow");
                if ((rowChanged & 0x51) == 16 && rowComposer.t()) {
                    rowComposer.w();
                } else {
                    s0.f0_2.b rowMarker = s0.f0_2.a_5;
                    String title = success.title;
                    long articleBackground = backgroundColor;
                    MissingSentencesState currentState = state;
                    Map<String, String> answers = currentState.answers;
                    Map<String, String> correctAnswers = currentState.corrections;
                    // The seventh argument is true once corrections is non-null, so the article's
                    // checked mode follows the presence of corrections. changed >> 12 & 0x70 moves
                    // backgroundColor's slot (0x70000) into renderArticle's second slot, where
                    // articleBackground sits.
                    ArticleContentKt.renderArticle(title, articleBackground, answers, correctAnswers,
                            currentState.textScale, currentState.isLoading, correctAnswers != null,
                            new ArticleActions(action, coroutineScope, sheetState), rowComposer,
                            changed >> 12 & 0x70 | 0x1200 | 0);
                }
                return zk.t_2.a;
            }
        }
        // The row lambda is wrapped through z0.b_2.b with composerImpl and its own key before
        // being handed to b0.b0_2.a as the last of its content arguments.
        b0.b0_2.a(null, null, null, 0, z0.b_2.b(composerImpl, -707962045, new ArticleRow()), composerImpl, 24576, 15);
        y0_2.c(i2_2.j(modifierCompanion, 32), composerImpl, 6);
        // Check here sends CheckAnswers built from the answers at click time and then scrolls only
        // scrollState via ScrollToTopAfterCheck, with no sheet hiding.
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new ScrollToTopAfterCheck(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Reset sends the Reset singleton and then launches ScrollToTopOnReset on the same
        // scrollState.
        final class ResetClick extends nl.m_2 implements ml.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Reset.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ScrollToTopOnReset(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // null takes the place of the sheet's CloseButtonData, and the final value is 96 instead
        // of 32. changed >> 15 & 0xe moves backgroundColor's slot, the sixth parameter at 0x70000,
        // into the first slot.
        ExerciseButtonsKt.drawResultButtons(backgroundColor, state.corrections, state.answers, state.textScale,
                success.gaps.size() == state.answers.size(), 0.0F, null, new CheckClick(), new ResetClick(),
                composerImpl, changed >> 15 & 0xe | 0x240,
                96);
        // Here n1.j_2.b returns the scope record directly, where the sheet calls
        // android.support.v4.media.b_2.f and then composerImpl.X().
        d2_2 scopeRecord = n1.j_2.b(composerImpl, false, true, false, false);
        if (scopeRecord != null) {
            // Recomposes the timed content with the same arguments.
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingSentencesComposables.MissingSentencesTimedContent(state, timerState, scrollState,
                            coroutineScope, sheetState, backgroundColor, action, nextComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeRecord.d = new Restart();
        }
    }
}
