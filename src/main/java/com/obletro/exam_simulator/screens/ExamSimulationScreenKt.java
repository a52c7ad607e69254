/*
 * Builds the exam simulator screen from the view model's UI state. ExamSimulationScreen shows a
 * loading box, an error screen that finishes the activity, or a scaffold with an exit sheet around
 * the exam content. Inside it, ExamStateSwitchLambda picks ExamStageContent or ExamPhaseContent by
 * phase, and each maps the current page to a numbered part or else runs a results lambda. The
 * sheet state made in ExamSimulationScreen is shared by the back handler,
 * ExamLocals.localSheetState and the scaffold. Each of the five rendering methods ends, when
 * composer.X() returns non-null, by storing a restart object built from its own arguments.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.q1_2;
import c0.y0_2;
import com.obletro.core.utils.StatusBarUtils;
import errors.ErrorScreen;
import errors.ErrorState;
import examscreen.CancelExitClick;
import examscreen.ConfirmExitClick;
import examscreen.ExamScreenSingletons;
import examscreen.ExamUiState;
import examscreen.ExitSheetBody;
import examscreen.ExitSheetRestart;
import examscreen.PhaseContentRestart;
import examscreen.ScaffoldBody;
import examscreen.ScaffoldRestart;
import examscreen.StageContentRestart;
import examsections.ExamLocals;
import examsections.FirstPhaseParts;
import examsections.SecondPhaseParts;
import k0.j0_2;
import k0.n7_2;
import k0.u0_2;
import k0.v0_2;
import locals.ActivityLocals;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import nl.Intrinsics;
import nl.Lambda;
import s0.a2_2;
import s0.d2_2;
import s0.d3_2;
import s0.m0;
import s0.n0;
import s0.n1_2;
import s0.w0_2;
import sheets.SheetLayout;
import theme.AppTheme;
import app.exercise.ui2.Buttons;
import widgets.Loading;
import wl.CoroutineScope;
import zk.Unit;

public final class ExamSimulationScreenKt {
    /**
     * Reads the view model's UI state into state and branches on it. The sheetState from k0.e0_2.c
     * is given to the back handler, ExamLocals.localSheetState and the scaffold alike, so all of
     * them act on one instance.
     */
    public static final void ExamSimulationScreen(ExamSimulationViewModel viewModel, s0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        s0.j_2 composer = parentComposer.p(1888776651);
        n1_2 state = h8.a_2.e(viewModel.getUiState(), composer);
        composer.e(-492369756);
        Object rememberedStep = composer.e0();
        Object empty = s0.i_2.a_2.a;
        // On the first pass composer.e0() returns the s0.i_2.a_2.a marker, so viewModel.stepState
        // is read and given to composer.L0. On later passes whatever e0 returns is cast to
        // androidx.lifecycle.a0_2 instead of viewModel.stepState being read again.
        if (rememberedStep == empty) {
            rememberedStep = viewModel.stepState;
            composer.L0(rememberedStep);
        }
        composer.U(false);
        androidx.lifecycle.a0_2 stepState = (androidx.lifecycle.a0_2) rememberedStep;
        j0_2 sheetState = k0.e0_2.c(composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedScope = composer.e0();
        // The same marker test guards the scope holder: c0.c0_2.b is called only when the slot is
        // empty, and the holder's y field is the scope the back handler launches into.
        Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        CoroutineScope scope = ((n0) scopeHolder).y;
        composer.U(false);
        ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocals.localActivity);
        long background = ((v0_2) composer.l(k0.w0_2.a_5)).k();
        // This background colour, read from k0.w0_2.a_5, is also passed to
        // ExamSimulationScaffold's SheetScaffold call there.
        StatusBarUtils.ThemedStatusBar(new j1.w_2(background), null, composer, 0, 2);
        // Back presses go to the sheet state only while pages remain.
        final class BackPressed extends Lambda implements Function0 {
            public BackPressed() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ExamUiState current = ExamSimulationScreenKt.unwrapState((d3_2) state);
                // state is read on each press, not at composition. With a pageCount() of 4, page 3
                // launches ExamScaffoldEffect with sheetState, while page 4 or beyond does
                // nothing.
                if ((current.currentPage >= current.pageCount() ? 1 : 0) == 0) {
                    r6.b_2.l(scope, null, 0, new ExamScaffoldEffect(sheetState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        d.g_2.a(false, new BackPressed(), composer, 0, 1);
        // isLoading is tested before error, so a state that is loading and also carries an error
        // shows only the loading box.
        if (((ExamUiState) state.getValue()).isLoading) {
            composer.e(2144907639);
            Loading.LoadingBox(e1.a_2.a_3.e, null, ExamScreenSingletons.loadingContent, composer, 390, 2);
        } else if (((ExamUiState) state.getValue()).error != null) {
            composer.e(2144908067);
            ErrorState error = ((ExamUiState) state.getValue()).error;
            // error is fetched again through state.getValue() rather than reused from the test
            // above; if checkNotNull throws on this read, ErrorContent is not reached.
            Intrinsics.checkNotNull(error);
            final class CloseActivity extends Lambda implements Function0 {
                public CloseActivity() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The error screen's close action only finishes the activity read from
                    // ActivityLocals.localActivity; nothing is sent to the view model.
                    activity.finish();
                    return Unit.INSTANCE;
                }
            }
            CloseActivity onClose = new CloseActivity();
            ErrorScreen.ErrorContent(error, null, onClose, null, composer, 0, 10);
        } else {
            composer.e(2144908195);
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    // When this flag test passes and innerComposer.t() is true, only
                    // innerComposer.w() runs and ExamSimulationScaffold is not called.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The exit action posts OnExitClicked through ExitActionLambda. The
                        // content is ExamStateSwitchLambda wrapped by ExamCountdowns.around, built
                        // from the remembered stepState and the same state holder.
                        ExamSimulationScreenKt.ExamSimulationScaffold(sheetState, new ExitActionLambda(viewModel),
                                z0.b_2.b(innerComposer, 1567115448, examscreen.ExamCountdowns.around(viewModel, (d3_2) state,
                                        new ExamStateSwitchLambda(viewModel, stepState, (d3_2) state))),
                                innerComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ExamLocals.localSheetState is paired with the same sheetState that the back handler
            // uses before the wrapped ScreenContent is passed on.
            m0.a(new a2_2[]{ExamLocals.localSheetState.b(sheetState)}, z0.b_2.b(composer, -993487569, new ScreenContent()),
                    composer, 56);
        }
        composer.U(false);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Restart ignores its int argument and calls ExamSimulationScreen again with the same
            // view model and cm.a_2.M(changed | 1).
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    ExamSimulationScreenKt.ExamSimulationScreen(viewModel, innerComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Lays out the exit confirmation sheet. It has spacers, a title and subtitle from string
     * resources, then a column with a confirm and a cancel button whose clicks are wrapped in
     * ConfirmExitClick and CancelExitClick.
     */
    public static final void ExitSheetContent(Function0 onConfirm, Function0 onCancel, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(-2123074933);
        int dirty;
        // onConfirm adds 4 to dirty when composer.j returns true and 2 otherwise, but only if
        // changed has no bits in 0xe; otherwise changed is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCancel adds 32 or 16 the same way. With changed 0 and both j calls false, dirty is 2 |
        // 16 = 18, and 18 & 0x5b is 18, so the body is skipped if composer.t() is true. A 4 bit
        // gives 20 & 0x5b = 16, and a 32 bit gives 34 & 0x5b = 2, so either one forces the body to
        // be drawn.
        if ((((changed & 0x70) == 0 ? dirty | (!composer.j(onCancel) ? 16 : 32) : dirty) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // padding 16 is the spacer height given to i2_2.j and, with 0.0F, the value for the
            // g.d_2.A modifiers of the title, subtitle and column. largeSpacing 32 is the spacer
            // before the column and after the cancel button.
            float padding = 16;
            y0_2.c(i2_2.j(modifier, padding), composer, 6);
            e1.f_2 titleModifier = g.d_2.A(modifier, padding, 0.0F, 2);
            String title = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_exit_title, composer);
            e2.v_2 titleStyle = AppTheme.typography(composer).headline;
            n7_2.c(title, titleModifier, AppTheme.colors(composer).primary(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composer, 196656, 0, 32728);
            y0_2.c(i2_2.j(modifier, padding), composer, 6);
            e1.f_2 subtitleModifier = g.d_2.A(modifier, padding, 0.0F, 2);
            String subtitle = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_exit_subtitle, composer);
            e2.v_2 subtitleStyle = AppTheme.typography(composer).body;
            n7_2.c(subtitle, subtitleModifier, AppTheme.colors(composer).primary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, subtitleStyle, composer, 48, 0, 32760);
            float largeSpacing = 32;
            y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
            e1.f_2 columnModifier = g.d_2.A(modifier, padding, 0.0F, 2);
            composer.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            // If composer.a is not an s0.d_2, am.r_2.i() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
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
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 confirmModifier = i2_2.h(modifier, 1.0F);
            e2.v_2 confirmStyle = AppTheme.typography(composer).label;
            long transparent = j1.w_2.h;
            long confirmContentColor = AppTheme.colors(composer).primary();
            long confirmBorderColor = AppTheme.colors(composer).primary();
            composer.e(1157296644);
            boolean confirmChanged = composer.G(onConfirm);
            Object confirmClick = composer.e0();
            // The confirm click object is rebuilt only when composer.G(onConfirm) is true or the
            // slot holds the empty marker; otherwise the stored ConfirmExitClick is reused.
            if (confirmChanged || confirmClick == s0.i_2.a_2.a) {
                confirmClick = new ConfirmExitClick(onConfirm);
                composer.L0(confirmClick);
            }
            composer.U(false);
            Buttons.ActionButton(confirmModifier, null, "Yes, leave the exam", false, confirmStyle, null, false,
                    confirmContentColor, confirmBorderColor, (Function0) confirmClick, transparent, 0L, 0.0F, null,
                    composer, 390, 6, 14442);
            e1.f_2 cancelModifier = u0_2.c(modifier, 24, composer, 6, modifier, 1.0F);
            String cancelText = y0_2.J(com.obletro.english_c2.R.string.cancel_action, composer);
            e2.v_2 cancelStyle = AppTheme.typography(composer).label;
            long cancelContentColor = AppTheme.colors(composer).primary();
            long cancelBorderColor = AppTheme.colors(composer).primary();
            composer.e(1157296644);
            boolean cancelChanged = composer.G(onCancel);
            Object cancelClick = composer.e0();
            // The cancel click follows the confirm pattern, keyed on onCancel. Both buttons get
            // transparent as the argument after their click.
            if (cancelChanged || cancelClick == s0.i_2.a_2.a) {
                cancelClick = new CancelExitClick(onCancel);
                composer.L0(cancelClick);
            }
            composer.U(false);
            Buttons.ActionButton(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelContentColor,
                    cancelBorderColor, (Function0) cancelClick, transparent, 0L, 0.0F, null, composer, 6, 6, 14442);
            y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            y0_2.c(i2_2.j(modifier, padding), composer, 6);
        }
        // This runs on both the skipped and the drawn path, and ExitSheetRestart receives changed,
        // not dirty.
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new ExitSheetRestart(onConfirm, onCancel, changed);
        }
    }

    /**
     * Casts getValue() to ExamUiState on every call rather than caching it; a value of another
     * type fails with ClassCastException.
     */
    public static final ExamUiState unwrapState(d3_2 state) {
        return (ExamUiState) state.getValue();
    }

    /**
     * Wraps content in SheetLayout.SheetScaffold, with an ExitSheetBody built from onExit, the
     * activity, a scope and sheetState, and a ScaffoldBody carrying dirty and content.
     */
    public static final void ExamSimulationScaffold(j0_2 sheetState, Function0 onExit, Function2 content, s0.i_2 parentComposer,
            int changed) {
        s0.j_2 composer = parentComposer.p(-1678696517);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onExit adds 32 or 16 and content adds 256 or 128 through composer.j, each only when its
        // bits in changed (0x70, 0x380) are clear; sheetState uses composer.G with 4 or 2.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onExit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // ExamSimulationScreen passes 384 (0x180), so content is not checked. With the other two
        // checks false, dirty is 0x192, and 0x192 & 0x2db is 146, the value that permits skipping.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocals.localActivity);
            // This scope comes from its own remembered holder, separate from the one in
            // ExamSimulationScreen, and goes to both SheetScaffold and ExitSheetBody.
            Object rememberedScope = q1_2.e(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(composer), composer) : rememberedScope;
            composer.U(false);
            CoroutineScope scope = ((n0) scopeHolder).y;
            composer.U(false);
            // The flag keeps dirty's sheetState bits and sets 0x1b0040; with dirty 0x192 it
            // becomes 0x1b0042.
            SheetLayout.SheetScaffold(sheetState, scope, null, ((v0_2) composer.l(k0.w0_2.a_5)).k(), null,
                    z0.b_2.b(composer, -2135903366, new ExitSheetBody(onExit, activity, scope, sheetState)),
                    z0.b_2.b(composer, -1170340549, new ScaffoldBody(dirty, content)), composer, dirty & 0xe | 0x1b0040, 20);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new ScaffoldRestart(sheetState, onExit, content, changed);
        }
    }

    /**
     * Maps page 0 to 3 onto SecondPhaseParts.PartOne to PartFour, each given the UI state, step
     * state, question flow and onAction. Any other page, negative ones included, runs fallback
     * instead.
     */
    public static final void ExamPhaseContent(ExamUiState uiState, androidx.lifecycle.a0_2 stepState, int page,
            zl.f_2 questionFlow, Function1 onAction, Function2 fallback, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(2112071923);
        switch (page) {
            case 0:
                composer.e(1370080932);
                // changed >> 3 & 0x1c00 moves bits 0xe000 of changed down before 0x248 is added.
                // With 200776 (0x31048) from ExamStateSwitchLambda the shifted part is 0, so each
                // part gets 0x248.
                SecondPhaseParts.PartOne(uiState, stepState, questionFlow, onAction, composer, changed >> 3 & 0x1c00 | 0x248);
                break;
            case 1:
                composer.e(1370081050);
                SecondPhaseParts.PartTwo(uiState, stepState, questionFlow, onAction, composer, changed >> 3 & 0x1c00 | 0x248);
                break;
            case 2:
                composer.e(1370081171);
                SecondPhaseParts.PartThree(uiState, stepState, questionFlow, onAction, composer, changed >> 3 & 0x1c00 | 0x248);
                break;
            case 3:
                composer.e(1370081308);
                SecondPhaseParts.PartFour(uiState, stepState, questionFlow, onAction, composer, changed >> 3 & 0x1c00 | 0x248);
                break;
            default:
                composer.e(1370081400);
                // fallback gets bits 0x70000 of changed shifted down: 200776 >> 15 is 6, and 6 &
                // 0xe stays 6.
                fallback.invoke(composer, changed >> 15 & 0xe);
                break;
        }
        composer.U(false);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new PhaseContentRestart(uiState, stepState, page, questionFlow, onAction, fallback, changed);
        }
    }

    /**
     * Stage 0 to 5 selects FirstPhaseParts.PartOne to PartSix, which take no question flow; any
     * other stage runs content.
     */
    public static final void ExamStageContent(ExamUiState uiState, androidx.lifecycle.a0_2 stepState, int stage,
            Function1 onAction, Function2 content, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(1920443812);
        switch (stage) {
            case 0:
                composer.e(-848474732);
                // changed >> 3 & 0x380 carries bits 0x1c00 down before 0x48 is added.
                // ExamStateSwitchLambda passes 24648 (0x6048), whose shifted part is 0, so each
                // part gets 0x48.
                FirstPhaseParts.PartOne(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            case 1:
                composer.e(-848474638);
                FirstPhaseParts.PartTwo(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            case 2:
                composer.e(-848474531);
                FirstPhaseParts.PartThree(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            case 3:
                composer.e(-848474416);
                FirstPhaseParts.PartFour(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            case 4:
                composer.e(-848474296);
                FirstPhaseParts.PartFive(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            case 5:
                composer.e(-848474191);
                FirstPhaseParts.PartSix(uiState, stepState, onAction, composer, changed >> 3 & 0x380 | 0x48);
                break;
            default:
                composer.e(-848474125);
                // content gets bits 0xe000 of changed shifted down: 24648 >> 12 is 6, kept whole
                // by & 0xe.
                content.invoke(composer, changed >> 12 & 0xe);
                break;
        }
        composer.U(false);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new StageContentRestart(uiState, stepState, stage, onAction, content, changed);
        }
    }
}
