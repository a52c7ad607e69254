/*
 * Draws the matching step of an AI exercise: ChoiceScreenContent shows a header, one ChoiceOption
 * card per option of the exercise's choice, and a row of action buttons, all inside a scrolling
 * column. Selections leave as AIAppEvent values through action. Picks and corrections come back on
 * the next composition through state.getAnswers() and state.getCorrections(). ChoiceOption renders
 * one card, showing either a select button or the target it was picked for with an unselect
 * button. Both functions end by storing, in their restart scope, a lambda that calls them again.
 */
package app.ai;

import androidx.compose.ui.platform.j3_2;

import b0.i2_2;
import b0.u2_2;

import com.obletro.ai.screens.ai_app.AIAppEvent;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import sheet.AppScaffold;
import sheet.AppScaffoldKt;

import java.util.Iterator;
import java.util.Map;

import k0.n7_2;

import exercise.AIExercise;

import modifiers.ModifierExtensions;

import s0.d2_2;
import s0.s1_2;

import ui.ThemeLocals;

import theme.AppColors;
import app.ui.GenerateExerciseUseCase;

import aistate.AIAppState;

import x.i3_2;

import y1.z_2$a;

public final class ChoiceScreenKt {
    /**
     * Draws nothing when the exercise or its choice is null. Otherwise all drawing happens inside
     * the choice branch, which returns before the empty-path registration below.
     */
    public static final void ChoiceScreenContent(AIAppState state, i3_2 mainScrollState, long pathColor,
            wl.c0_2 coroutineScope, ml.l_2<? super AIAppEvent, zk.t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(1671385872);
        s0.f0_2$b invocationMarker = s0.f0_2.a_5;
        AIExercise exercise = state.getExercise();
        if (exercise != null) {
            AIExercise.Choice choice = exercise.choice;
            if (choice != null) {
                String subject = choice.subject;
                // The scaffold is read once here and captured as effect by the callbacks, which
                // hide it after a selection or hand it to the sheet effect.
                AppScaffold scopedAction = (AppScaffold) composerImpl.l(AppScaffoldKt.LocalAppScaffold);
                // columnScrollState belongs to this inner column and is separate from
                // mainScrollState; the secondary button's effect receives both.
                i3_2 columnScrollState = a8.g0_2.h(composerImpl);
                ExerciseHeader.showHeader("Choose for " + subject, "Choose the best match for " + subject,
                        composerImpl, 0);
                // Attaches columnScrollState to the column modifier, so the options scroll inside
                // the screen.
                e1.f_2 columnModifier = a8.g0_2.j(e1.f_2.a_2.y, columnScrollState);
                // The column's children are emitted between here and the
                // android.support.v4.media.b_2.f call after the buttons, so new children belong in
                // that span.
                composerImpl.e(-483455358);
                w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists, then written onto it by the cm.a_2.F calls and
                // k0.u0_2.h.
                s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
                y1.g_2.u.getClass();
                z_2$a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(columnModifier);
                // The node can only be emitted when the composer's a field is an s0.d_2; otherwise
                // am.r_2.i() is called and throw null aborts the composition.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composerImpl.s();
                // When composerImpl.L is set, a new node is created from nodeFactory; otherwise
                // z() reuses the node from the previous composition. This must come before the
                // cm.a_2.F calls that write to the node.
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                cm.a_2.F(composerImpl, columnMeasurePolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
                cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
                n1.j_2.c(0, columnContent, k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                        composerImpl, 2058660585, -672376242);
                // Options are drawn in list order; option.y is the key sent in events and option.z
                // is the label shown under it.
                Iterator<zk.m_2<String, String>> iterator = choice.options.iterator();
                while (iterator.hasNext()) {
                    zk.m_2 option = iterator.next();
                    String optionKey = (String) option.y;
                    String optionLabel = (String) option.z;
                    // Every option gets the same accessibility label, built only from the subject.
                    String accessibilityLabel = "Select for " + subject;
                    // pickedFor is only requested when some answer value equals this key. For
                    // example, with answers {t1=a}, option a gets state.pickedFor("a") and option
                    // b gets null, so b shows its select button.
                    String pickedFor = state.getAnswers().values().contains(optionKey) ? state.pickedFor(optionKey) : null;
                    Map<String, String> notes = state.getCorrections();
                    // note stays null when there are no corrections or none for this key.
                    String note = notes != null ? notes.get(optionKey) : null;
                    // Each option gets a new fraction state starting at 0 on every pass;
                    // ChoiceOption scales its text sizes from it.
                    s1_2 fraction = h8.a_2.n(0.0F);
                    composerImpl.e(511388516);
                    // Uses | rather than || so that G runs for both action and optionKey on every
                    // pass, keeping the composer's slot reads in the same order. The cached
                    // callback is rebuilt only if either value changed or the slot still holds
                    // s0.i_2.a_2.a.
                    boolean inputsChanged = composerImpl.G(action) | composerImpl.G(optionKey);
                    Object onSelect = composerImpl.e0();
                    if (inputsChanged || onSelect == s0.i_2.a_2.a) {
                        final class SelectCallback extends nl.m_2 implements ml.a_2 {
                            public SelectCallback() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                action.invoke(new AIAppEvent.SelectMatch(optionKey));
                                return zk.t_2.a;
                            }
                        }
                        onSelect = new SelectCallback();
                        composerImpl.L0(onSelect);
                    }
                    // Closes group 511388516, opened for the cached callback.
                    composerImpl.U(false);
                    AppScaffold effect = scopedAction;
                    // Not cached in the composer: each pass makes a new instance that sends
                    // SelectAndScroll for this key and then hides the scaffold on coroutineScope.
                    final class SelectAndScrollCallback extends nl.m_2 implements ml.a_2 {
                        public SelectAndScrollCallback() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(new AIAppEvent.SelectAndScroll(optionKey));
                            effect.hide(coroutineScope);
                            return zk.t_2.a;
                        }
                    }
                    // The cached SelectMatch callback fills ChoiceOption's onUnselect slot, and
                    // SelectAndScrollCallback fills onSelect. Shifting changed right by 3 moves
                    // pathColor's bits from this function's third slot (0x380) into ChoiceOption's
                    // second slot (0x70). 0x6000 fills the highlighted slot, so ChoiceOption skips
                    // comparing that constant false.
                    ChoiceOption(optionKey, pathColor, optionLabel, accessibilityLabel, false, pickedFor, note, fraction,
                            (ml.a_2) onSelect, new SelectAndScrollCallback(), composerImpl,
                            changed >> 3 & 0x70 | 0x6000);
                    // A spacer of 16 follows every option, including the last.
                    c0.y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // Together with the last option's spacer, this puts 32 between the final option
                // and the buttons.
                c0.y0_2.c(i2_2.j(modifierCompanion, 16), composerImpl, 6);
                AppScaffold effect = scopedAction;
                i3_2 columnScroll = columnScrollState;
                // True once every target has an option picked for it.
                final class AllPickedCheck extends nl.m_2 implements ml.a_2 {
                    public AllPickedCheck() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        return state.getAnswers().size() == choice.targets.size();
                    }
                }
                // Hands r6.b_2.l, with coroutineScope, an AiAppMatchingSheetEffect that holds
                // action, the scaffold, coroutineScope and mainScrollState.state.
                final class PrimaryAction extends nl.m_2 implements ml.a_2 {
                    public PrimaryAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        wl.c0_2 scope = coroutineScope;
                        r6.b_2.l(scope, null, 0, new AiAppMatchingSheetEffect(action, effect, scope, mainScrollState.state, null), 3);
                        return zk.t_2.a;
                    }
                }
                // Like PrimaryAction, but builds AiAppMatchingEffect with both the main and column
                // scroll states and without the scaffold.
                final class SecondaryAction extends nl.m_2 implements ml.a_2 {
                    public SecondaryAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        r6.b_2.l(coroutineScope, null, 0,
                                new AiAppMatchingEffect(action, mainScrollState.state, columnScroll.state, null), 3);
                        return zk.t_2.a;
                    }
                }
                // The buttons take corrections, answers and the unlock flag straight from state,
                // with AllPickedCheck as the completeness test; pathColor's bits are shifted into
                // their slot as in the ChoiceOption call.
                ExerciseButtonsKt.drawActionButtons(g.d_2.C(modifierCompanion, 0.0F, 32, 0.0F, 64, 5), pathColor,
                        state.getCorrections(), state.getAnswers(), h8.a_2.n(0.0F), state.isUnlocked(), new AllPickedCheck(),
                        new PrimaryAction(), new SecondaryAction(), composerImpl, changed >> 3 & 0x70 | 0x1206, 0);
                android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
                s0.f0_2$b invocationMarkerEnd = s0.f0_2.a_5;
                // X() returns this call's restart scope, or null; storing RecomposeContent lets
                // the composer re-run this function alone with the same arguments.
                d2_2 restartScope = composerImpl.X();
                if (restartScope != null) {
                    final class RecomposeContent extends nl.m_2 implements ml.p_2 {
                        public RecomposeContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            s0.i_2 nextComposer = (s0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            ChoiceScreenKt.ChoiceScreenContent(state, mainScrollState, pathColor, coroutineScope,
                                    action, nextComposer, cm.a_2.M(changed | 1));
                            return zk.t_2.a;
                        }
                    }
                    restartScope.d = new RecomposeContent();
                }
                return;
            }
        }
        // Reached when the exercise or choice is null. Nothing is drawn, but the restart scope is
        // still set, so a later change to state can run this function again and reach the branch
        // above.
        d2_2 emptyRestartScope = composerImpl.X();
        if (emptyRestartScope != null) {
            final class RecomposeEmpty extends nl.m_2 implements ml.p_2 {
                public RecomposeEmpty() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceScreenKt.ChoiceScreenContent(state, mainScrollState, pathColor, coroutineScope, action,
                            nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            emptyRestartScope.d = new RecomposeEmpty();
        }
    }

    /**
     * Renders one option card. The two callbacks are invoked only through cached wrappers, so a
     * new onSelect or onUnselect rebuilds only its own wrapper.
     */
    public static final void ChoiceOption(String title, long pathColor, String secondary, String accessibilityLabel,
            boolean highlighted, String selectedFor, String note, s0.n1_2<Float> fraction,
            ml.a_2<zk.t_2> onUnselect, ml.a_2<zk.t_2> onSelect, s0.i_2 composer, int changed) {
        // dirty collects one 3-bit slot per parameter. When the caller left a slot at 0, the value
        // is compared and 4 (changed) or 2 (same) is stored, shifted into that slot. For example,
        // a changed title gives 4 in bits 1-3, and an unchanged pathColor gives 16.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(563191262);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(pathColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(secondary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(accessibilityLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.G(selectedFor) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.G(fraction) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect's slot is filled the same way, giving the final dirtyAll.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composerImpl.j(onSelect) ? 536870912 : 268435456) : dirty;
        // Skips the body when nothing relevant changed since the last composition.
        if ((dirtyAll & 0x5b45b6db) == 306259090 && composerImpl.t()) {
            // w() runs in place of the body; the restart scope below is still registered.
            composerImpl.w();
        } else {
            s0.f0_2$b invocationMarker = s0.f0_2.a_5;
            // The dark-theme flag is read inside its own group 346054360; when it is null,
            // am.r_2.j receives the composer instead.
            Boolean darkTheme = ((GenerateExerciseUseCase) composerImpl.l(ThemeLocals.LocalDarkTheme)).darkTheme();
            composerImpl.e(346054360);
            if (darkTheme == null) {
                am.r_2.j(composerImpl);
            } else {
                darkTheme.booleanValue();
            }
            composerImpl.U(false);
            // Card styling combines the shape from h0.f_2.b(20), the theme background, the
            // highlight flag via ModifierExtensions.withFlag, u2_2.b(1, pathColor) and the values
            // 8 and 12.
            h0.e_2 shape = h0.f_2.b(20);
            long background = a8.e0_2.i(composerImpl).c();
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 baseModifier = ModifierExtensions.withFlag(modifierCompanion, highlighted, composerImpl);
            float smallPadding = 8;
            e1.f_2 cardModifier = g.d_2.y(x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(baseModifier, smallPadding, 0.0F, 2)),
                    background, shape), u2_2.b(1, pathColor), shape), 12);
            // Same column node setup as in ChoiceScreenContent, here driven by cardModifier.
            composerImpl.e(-483455358);
            w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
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
            cm.a_2.F(composerImpl, columnMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            columnContent.L(k0.u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e2.v_2 titleStyle = a8.e0_2.l(composerImpl).c;
            j2.p_2 fontWeight = j2.p_2.E;
            // Title, body and selected-label sizes come from k0.q1_2.a of fraction's value and the
            // theme style's base size, so all three follow fraction.
            float titleFontSize = s2.m_2.d(a8.e0_2.l(composerImpl).c.a.b);
            e2.v_2 scaledTitleStyle = e2.v_2.a(titleStyle, 0L, k0.q1_2.a(fraction.getValue(), titleFontSize),
                    fontWeight, null, 0L, null, 0L, 4194297);
            // dirtyAll & 0xe passes title's slot through unchanged, since title is the first
            // argument here too.
            n7_2.c(title, null, a8.e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, scaledTitleStyle, composerImpl, dirtyAll & 0xe, 0, 32762);
            float gap = 16;
            c0.y0_2.c(i2_2.j(modifierCompanion, gap), composerImpl, 6);
            e2.v_2 bodyStyle = a8.e0_2.l(composerImpl).i;
            float bodyFontSize = s2.m_2.d(a8.e0_2.l(composerImpl).i.a.b);
            e2.v_2 scaledBodyStyle = e2.v_2.a(bodyStyle, 0L, k0.q1_2.a(fraction.getValue(), bodyFontSize), null,
                    null, 0L, null, 0L, 4194301);
            long textColor = a8.e0_2.i(composerImpl).g();
            // shifted moves secondary's slot (0x380) down to 0xe for the body text, and fraction's
            // slot (0x1c00000) down to 0x70000 for the buttons.
            int shifted = dirtyAll >> 6;
            n7_2.c(secondary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    scaledBodyStyle, composerImpl, shifted & 0xe, 0, 32762);
            c0.y0_2.c(i2_2.j(modifierCompanion, gap), composerImpl, 6);
            // With no pick, the card shows a full-width select button; with one, it shows
            // "Selected for " plus the target and an Unselect icon button.
            if (selectedFor == null) {
                composerImpl.e(-2057371497);
                e1.f_2 buttonModifier = i2_2.h(modifierCompanion, 1.0F);
                // Caches a wrapper around onSelect, rebuilt only when onSelect changes or nothing
                // is stored yet.
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.G(onSelect);
                Object onClick = composerImpl.e0();
                if (callbackChanged || onClick == s0.i_2.a_2.a) {
                    final class SelectClick extends nl.m_2 implements ml.a_2 {
                        public SelectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onSelect.F();
                            return zk.t_2.a;
                        }
                    }
                    onClick = new SelectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                ml.a_2 onClickAction = (ml.a_2) onClick;
                s0.j_2 buttonComposer;
                composerImpl = buttonComposer = composerImpl;
                // The flags map this card's slots onto ActionButton's. accessibilityLabel goes
                // from 0x1c00 >> 3 to 0x380, and fraction reaches 0x70000 via shifted. pathColor
                // goes 0x70 << 18 = 0x1c00000 and 0x70 << 21 = 0xe000000 for both color arguments,
                // while 0x180006 marks the constant modifier and false arguments.
                ButtonsKt.ActionButton(buttonModifier, null, accessibilityLabel, false, null, fraction, false,
                        pathColor, pathColor, onClickAction, 0L, 0L, 0.0F, null, buttonComposer,
                        0x180006 | dirtyAll >> 3 & 0x380 | shifted & 0x70000 | dirtyAll << 18 & 0x1c00000
                                | dirtyAll << 21 & 0xe000000,
                        0, 15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(-2057371137);
                String selectedLabel = "Selected for " + selectedFor;
                e2.v_2 selectedStyle = a8.e0_2.l(composerImpl).c;
                float selectedFontSize = s2.m_2.d(a8.e0_2.l(composerImpl).c.a.b);
                e2.v_2 scaledSelectedStyle = e2.v_2.a(selectedStyle, 0L,
                        k0.q1_2.a(fraction.getValue(), selectedFontSize), fontWeight, null, 0L, null, 0L, 4194297);
                s0.j_2 textComposer;
                composerImpl = textComposer = composerImpl;
                // dirtyAll << 3 & 0x380 moves pathColor's slot into the slot of the label text's
                // color argument.
                n7_2.c(selectedLabel, null, pathColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        scaledSelectedStyle, textComposer, dirtyAll << 3 & 0x380, 0, 32762);
                c0.y0_2.c(i2_2.j(modifierCompanion, smallPadding), composerImpl, 6);
                // In this branch the button uses AppColors.accent rather than pathColor, with a
                // close icon at size 32.
                long unselectColor = AppColors.accent;
                n1.c_2 closeIcon = i1.f_2.h();
                float iconSize = 32;
                e2.v_2 buttonStyle = a8.e0_2.l(composerImpl).l;
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.G(onUnselect);
                Object onClick = composerImpl.e0();
                if (callbackChanged || onClick == s0.i_2.a_2.a) {
                    final class UnselectClick extends nl.m_2 implements ml.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return zk.t_2.a;
                        }
                    }
                    onClick = new UnselectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                ButtonsKt.ActionButton(modifierCompanion, closeIcon, "Unselect", false, buttonStyle, fraction,
                        false, unselectColor, unselectColor, (ml.a_2) onClick, 0L, 0L, iconSize, null, composerImpl,
                        shifted & 0x70000 | 0x180186, 384, 11272);
                composerImpl.U(false);
            }
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        // Registered whether the body ran or was skipped, so the composer can re-run this card
        // alone with the captured arguments.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RecomposeOption extends nl.m_2 implements ml.p_2 {
                public RecomposeOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceScreenKt.ChoiceOption(title, pathColor, secondary, accessibilityLabel, highlighted,
                            selectedFor, note, fraction, onUnselect, onSelect, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new RecomposeOption();
        }
    }
}
