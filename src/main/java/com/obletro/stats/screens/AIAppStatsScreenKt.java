/*
 * Renders the AI stats screen from AIAppStatsViewModel state. AIAppStatsScreen resolves the view
 * model from the current ViewModelStoreOwner when the caller asks for the default, then observes
 * its state. From that state it picks one of three views: an offline or empty view whose retry
 * sends AIAppStatsAction.Retry, a loading screen, or ErrorContent. ErrorContent builds a scaffold
 * with a back row, an info icon and a bubble. All three share one remembered visibility state and
 * one coroutine scope. StatsCard draws a subtitle above a title. Each composable registers a
 * restart lambda that calls it again with the same arguments.
 */
package com.obletro.stats.screens;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;
import b0.x_2;

import c0.c0_2;
import c0.v0_2;
import c0.y0_2;

import com.obletro.core.utils.ViewModelKeyUtils;
import com.obletro.english_c2.R;

import components.AppTextKt;
import components.LoadingScreenKt;
import components.ScreenScaffoldKt;
import components.TopBarConfig;

import j1.w_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;

import locals.LocalActivity;
import locals.LocalProviders;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import statsdata.StatsError;

import statsui.AIAppStatsState;
import statsui.KeyEventHandler;
import statsui.StatsCardUpdateLambda;
import statsui.StatsScaffoldColors;

import app.ui.GenerateExerciseUseCase;

import w1.s;

import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class AIAppStatsScreenKt {

    public static final void AIAppStatsScreen(AIAppStatsViewModel model, i_2 composer, int changed, int defaults) {
        j_2 composer2 = composer.p(1424274228);
        // When bits 14 of changed are unset, the model's change bit is computed here: 4 if
        // defaults bit 1 is clear and the model changed, 2 otherwise. Nothing is emitted when the
        // masked result is 2 and the composer allows skipping.
        if ((((changed & 14) == 0 ? ((defaults & 1) == 0 && composer2.G(model) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            composer2.x0();
            // With bit 1 of changed set and b0() false, the passed model is kept as is. Otherwise
            // bit 1 of defaults asks for a resolved default model.
            if ((changed & 1) != 0 && !composer2.b0()) {
                composer2.w();
            } else if ((defaults & 1) != 0) {
                composer2.e(895380160);
                // The default model needs a ViewModelStoreOwner. Without one the screen has no
                // model, so it fails with IllegalStateException.
                z0_2 owner = h4.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelKeyUtils.createKey(owner, composer2);
                composer2.e(1729797275);
                // Owners that are k_2 supply their own creation extras. Any other owner falls back
                // to a shared default.
                g4.a_2 creationExtras = owner instanceof k_2 ? ((k_2) owner).m() : g4.a_2.a_3.b;
                // The model parameter is overwritten, so the branches below and the restart lambda
                // both use the resolved instance.
                model = (AIAppStatsViewModel) u0_2.a(AIAppStatsViewModel.class, owner, factory, creationExtras, composer2, false, false);
            }
            composer2.V();
            f0_2$b companion = f0_2.a_5;
            // Each branch reads uiState.getValue() again, so every check sees the latest
            // AIAppStatsState.
            d3_2 uiState = h8.a_2.e(model.getState(), composer2);
            EmptyViewState viewState;
            ml.a_2 onRetry;
            // errorState wins. When it is set, the offline view is shown with a retry, even if
            // statsError is also set.
            if (((AIAppStatsState) uiState.getValue()).errorState != null) {
                composer2.e(-1225350014);
                viewState = ((AIAppStatsState) uiState.getValue()).errorState;
                l_2.d(viewState);
                AIAppStatsViewModel model2 = model;
                // Retry sends AIAppStatsAction.Retry, which the view model turns into a
                // RetryUpdate of its state.
                final class RetryOnError extends m_2 implements ml.a_2 {
                    public RetryOnError() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        model2.setAction(AIAppStatsAction.Retry.INSTANCE);
                        return t_2.a;
                    }
                }
                onRetry = new RetryOnError();
                EmptyViewState defaultState = EmptyViewState.Default;
                OfflineStateKt.offlineState(viewState, null, onRetry, null, composer2, 0, 10);
            } else if (((AIAppStatsState) uiState.getValue()).statsError != null) {
                if (((AIAppStatsState) uiState.getValue()).loading) {
                    composer2.e(-1225349696);
                    LoadingScreenKt.LoadingScreen(null, null, null, composer2, 0, 7);
                } else {
                    composer2.e(-1225349661);
                    StatsError statsError = ((AIAppStatsState) uiState.getValue()).statsError;
                    l_2.d(statsError);
                    ErrorContent(statsError, composer2, 0);
                }
            } else {
                // With neither errorState nor statsError, the default empty view is shown, again
                // with Retry wired to the model.
                composer2.e(-1225349854);
                viewState = EmptyViewState.Default;
                AIAppStatsViewModel model2 = model;
                final class RetryOnEmpty extends m_2 implements ml.a_2 {
                    public RetryOnEmpty() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        model2.setAction(AIAppStatsAction.Retry.INSTANCE);
                        return t_2.a;
                    }
                }
                onRetry = new RetryOnEmpty();
                OfflineStateKt.offlineState(viewState, null, onRetry, null, composer2, 0, 10);
            }
            // Closes the group opened by x0() on every path of the non-skipped branch.
            composer2.U(false);
        }
        // The restart lambda captures the resolved model and passes changed | 1 with the original
        // defaults. When defaults bit 1 is still set, the model is resolved again on restart.
        d2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            AIAppStatsViewModel model2 = model;
            final class Recompose extends m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 p0 = (i_2) obj;
                    ((Number) obj2).intValue();
                    AIAppStatsScreenKt.AIAppStatsScreen(model2, p0, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * Draws the stats scaffold for a StatsError. The error becomes the body through
     * StatsListContent. The top bar gets a back row, an info icon and a bubble, all driven by one
     * remembered visibility state.
     */
    public static final void ErrorContent(StatsError error, i_2 composer, int changed) {
        j_2 composer2 = composer.p(1957224388);
        if ((((changed & 14) == 0 ? (composer2.G(error) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b companion = f0_2.a_5;
            v0_2 scaffoldState = y0_2.I(composer2);
            // The use case that StatsActivity provides. Its iconColor tints the info icon.
            GenerateExerciseUseCase trigger = (GenerateExerciseUseCase) composer2.l(LocalProviders.themeLocal);
            Object remembered = q1_2.e(composer2, 773894976, -492369756);
            i_2$a_2$a empty = i_2.a_2.a;
            // The coroutine scope is created only when nothing is remembered yet and is reused on
            // later recompositions. BubbleInfoToggleLambda launches its work into this scope.
            Object scopeHolder = remembered == empty ? c0_2.b(w0_2.h(composer2), composer2) : remembered;
            composer2.U(false);
            wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composer2.U(false);
            ComponentActivity parentViewController = (ComponentActivity) composer2.l(LocalActivity.instance);
            composer2.e(-492369756);
            // The visibility state is created once with the value true and stored in the
            // composition. The bubble therefore starts visible, and toggles survive recomposition.
            Object it = composer2.e0();
            if (it == empty) {
                it = h8.a_2.n(Boolean.TRUE);
                composer2.L0(it);
            }
            composer2.U(false);
            n1_2 visible$delegate = (n1_2) it;
            final class NavigationIcon extends m_2 implements p_2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 p0 = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && p0.t()) {
                        p0.w();
                    } else {
                        f0_2$b companion2 = f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        ComponentActivity activity = parentViewController;
                        // The whole back row, icon and "Back" label, carries a KeyEventHandler
                        // built with the hosting activity.
                        e1.f_2 modifier = e1.e_2.b(modifierCompanion, new KeyEventHandler(activity));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        p0.e(693286680);
                        w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, p0);
                        p0.e(-1323940314);
                        s2.c_2 currentDensity = (s2.c_2) p0.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) p0.l(m1_2.k_3);
                        j3_2 currentViewConfiguration = (j3_2) p0.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materializer = s.a(modifier);
                        // The row is only emitted into the expected node type; any other type
                        // throws before the node is created.
                        if (!(p0.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        p0.s();
                        // A new row node comes from nodeFactory when p0.k() is true; otherwise
                        // p0.z() runs instead.
                        if (p0.k()) {
                            p0.x(nodeFactory);
                        } else {
                            p0.z();
                        }
                        p0.u();
                        cm.a_2.F(p0, rowMeasurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(p0, currentDensity, y1.g_2.a_2.d_4);
                        cm.a_2.F(p0, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 icon = u0_2.f(0, materializer, g.e_2.b(p0, currentViewConfiguration, y1.g_2.a_2.g, p0), p0, 2058660585);
                        e3 colorScheme = k0.w0_2.a_5;
                        // The icon tint and the label color both come from the same scheme value
                        // d(), so the two always match.
                        long tint = ((k0.v0_2) p0.l(colorScheme)).d();
                        // The back icon is sized 18.
                        a3_2.b(icon, null, i2_2.m(modifierCompanion, 18), tint, p0, 432, 0);
                        // The label's leading gap comes from R.dimen.minimum_space, which keeps it
                        // apart from the icon.
                        AppTextKt.AppText(g.d_2.C(modifierCompanion, cm.a_2.n(R.dimen.minimum_space, p0), 0.0F, 0.0F, 0.0F,
                                14), null, ((k0.v0_2) p0.l(colorScheme)).d(), "Back", null, 0, null, p0, 3072, 114);
                        f1_2.d(p0);
                    }
                    return t_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b(composer2, -306534173, new NavigationIcon());
            // Info icon: toggles the bubble and, once it is shown, launches ShowBubbleInfoContinuation
            final class BubbleActions extends m_2 implements p_2 {
                public BubbleActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 p0 = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && p0.t()) {
                        p0.w();
                    } else {
                        f0_2$b companion2 = f0_2.a_5;
                        e1.f_2 modifier = aa.a_2.c(i2_2.m(e1.f_2.a_2.y, 26), 0.6F);
                        wl.c0_2 scope = coroutineScope;
                        n1_2<Boolean> visible = visible$delegate;
                        v0_2 state = scaffoldState;
                        // A click runs BubbleInfoToggleLambda with the scaffold state, the shared
                        // visibility state and the remembered scope. Unlike ToggleBubble, this
                        // path can also launch ShowBubbleInfoContinuation.
                        e1.f_2 clickableModifier = v_2.d(modifier, new BubbleInfoToggleLambda(state, visible, scope));
                        a3_2.b(g.b_2.e(), null, clickableModifier, trigger.iconColor(p0), p0, 48, 0);
                    }
                    return t_2.a;
                }
            }
            z0.a_2 actions = z0.b_2.b(composer2, -947620316, new BubbleActions());
            // Read during composition, so the BubbleInfo passed to the top bar carries the value
            // current at this pass.
            boolean isBubbleVisible = isVisible(visible$delegate);
            long color = ((k0.v0_2) composer2.l(k0.w0_2.a_5)).d();
            w_2 bubbleColor = new w_2(color);
            // The toggle callback is cached and rebuilt only when the visibility state object
            // changes or nothing is cached yet.
            composer2.e(1157296644);
            boolean changed2 = composer2.G(visible$delegate);
            Object it2 = composer2.e0();
            if (changed2 || it2 == empty) {
                final class ToggleBubble extends m_2 implements ml.a_2 {
                    public ToggleBubble() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        n1_2<Boolean> visible = visible$delegate;
                        // Only flips the shared value and launches nothing. For example, true
                        // becomes false, and the next call makes it true again.
                        visible.setValue(!AIAppStatsScreenKt.isVisible(visible));
                        return t_2.a;
                    }
                }
                it2 = new ToggleBubble();
                composer2.L0(it2);
            }
            composer2.U(false);
            ml.a_2 function0 = (ml.a_2) it2;
            // The bubble gets its color from the scheme value d(), the current visibility, the
            // text R.string.bubble_info_ai_app_stats and the cached toggle as its callback.
            TopBarConfig.BubbleInfo bubbleInfo = new TopBarConfig.BubbleInfo(bubbleColor, isBubbleVisible, R.string.bubble_info_ai_app_stats, function0);
            // The title is the fixed "Stats & Progress". The body is StatsListContent built from
            // the error, and StatsScaffoldColors supplies the top bar and container colors.
            ScreenScaffoldKt.ScreenScaffold(null, scaffoldState, new TopBarConfig("Stats & Progress", navigationIcon, actions, bubbleInfo), new StatsListContent(error), 0.0F, null, StatsScaffoldColors.topBarColors, StatsScaffoldColors.containerColors, composer2, 14155776, 49);
        }
        // The restart re-runs ErrorContent with the same error and changed | 1.
        d2_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            final class Recompose extends m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 p0 = (i_2) obj;
                    ((Number) obj2).intValue();
                    AIAppStatsScreenKt.ErrorContent(error, p0, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * Single reader of the shared boolean, used by both toggles and by the bubble, so all three
     * see one value.
     */
    public static final boolean isVisible(n1_2<Boolean> mutableStateCell) {
        return mutableStateCell.getValue().booleanValue();
    }

    /**
     * Draws a full-width box built from the scheme color e(), shape size 10 and padding 28. Inside
     * it sits a horizontally centered column: the subtitle first, then a spacer of 8, then the
     * title in the label style with weight E.
     */
    public static final void StatsCard(String title, String subtitle, i_2 $composer, int $changed) {
        j_2 composer = $composer.p(641332333);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Title and subtitle keep separate change bits, 4/2 for title and 32/16 for subtitle. If
        // only the subtitle changed, dirty2 gains 32, the check against 18 fails and the card
        // redraws.
        int dirty2 = ($changed & 112) == 0 ? dirty | (composer.G(subtitle) ? 32 : 16) : dirty;
        if ((dirty2 & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b companion = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fillWidthModifier = i2_2.h(modifierCompanion, 1.0F);
            e3 colorScheme = k0.w0_2.a_5;
            e1.f_2 paddingModifier = g.d_2.y(cm.a_2.f(fillWidthModifier, ((k0.v0_2) composer.l(colorScheme)).e(), h0.f_2.b(10)), 28);
            w1.c0_2 measurePolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = s.a(paddingModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, materializer, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composer.e(-483455358);
            w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnMaterializer = s.a(modifierCompanion);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, columnMaterializer, g.a_2.b(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e3 localTypography = r7_2.a_5;
            // The subtitle style is a copy of typography field a with one value overridden.
            e2.v_2 textStyle = e2.v_2.a(((q7_2) composer.l(localTypography)).a, 0L, aa.a_2.j(56), null, null, 0L, null, 0L, 4194301);
            // dirty2 >> 3 & 14 moves the subtitle's change bits into the first-argument slot,
            // because the subtitle is the first argument of this text call.
            n7_2.c(subtitle, null, ((k0.v0_2) composer.l(colorScheme)).d(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0,
                    null, textStyle, composer, dirty2 >> 3 & 14, 0, 32250);
            y0_2.c(i2_2.j(modifierCompanion, 8), composer, 6);
            e2.v_2 labelStyle = ((q7_2) composer.l(localTypography)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // The title's own change bits, dirty2 & 14, are passed along with the fixed flag
            // 0x30000.
            n7_2.c(title, null, ((k0.v0_2) composer.l(colorScheme)).g(), 0L, null, fontWeight, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0,
                    null, labelStyle, composer, dirty2 & 14 | 0x30000, 0, 32218);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // StatsCardUpdateLambda keeps $changed, title and subtitle so the card can be drawn
            // again with the same inputs.
            scope.d = new StatsCardUpdateLambda($changed, title, subtitle);
        }
    }
}
