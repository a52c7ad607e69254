/*
 * Draws the gap-fill screen: a header for the selected gap, the candidate sentences as options,
 * and the action buttons below them. MissingSentencesContent returns early without drawing
 * anything while state.questionSet is null. Otherwise it keeps the set's sentence values in a
 * stored state and calls SentenceOption once per sentence, marking a sentence selected if any
 * answer already uses it. Tapping an option sends UpdateAnswer for the selected gap and then calls
 * hide on the AppScaffold read from LocalAppScaffold. The unselect button sends RemoveParagraph.
 * Both functions register a restart lambda with the composer so they can run again with their
 * original arguments, and SentenceOption can also skip its body when none of its arguments
 * changed.
 */
package app.ai;

import androidx.compose.ui.platform.j3_2;

import b0.i2_2;

import java.util.Collection;
import java.util.Iterator;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.s1_2;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import x.i3_2;

import app.ui.ArcadeColors;
import theme.ThemeSettings;
import locals.AppLocals;
import sheet.AppScaffold;
import sheet.AppScaffoldKt;
import aistate.AIAppState;
import model.QuestionSet;
import com.obletro.ai.screens.ai_app.AIAppEvent;

public final class GapFillScreenKt {
    /**
     * A tappable box with the sentence in a column. When isSelected is true, an Unselect button
     * follows the text. All six arguments are tracked through three-bit slots in changed and
     * dirty.
     */
    public static final void SentenceOption(final String sentence, final boolean isSelected, final boolean isLoading, final s0.n1_2<Float> fontScale, final ml.a_2<zk.t_2> onUnselect, final ml.a_2<zk.t_2> onClick, s0.i_2 composer, final int changed) {
        int dirtyFlags;
        s0.j_2 composerImpl = composer.p(999999208);
        // When the caller left this slot (mask 14) at zero, the flag comes from G(sentence): 4 if
        // it returns true, 2 otherwise. The later arguments use the next three-bit slots (112,
        // 896, 7168, 57344 and 458752) in the same way, with j used for the two callbacks.
        if ((changed & 14) == 0) {
            dirtyFlags = (composerImpl.G(sentence) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.c(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.c(isLoading) ? 256 : 128;
        }
        int dirty = dirtyFlags;
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.G(fontScale) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower flag of each of the six slots. If dirty
        // masked by 374491 equals exactly that and t() is true, w() runs and the whole body is
        // skipped. Any slot flagged 4, 32 and so on, or bit 0 set, forces the body to run.
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            Boolean darkMode = ((ThemeSettings) composerImpl.l(AppLocals.LocalThemeSettings)).getDarkMode();
            // e(39629577) and the matching U(false) wrap the optional fallback read, so the
            // composer sees the same group whether or not the stored preference was null.
            composerImpl.e(39629577);
            // Without a stored preference the system theme decides
            if (darkMode == null) {
                darkMode = am.r_2.j(composerImpl);
            }
            composerImpl.U(false);
            // darkMode is non-null at this point, because the fallback above replaced a missing
            // preference.
            long background = darkMode.booleanValue() ? ArcadeColors.DarkBackground : ArcadeColors.LightBackground;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The modifier is built from the inside out: the base modifier with h0.f_2.b(10), then
            // isLoading through ie.b_2.c, then i2_2.i, and the chosen background colour last.
            e1.f_2 boxModifier = cm.a_2.g(i2_2.i(ie.b_2.c(eb.c_2.i(companion, h0.f_2.b(10)), isLoading, composerImpl)), background);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.G(onClick);
            Object rememberedClick = composerImpl.e0();
            // The stored click wrapper is rebuilt only when G reports a change in onClick, or when
            // the slot still holds the empty marker s0.i_2.a_2.a.
            if (clickChanged || rememberedClick == s0.i_2.a_2.a) {
                // Captures onClick, so it must be replaced whenever onClick changes; a kept
                // instance would otherwise go on calling the old callback.
                final class ClickAction extends nl.m_2 implements ml.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.F();
                        return zk.t_2.a;
                    }
                }
                rememberedClick = new ClickAction();
                composerImpl.L0(rememberedClick);
            }
            composerImpl.U(false);
            // The remembered wrapper, not onClick itself, is attached through x.v_2.d, and g.d_2.y
            // with 16 is applied on top.
            e1.f_2 clickableModifier = g.d_2.y(x.v_2.d(boxModifier, (ml.a_2) rememberedClick), 16);
            // Opens the box group with alignment e1.a_2.a_3.d. The density, layout direction and
            // view configuration read next are passed to the new node.
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            // The three local keys are kept in variables because the inner column reads the same
            // locals again below.
            e3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(clickableModifier);
            // A node can only be emitted when composerImpl.a is an s0.d_2; otherwise am.r_2.i() is
            // called and null is thrown.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            // When L is set, the node is created through x(nodeFactory); otherwise z() is called
            // instead.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The setters are applied in this order: measure policy, density, layout direction,
            // then view configuration. The column below reuses the same four setter objects.
            cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            n1.j_2.c(0, boxContent, k0.u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
            // The column inside the box uses arrangement b0.f_2.c and alignment e1.a_2.a_3.m.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 columnViewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(companion);
            // Same node check and create-or-reuse step as for the box, now for the column.
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            b0.x_2.c(0, columnContent, g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Selected sentences are shown dimmed
            long textColor = j1.w_2.b(((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), isSelected ? 0.5F : 1.0F);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
            // The line height is fixed at aa.a_2.j(24), while the font size is derived from the
            // body style's size and the current fontScale value through k0.q1_2.a.
            long lineHeight = aa.a_2.j(24);
            float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
            // Only sentence's own flag bits (dirty & 14) are forwarded, since sentence is the
            // first argument here as well. The mask 4128765 selects which fields of bodyStyle the
            // copy keeps.
            n7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e2.v_2.a(bodyStyle, 0L, k0.q1_2.a(fontScale.getValue(), baseFontSize), null, null, 0L, null, lineHeight, 4128765), composerImpl, dirty & 14, 0, 32762);
            composerImpl.e(-1107884021);
            // The 8-wide spacer and the button are emitted only for a selected sentence, inside
            // their own group e(-1107884021).
            if (isSelected) {
                c0.y0_2.c(i2_2.j(companion, 8), composerImpl, 6);
                long tint = ArcadeColors.OrangeShade;
                n1.c_2 icon = i1.f_2.h();
                float buttonSize = 32;
                e2.v_2 labelStyle = ((q7_2) composerImpl.l(typographyLocal)).l;
                // Same rebuild rule as the click wrapper: a new UnselectAction is stored only when
                // onUnselect changes or the slot is still empty.
                composerImpl.e(1157296644);
                boolean unselectChanged = composerImpl.G(onUnselect);
                Object rememberedUnselect = composerImpl.e0();
                if (unselectChanged || rememberedUnselect == s0.i_2.a_2.a) {
                    final class UnselectAction extends nl.m_2 implements ml.a_2 {
                        public UnselectAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return zk.t_2.a;
                        }
                    }
                    rememberedUnselect = new UnselectAction();
                    composerImpl.L0(rememberedUnselect);
                }
                composerImpl.U(false);
                // fontScale's flags sit in dirty at bits 10–12 (7168). Shifting left by 6 moves
                // them to bits 16–18 (7168 << 6 = 458752), the slot of ActionButton's sixth
                // argument, which is fontScale.
                ButtonsKt.ActionButton(companion, icon, "Unselect", false, labelStyle, fontScale, false, tint, tint, (ml.a_2) rememberedUnselect, 0L, 0L, buttonSize, null, composerImpl, ((dirty << 6) & 458752) | 1573254, 384, 11272);
            }
            // These two calls and the U(false) after them close the groups opened for the column
            // and the box, in reverse order. Removing one would leave the composer's groups
            // unbalanced.
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // X() can return null; a restart lambda is attached only when a scope exists.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recompose with the same arguments
            final class RestartSentenceOption extends nl.m_2 implements ml.p_2 {
                public RestartSentenceOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is OR-ed into the original changed before cm.a_2.M, so the rerun
                    // carries the caller's flags plus that bit. The dirty value computed in this
                    // call is not reused.
                    GapFillScreenKt.SentenceOption(sentence, isSelected, isLoading, fontScale, onUnselect, onClick, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartSentenceOption();
        }
    }

    /**
     * Draws the option list for the selected gap, followed by the action buttons. Each option's
     * callbacks turn taps into AIAppEvent values passed to action.
     */
    public static final void MissingSentencesContent(final AIAppState state, final i3_2 mainScrollState, final long accentColor, final wl.c0_2 coroutineScope, final ml.l_2<? super AIAppEvent, zk.t_2> action, s0.i_2 composer, final int changed) {
        // Every reference argument is passed to nl.l_2.g with its name before any composition
        // work; the long accentColor is not.
        nl.l_2.g(state, "state");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-102938477);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        // innerScrollState drives the option column's scrolling and is also handed to the steps
        // job, separately from mainScrollState.
        final i3_2 innerScrollState = a8.g0_2.h(composerImpl);
        final QuestionSet questionSet = state.questionSet;
        // Nothing to show until a question is loaded
        if (questionSet == null) {
            // Even on this early exit, a restart lambda is registered, so the function runs again
            // with the same arguments when the scope is restarted.
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartEmptyContent extends nl.m_2 implements ml.p_2 {
                    public RestartEmptyContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object forceArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) forceArg).intValue();
                        GapFillScreenKt.MissingSentencesContent(state, mainScrollState, accentColor, coroutineScope, action, nextComposer, cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new RestartEmptyContent();
            }
            return;
        }
        // The same AppScaffold instance is captured by the confirm action and by the sheet job.
        final AppScaffold feedbackController = (AppScaffold) composerImpl.l(AppScaffoldKt.LocalAppScaffold);
        composerImpl.e(1157296644);
        boolean questionSetChanged = composerImpl.G(questionSet);
        Object rememberedSentences = composerImpl.e0();
        // Filled on the first pass and again whenever questionSet differs, so a new question set
        // replaces the stored list.
        if (questionSetChanged || rememberedSentences == s0.i_2.a_2.a) {
            // Stores the map's values, not its keys, in the holder returned by h8.a_2.n; the loop
            // reads them through getValue.
            rememberedSentences = h8.a_2.n(questionSet.sentences.values());
            composerImpl.L0(rememberedSentences);
        }
        composerImpl.U(false);
        d3_2 sentencesState = (s0.n1_2) rememberedSentences;
        // For selected gap 3, the title reads "Choose a sentence for gap 3" and the second text
        // reads "Choose the sentence that best fits the gap 3".
        ExerciseHeader.showHeader(android.support.v4.media.b_2.c("Choose a sentence for gap ").append(state.getSelectedGap()).toString(), android.support.v4.media.b_2.c("Choose the sentence that best fits the gap ").append(state.getSelectedGap()).toString(), composerImpl, 0);
        // The column scrolls with innerScrollState; the main scroll state reaches only the button
        // jobs.
        e1.f_2 scrollModifier = a8.g0_2.j(e1.f_2.a_2.y, innerScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        // Besides finishing the column node, this call opens group 470839230 around the loop; the
        // U(false) after the loop closes it.
        n1.j_2.c(0, columnContent, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 470839230);
        final Collection sentences = (Collection) sentencesState.getValue();
        Iterator iterator = sentences.iterator();
        while (iterator.hasNext()) {
            final String sentence = (String) iterator.next();
            // The check runs against the answers of all gaps. With answers {"1": "A", "2": "B"},
            // sentence "B" shows as selected even while gap 1 is chosen.
            boolean isSelected = state.getAnswers().values().contains(sentence);
            s1_2 fontScale = h8.a_2.n(0.0F);
            boolean isLoading = state.isLoading();
            // The stored unselect wrapper is keyed on both values it captures, action and
            // sentence. Each loop pass uses its own slot in turn.
            composerImpl.e(511388516);
            boolean unselectChanged = composerImpl.G(action) | composerImpl.G(sentence);
            Object rememberedUnselect = composerImpl.e0();
            if (unselectChanged || rememberedUnselect == s0.i_2.a_2.a) {
                final class UnselectSentence extends nl.m_2 implements ml.a_2 {
                    public UnselectSentence() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Removes the answer that holds this sentence, by text rather than by gap.
                        action.invoke(new AIAppEvent.RemoveParagraph(sentence));
                        return zk.t_2.a;
                    }
                }
                rememberedUnselect = new UnselectSentence();
                composerImpl.L0(rememberedUnselect);
            }
            composerImpl.U(false);
            // Unlike the unselect wrapper, this action is not stored and is created anew on every
            // pass and recomposition.
            final class ConfirmSentenceAction extends nl.m_2 implements ml.a_2 {
                public ConfirmSentenceAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // The gap number becomes the answer key as a string: selected gap 2 sends
                    // UpdateAnswer("2", sentence). hide is called only after the event has been
                    // dispatched.
                    action.invoke(new AIAppEvent.UpdateAnswer(String.valueOf(state.getSelectedGap()), sentence));
                    feedbackController.hide(coroutineScope);
                    return zk.t_2.a;
                }
            }
            // changed is 0, so SentenceOption works out every argument's flags itself through G
            // and j.
            SentenceOption(sentence, isSelected, isLoading, fontScale, (ml.a_2) rememberedUnselect, new ConfirmSentenceAction(), composerImpl, 0);
            // Each option is followed by a 16-high spacer, and one more is added after the loop.
            c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        }
        composerImpl.U(false);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        c0.y0_2.c(i2_2.j(companion, 16), composerImpl, 6);
        final class AllGapsFilled extends nl.m_2 implements ml.a_2 {
            public AllGapsFilled() {
                super(0);
            }

            @Override
            public final Object F() {
                // True once the number of answers equals the number of gaps, for example 3 answers
                // for 3 gaps. Answers are counted by key, so the same sentence used twice still
                // counts twice.
                return state.getAnswers().size() == questionSet.gaps.size();
            }
        }
        final class LaunchSheetJob extends nl.m_2 implements ml.a_2 {
            public LaunchSheetJob() {
                super(0);
            }

            @Override
            public final Object F() {
                wl.c0_2 scope = coroutineScope;
                // Starts MissingSentencesSheetJob on coroutineScope with the event sink, the
                // scaffold, the scope itself and the main scroll state.
                r6.b_2.l(scope, null, 0, new MissingSentencesSheetJob(action, feedbackController, scope, mainScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        final class LaunchStepsJob extends nl.m_2 implements ml.a_2 {
            public LaunchStepsJob() {
                super(0);
            }

            @Override
            public final Object F() {
                // The steps job is given both scroll states, main and inner, together with action.
                r6.b_2.l(coroutineScope, null, 0, new MissingSentencesStepsJob(action, mainScrollState, innerScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // accentColor is the third argument here, with flags at bits 7–9 (896). Shifting right by
        // 3 moves them to bits 4–6 (896 >> 3 = 112), the second slot of drawActionButtons, where
        // accentColor is passed. The three function objects supply the completion check and the
        // two job launchers.
        ExerciseButtonsKt.drawActionButtons(g.d_2.C(companion, 0.0F, 32, 0.0F, 64, 5), accentColor, state.getCorrections(), state.getAnswers(), h8.a_2.n(0.0F), state.isLoading(), new AllGapsFilled(), new LaunchSheetJob(), new LaunchStepsJob(), composerImpl, ((changed >> 3) & 112) | 4614, 0);
        // Closes the column's node and group opened above.
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2.b traceMarkerEnd = s0.f0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recompose with the same arguments
            final class RestartContent extends nl.m_2 implements ml.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Same rerun as the early-exit branch, with bit 0 added to the original
                    // changed.
                    GapFillScreenKt.MissingSentencesContent(state, mainScrollState, accentColor, coroutineScope, action, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
