/*
 * Shows the stats detail screen with Compose. StatsDetailScreen resolves a StatsDetailViewModel,
 * registers effect, load and status-bar callbacks, then observes the view model's UI state and
 * shows a loading indicator, an offline view with retry, or UIContent, in that order of
 * precedence. UIContent builds a bottom sheet whose body is the stat's top bar plus, when the
 * state has progress, a reset bar; tapping that bar expands the sheet holding ResetDialog. User
 * actions travel back as StatsDetailAction values to the view model's onAction, and each
 * composable registers a Restart that calls it again with its own arguments.
 */
package com.obletro.stats.screens.detail;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.bottomsheet.BottomSheetKt;
import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.LoadingComposable;
import app.exercise.ui2.TopBarKt;
import app.exercise.ui2.TopBarTitle;
import app.navigation.Navigator;
import offline.EmptyViewState;
import offline.OfflineStateKt;
import app.stats.detail.CancelClick;
import app.stats.detail.ConfirmClick;
import app.stats.detail.ResetDialogRestart;
import app.stats.detail.StatsDetailComposables;
import app.stats.detail.StatsDetailState;
import app.theme.ThemeConfig;
import app.ui.AppLocals;

import b0.b2_2;
import b0.f_2$b;
import b0.i2_2;
import b0.q1_2;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ScreenCallbacksKt;
import com.obletro.core.utils.ViewModelUtils;

import j1.w_2;

import k0.a3_2;
import k0.e0_2;
import k0.j0_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;

import w1.s;

import wl.g1_2;

import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class StatsDetailScreenKt {
    public static final void StatsDetailScreen(StatsDetailViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(707834085);
        // Bit 0 of defaults marks a call that leaves the view model to be looked up, and such a
        // call also gets bit 1 forced into dirty. Example: defaults 1 with changed 0 gives dirty
        // 2, and 2 & 0xb is 2, so the first branch can be taken; changed 1 gives dirty 3, 3 & 0xb
        // is 3, and the else branch runs instead.
        int useDefaultModel = defaults & 1;
        int dirty = useDefaultModel != 0 ? changed | 2 : changed;
        StatsDetailViewModel currentModel;
        // Taken only with the default flag set, dirty masked to 2 and t() true; it emits nothing
        // and keeps the passed viewModel as currentModel for the restart below.
        if (useDefaultModel == 1 && (dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
            currentModel = viewModel;
        } else {
            composerImpl.x0();
            StatsDetailViewModel resolvedModel;
            // With bit 0 of changed set and b0() false the passed model is reused without a
            // lookup; the Restart below ORs 1 into changed before passing it through cm.a_2.M.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                resolvedModel = viewModel;
            } else if (useDefaultModel != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                // A missing owner throws IllegalStateException, so u0_2.a is never reached without
                // an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelUtils.factory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners implementing k_2 contribute their own m() extras; any other owner gets
                // the fallback g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof k_2 ? ((k_2) owner).m() : g4.a_2.a_3.b;
                resolvedModel = (StatsDetailViewModel) u0_2.a(StatsDetailViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
            } else {
                resolvedModel = viewModel;
            }
            composerImpl.V();
            f0_2$b marker = f0_2.a_5;
            // Read once per pass and captured by SetStatusBarColor; the same value is wrapped as
            // color below so it can take part in the cache check.
            long statusBarColor = ((v0_2) composerImpl.l(w0_2.a_5)).k();
            c7.b_2 systemUiController = c7.d_2.a(composerImpl);
            // The trailing 2 sets only bit 1, the position passed as null;
            // HandleEffectsLambda.INSTANCE is one shared instance that does nothing with an effect
            // beyond handing its arguments to l_2.g.
            HandleEffectsKt.HandleEffects(resolvedModel.effects, null, HandleEffectsLambda.INSTANCE, composerImpl, 392, 2);
            StatsDetailViewModel screenModel = resolvedModel;
            // Built afresh on every pass; calling it sends StatsDetailAction.Load to the resolved
            // model rather than to whatever viewModel argument came in.
            final class LoadAction extends m_2 implements ml.a_2 {
                public LoadAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    screenModel.onAction(StatsDetailAction.Load.INSTANCE);
                    return t_2.a;
                }
            }
            LoadAction onLoad = new LoadAction();
            w_2 color = new w_2(statusBarColor);
            // The status-bar callback is cached: a new SetStatusBarColor is built and stored with
            // L0 only when a G check on the controller or on the colour returns true or the slot
            // read by e0() still holds s0.i_2.a_2.a; otherwise ScreenCallbacks receives the stored
            // instance again.
            composerImpl.e(511388516);
            boolean controllerChanged = composerImpl.G(systemUiController);
            // Bitwise | makes both G calls run on every pass; with || the colour check would be
            // skipped whenever the controller check is true.
            boolean anyChanged = composerImpl.G(color) | controllerChanged;
            Object remembered = composerImpl.e0();
            if (anyChanged || remembered == s0.i_2.a_2.a) {
                final class SetStatusBarColor extends m_2 implements ml.a_2 {
                    public SetStatusBarColor() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Passes the captured statusBarColor with false and 14 to c7.c_2.c;
                        // ShowResetSheet and RestoreStatusBar in UIContent make the same call with
                        // other colours, the dark-theme flag and 12.
                        c7.c_2.c((c7.c_2) systemUiController, statusBarColor, false, 14);
                        return t_2.a;
                    }
                }
                remembered = new SetStatusBarColor();
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            ml.a_2 onStatusBar = (ml.a_2) remembered;
            // From here viewModel holds the resolved model, so the loading, empty and content
            // branches and the Restart all use the looked-up instance even on a defaulted call.
            viewModel = resolvedModel;
            // 375 is binary 101110111: bits 0 to 8 are all set except 3 and 7, the only two
            // positions given non-null callbacks, onLoad and onStatusBar.
            ScreenCallbacksKt.ScreenCallbacks(null, null, null, onLoad, null, null, null, onStatusBar, null, composerImpl, 0, 375);
            // Each getValue() below reads StatsDetailState from this holder; isLoading is tested
            // before emptyView, so a loading state hides any error view.
            d3_2 uiState = h8.a_2.e(viewModel.getUiState(), composerImpl);
            if (!((StatsDetailState) uiState.getValue()).isLoading) {
                if (((StatsDetailState) uiState.getValue()).emptyView != null) {
                    composerImpl.e(2046886095);
                    EmptyViewState error = ((StatsDetailState) uiState.getValue()).emptyView;
                    l_2.d(error);
                    currentModel = viewModel;
                    StatsDetailViewModel retryModel = currentModel;
                    final class RetryAction extends m_2 implements ml.a_2 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            retryModel.onAction(StatsDetailAction.Retry.INSTANCE);
                            return t_2.a;
                        }
                    }
                    RetryAction onRetry = new RetryAction();
                    EmptyViewState defaultState = EmptyViewState.DEFAULT;
                    // The 10 sets bits 1 and 3, the two positions passed as null; onRetry sends
                    // StatsDetailAction.Retry to the resolved model.
                    OfflineStateKt.offlineState(error, null, onRetry, null, composerImpl, 0, 10);
                } else {
                    currentModel = viewModel;
                    composerImpl.e(2046886310);
                    StatsDetailViewModel actionModel = currentModel;
                    // Forwards every action coming out of UIContent unchanged to the resolved
                    // model's onAction.
                    final class ForwardAction extends m_2 implements ml.l_2 {
                        public ForwardAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            StatsDetailAction action = (StatsDetailAction) value;
                            l_2.g(action, "it");
                            actionModel.onAction(action);
                            return t_2.a;
                        }
                    }
                    UIContent((StatsDetailState) uiState.getValue(), new ForwardAction(), composerImpl, 8);
                }
                composerImpl.U(false);
            } else {
                composerImpl.e(2046886041);
                // The 7 sets bits 0 to 2, matching the three null arguments.
                LoadingComposable.LoadingIndicator(null, null, null, composerImpl, 0, 7);
                composerImpl.U(false);
                currentModel = viewModel;
            }
        }
        // Reached on every path, including the skipped one; when X() gives a scope, its d field
        // gets a Restart carrying the model chosen in this pass and the original defaults.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            StatsDetailViewModel restartModel = currentModel;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before the value goes through cm.a_2.M, while
                    // defaults is passed back unchanged.
                    StatsDetailScreenKt.StatsDetailScreen(restartModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * UIContent ties three lambdas to one bottom sheet: ShowResetSheet calls c7.c_2.c with the
     * background colour and launches ExpandSheet, HideResetSheet launches CollapseSheet, and
     * RestoreStatusBar calls c7.c_2.c with the accent colour. The coroutine scope and sheetState
     * are obtained once here and captured by every inner class, so the bar, the dialog actions and
     * BottomSheet all work on the same sheet.
     */
    public static final void UIContent(StatsDetailState state, ml.l_2<? super StatsDetailAction, t_2> onAction, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-1369293238);
        f0_2$b marker = f0_2.a_5;
        ThemeConfig themeConfig = (ThemeConfig) composerImpl.l(AppLocals.LocalThemeConfig);
        long accentColor = themeConfig.accentColor(composerImpl);
        long backgroundColor = ((v0_2) composerImpl.l(w0_2.a_5)).b();
        Boolean darkThemeSetting = themeConfig.isDarkTheme();
        composerImpl.e(1841479185);
        // When isDarkTheme() is null, r_2.j(composerImpl) supplies the flag; any non-null value is
        // used as is.
        boolean useDarkTheme = darkThemeSetting == null ? r_2.j(composerImpl) : darkThemeSetting.booleanValue();
        composerImpl.U(false);
        c7.b_2 systemUiController = c7.d_2.a(composerImpl);
        Navigator navigator = (Navigator) composerImpl.l(AppLocals.LocalNavigator);
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        // The scope holder is built only when the remembered slot still holds the sentinel
        // s0.i_2.a_2.a; later passes reuse the stored n0, so coroutineScope stays the same object
        // across passes.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(s0.w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // Shared by the bar click, both dialog actions, RestoreStatusBar and BottomSheet.
        j0_2 sheetState = e0_2.c(composerImpl);
        final class ShowResetSheet extends m_2 implements ml.a_2 {
            public ShowResetSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                c7.c_2.c((c7.c_2) systemUiController, backgroundColor, useDarkTheme, 12);
                // Returns what r6.b_2.l gives back, which ScreenContent types as g1_2; c7.c_2.c
                // runs before ExpandSheet is launched.
                return r6.b_2.l(coroutineScope, null, 0, new ExpandSheet(sheetState, null), 3);
            }
        }
        ShowResetSheet showResetSheet = new ShowResetSheet();
        final class HideResetSheet extends m_2 implements ml.a_2 {
            public HideResetSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                // Handed to both dialog actions; it launches CollapseSheet in the same scope as
                // ShowResetSheet's ExpandSheet.
                return r6.b_2.l(coroutineScope, null, 0, new CollapseSheet(sheetState, null), 3);
            }
        }
        HideResetSheet hideResetSheet = new HideResetSheet();
        // Restores the accent status bar colour once the sheet is collapsed again.
        @fl.e_2(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class RestoreStatusBar extends fl.i_2 implements p_2 {
            public RestoreStatusBar(dl.d_2<? super RestoreStatusBar> completion) {
                super(2, (dl.d_2) completion);
            }

            @Override
            public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                return (dl.d_2<t_2>) (dl.d_2) new RestoreStatusBar((dl.d_2) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((RestoreStatusBar) (Object) create((wl.c0_2) o, (dl.d_2) o1)).invokeSuspend(t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = el.a_2.COROUTINE_SUSPENDED;
                i1.f_2.m(result);
                // A state without progress never triggers the call, and while sheetState.b.e() is
                // any value other than k0.n0.Collapsed the colour set by ShowResetSheet is left in
                // place.
                if (state.getHasProgress() && sheetState.b.e() == k0.n0.Collapsed) {
                    c7.c_2.c((c7.c_2) systemUiController, accentColor, useDarkTheme, 12);
                }
                return t_2.a;
            }
        }
        // sheetState.b.e() is passed as the key, the same value RestoreStatusBar compares with
        // Collapsed; a new RestoreStatusBar is built each pass.
        s0.w0_2.d(sheetState.b.e(), new RestoreStatusBar(null), composerImpl);
        final class SheetContent extends m_2 implements p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                s0.i_2 content = (s0.i_2) o2;
                // When the flag is 2 (bit 1 set, bits 0 and 3 clear) and t() is true the sheet
                // body is skipped via w(); otherwise the dialog is built for state.stat.name.
                if ((((Number) o3).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    // Only the confirm action receives onAction; both actions get the same scope
                    // and hideResetSheet.
                    StatsDetailScreenKt.ResetDialog(state.stat.name,
                            new ResetConfirmAction(onAction, coroutineScope, (ml.a_2) hideResetSheet),
                            new ResetCancelAction(coroutineScope, (ml.a_2) hideResetSheet), content, 0);
                }
                return t_2.a;
            }
        }
        z0.a_2 sheetContent = z0.b_2.b(composerImpl, 432177195, new SheetContent());
        final class ScreenContent extends m_2 implements p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                s0.i_2 content = (s0.i_2) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    e1.f_2 fillModifier = i2_2.g(modifier);
                    StatsDetailState currentState = state;
                    ThemeConfig currentTheme = themeConfig;
                    ml.a_2<g1_2> onResetClick = (ml.a_2) showResetSheet;
                    Navigator currentNavigator = navigator;
                    content.e(733328855);
                    // The same node sequence runs three times in this lambda, for this outer box,
                    // the reset bar box and its row: make a policy, read the values bound to
                    // density, layoutDirection and viewConfiguration, check that v() is an s0.d_2,
                    // call x(nodeConstructor) when k() is true or z() otherwise, then hand the
                    // policy and values over with the matching setters.
                    w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    e3 densityLocal = m1_2.e_4;
                    s2.c_2 density = (s2.c_2) content.l(densityLocal);
                    e3 layoutDirectionLocal = m1_2.k_3;
                    s2.l_2 layoutDirection = (s2.l_2) content.l(layoutDirectionLocal);
                    e3 viewConfigurationLocal = m1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) content.l(viewConfigurationLocal);
                    y1.g_2.u.getClass();
                    z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 boxContent = s.a(fillModifier);
                    // If v() is not an s0.d_2 the pass stops: r_2.i() runs and, if it returns,
                    // throw null raises a NullPointerException.
                    if (!(content.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    content.s();
                    if (content.k()) {
                        content.x(nodeConstructor);
                    } else {
                        content.z();
                    }
                    content.u();
                    g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                    cm.a_2.F(content, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                    cm.a_2.F(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                    cm.a_2.F(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                    boxContent.L(g.e_2.b(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    // The title formats stats_detail_title with the stat's name; 115 is binary
                    // 1110011, setting bits 0, 1, 4, 5 and 6, exactly the positions passed as null
                    // or 0.0F.
                    TopBarKt.TopBar(null, null,
                            new TopBarTitle(y0_2.K(com.obletro.english_c2.R.string.stats_detail_title, new Object[]{currentState.stat.name}, content),
                            z0.b_2.b(content, -2011532322, new StatsDetailContent(currentNavigator, currentTheme)), StatsDetailComposables.toolbarContent, 8), currentState.data, 0.0F, null, null,
                            StatsDetailComposables.statsDetailContent, content, 12587008, 115);
                    content.e(-362692515);
                    // The same getHasProgress() test gates RestoreStatusBar, so the accent call
                    // there only happens on screens that can show this bar.
                    if (currentState.getHasProgress()) {
                        // Bar at the bottom of the screen that opens the reset sheet.
                        e1.b_2 bottomCenter = e1.a_2.a_3.h;
                        b0.j_2 alignModifier = new b0.j_2(bottomCenter, androidx.compose.ui.platform.d2_2.a_5);
                        float largeDp = 20;
                        // The bar is aligned to bottom centre, gets 20, 20, 0 and 0 from h0.f_2.d
                        // and 46 through i2_2.j, then cm.a_2.g applies the theme's accent colour,
                        // the colour RestoreStatusBar passes on.
                        e1.f_2 barModifier = cm.a_2.g(i2_2.j(eb.c_2.i(alignModifier, h0.f_2.d(largeDp, largeDp, 0.0F, 0.0F, 12)), 46), currentTheme.accentColor(content));
                        // ResetBarClick is cached with f() and A() on the s0.i_2 reference, the
                        // pattern composerImpl follows with e0() and L0; a new wrapper is built
                        // only when G(onResetClick) is true or the slot holds the sentinel.
                        content.e(1157296644);
                        boolean clickChanged = content.G(onResetClick);
                        Object rememberedClick = content.f();
                        if (clickChanged || rememberedClick == s0.i_2.a_2.a) {
                            rememberedClick = new ResetBarClick(onResetClick);
                            content.A(rememberedClick);
                        }
                        content.E();
                        e1.f_2 clickableModifier = v_2.d(barModifier, (ml.a_2) rememberedClick);
                        float smallDp = 8;
                        e1.f_2 paddedModifier = g.d_2.y(clickableModifier, smallDp);
                        e1.b_2 center = e1.a_2.a_3.e;
                        content.e(733328855);
                        w1.c0_2 innerBoxPolicy = b0.k_2.c(center, false, content);
                        content.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) content.l(densityLocal);
                        s2.l_2 innerLayoutDirection = (s2.l_2) content.l(layoutDirectionLocal);
                        j3_2 innerViewConfiguration = (j3_2) content.l(viewConfigurationLocal);
                        z0.a_2 innerBoxContent = s.a(paddedModifier);
                        if (!(content.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(nodeConstructor);
                        } else {
                            content.z();
                        }
                        q1_2.f(0, innerBoxContent,
                                k0.q1_2.b(content, content, innerBoxPolicy, setMeasurePolicy, content, innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        f_2$b rowArrangement = b0.f_2.e;
                        content.e(693286680);
                        w1.c0_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, content);
                        content.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) content.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) content.l(layoutDirectionLocal);
                        j3_2 rowViewConfiguration = (j3_2) content.l(viewConfigurationLocal);
                        z0.a_2 rowContent = s.a(rowModifier);
                        if (!(content.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(nodeConstructor);
                        } else {
                            content.z();
                        }
                        q1_2.f(0, rowContent,
                                k0.q1_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        // largeDp is reused for the icon's i2_2.m size and smallDp for the gap
                        // after it and for the bar's padding.
                        e1.f_2 iconModifier = i2_2.m(modifier, largeDp);
                        long iconTint;
                        // iconTint is assigned inside the call so the label below uses the same
                        // w_2.e colour as the icon.
                        a3_2.b(b3.e_2.h(), null, iconModifier, iconTint = w_2.e, content, 3504, 0);
                        y0_2.c(i2_2.o(modifier, smallDp), content, 6);
                        String resetLabel = "Reset " + currentState.stat.name;
                        e2.v_2 baseStyle = ((q7_2) content.l(r7_2.a_5)).b;
                        j2.p_2 fontWeight = j2.p_2.E;
                        // 32762 sets bits 1 and 3 to 14, every position left as null, zero or
                        // false, while resetLabel, iconTint and the style copy at bit 15 stay
                        // clear; the copied style gets aa.a_2.j(20), aa.a_2.j(26) and weight
                        // j2.p_2.E.
                        n7_2.c(resetLabel, null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                e2.v_2.a(baseStyle, 0L, aa.a_2.j(20), fontWeight, null, 0L, null, aa.a_2.j(26), 4128761), content, 384, 0,
                                32762);
                        // These eight closing calls pair with the groups opened above for the row
                        // and then the reset bar box, innermost first; any change to that nesting
                        // needs the matching change here.
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                    }
                    k0.h_2.d(content);
                }
                return t_2.a;
            }
        }
        z0.a_2 screenContent = z0.b_2.b(composerImpl, 1770940618, new ScreenContent());
        // 28 is binary 11100, setting bits 2 to 4 for the null, 0L and null arguments;
        // sheetContent and screenContent fill the sixth and seventh positions.
        BottomSheetKt.BottomSheet(sheetState, coroutineScope, null, 0L, null, sheetContent, screenContent, composerImpl, 1769536, 28);
        // UIContent's Restart repeats the call with the same state and onAction and with changed |
        // 1 passed through cm.a_2.M.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 restartComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    StatsDetailScreenKt.UIContent(state, onAction, restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void ResetDialog(String name, ml.a_2 onConfirm, ml.a_2 onCancel, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-1137446731);
        // Each parameter has its own field in dirty: name uses 0xe (2 or 4), onConfirm 0x70 (16 or
        // 32), onCancel 0x380 (128 or 256), each filled only when the caller left that field zero.
        // Example: changed 0 with G(name) and both j calls false gives 2 | 16 | 128 = 146, still
        // 146 after masking with 0x2db, so the body can be skipped when t() is true; a name
        // flagged 4 gives 148, which masks to 144 and sends control to the else branch.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !composerImpl.j(onConfirm) ? 16 : confirmChangedFlag;
        }
        // onCancel's flag is only folded into the compared value, never stored into dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float spacing = 16;
            // A gap of 16 separates the blocks; title and message both get 16 through g.d_2.A and
            // share the colour from a8.e0_2.i(composerImpl).g().
            y0_2.c(i2_2.j(modifier, spacing), composerImpl, 6);
            e1.f_2 titleModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            // Both strings are formatted with the stat name; the title is drawn with weight
            // j2.p_2.E and style b, the message with style i.
            String title = y0_2.K(com.obletro.english_c2.R.string.stats_reset_title, new Object[]{name}, composerImpl);
            e2.v_2 titleStyle = a8.e0_2.l(composerImpl).b;
            n7_2.c(title, titleModifier, a8.e0_2.i(composerImpl).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl,
                    196656, 0, 32728);
            y0_2.c(i2_2.j(modifier, spacing), composerImpl, 6);
            e1.f_2 messageModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            String message = y0_2.K(com.obletro.english_c2.R.string.stats_reset_message, new Object[]{name}, composerImpl);
            e2.v_2 messageStyle = a8.e0_2.l(composerImpl).i;
            n7_2.c(message, messageModifier, a8.e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composerImpl, 48,
                    0, 32760);
            // A gap of 32 comes before the buttons and again after them.
            float largeSpacing = 32;
            y0_2.c(i2_2.j(modifier, largeSpacing), composerImpl, 6);
            e1.f_2 columnModifier = g.d_2.A(modifier, spacing, 0.0F, 2);
            composerImpl.e(-483455358);
            // The buttons stack in a column built with the same node sequence as UIContent's
            // boxes, except that fields a and L are read where UIContent calls v() and k().
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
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
            x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Both buttons share buttonColor w_2.h and take both of their other colour arguments
            // from a8.e0_2.i(composerImpl).g().
            e1.f_2 confirmModifier = i2_2.h(modifier, 1.0F);
            String confirmText = y0_2.J(com.obletro.english_c2.R.string.stats_reset_positive, composerImpl);
            e2.v_2 confirmStyle = a8.e0_2.l(composerImpl).h;
            long buttonColor = w_2.h;
            long confirmColor = a8.e0_2.i(composerImpl).g();
            long confirmBorderColor = a8.e0_2.i(composerImpl).g();
            // ConfirmClick and CancelClick are each cached in a slot and rebuilt only when G
            // returns true for the matching callback or the slot holds the sentinel, so an
            // unchanged callback keeps the same click object.
            composerImpl.e(1157296644);
            boolean confirmChanged = composerImpl.G(onConfirm);
            Object confirmClick = composerImpl.e0();
            if (confirmChanged || confirmClick == s0.i_2.a_2.a) {
                confirmClick = new ConfirmClick(onConfirm);
                composerImpl.L0(confirmClick);
            }
            composerImpl.U(false);
            // 14442 sets bits 1, 3, 5, 6, 11, 12 and 13, the positions left as null, false, 0L or
            // 0.0F.
            ButtonsKt.OutlinedIconLabelButton(confirmModifier, null, confirmText, false, confirmStyle, null, false, confirmColor, confirmBorderColor, (ml.a_2) confirmClick, buttonColor, 0L, 0.0F, null, composerImpl, 6, 6, 14442);
            e1.f_2 cancelModifier = u0_2.c(modifier, 24, composerImpl, 6, modifier, 1.0F);
            String cancelText = y0_2.J(com.obletro.english_c2.R.string.stats_reset_negative, composerImpl);
            e2.v_2 cancelStyle = a8.e0_2.l(composerImpl).h;
            long cancelColor = a8.e0_2.i(composerImpl).g();
            long cancelBorderColor = a8.e0_2.i(composerImpl).g();
            composerImpl.e(1157296644);
            boolean cancelChanged = composerImpl.G(onCancel);
            Object cancelClick = composerImpl.e0();
            if (cancelChanged || cancelClick == s0.i_2.a_2.a) {
                cancelClick = new CancelClick(onCancel);
                composerImpl.L0(cancelClick);
            }
            composerImpl.U(false);
            ButtonsKt.OutlinedIconLabelButton(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelColor, cancelBorderColor, (ml.a_2) cancelClick, buttonColor, 0L, 0.0F, null, composerImpl, 6, 6, 14442);
            y0_2.c(i2_2.j(modifier, largeSpacing), composerImpl, 6);
            // These four closing calls pair with the groups opened for the column; only the second
            // passes true.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            y0_2.c(i2_2.j(modifier, spacing), composerImpl, 6);
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Unlike the other two restarts, ResetDialogRestart is a named class and gets the
            // incoming changed value as is, along with name and both callbacks.
            restartScope.d = new ResetDialogRestart(name, onConfirm, onCancel, changed);
        }
    }
}
