/*
 * Draws the Use of English landing screen in Compose. UseOfEnglishScreen obtains the view model,
 * routes its effects to the Navigator and AppController, sends Launch once, and passes the current
 * state, the config texts and an event forwarder to UseOfEnglishContent. UseOfEnglishContent
 * builds a scaffold through o4_2.a with a top bar (snackbar plus Toolbar) and a body that shows
 * EmptyState, an offline view or QuestionList. QuestionList lays out the info reveal, the activity
 * list, the callouts and a button row. Each function registers a restart lambda that re-invokes it
 * with the same arguments.
 */
package com.obletro.mini_apps.evrobex;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Arrangement;
import b0.ColumnKt;
import b0.PaddingValues;
import b0.SizeKt;
import b0.q1_2;

import buttons.ButtonRowKt;

import c0.y0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import components.PlaceholderKt;
import components.RevealKt;
import app.exercise.ui2.ToolbarKt;

import config.MiniAppConfig;

import controller.AppController;
import controller.Navigator;

import exercises.ListeningActivity;

import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import lifecycle.LifecycleEffectsKt;

import lists.ListKt;

import locals.AppLocals;
import locals.SnackbarLocals;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import navigation.Destination;

import nl.Intrinsics;
import nl.Lambda;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import progress.ProgressStatus;
import progress.TestResults;

import s0.Composer;
import s0.ComposerImpl;
import s0.ComposerKt;
import s0.d2_2;
import s0.n0;
import s0.w0_2;

import screen.EmptyStateRestart;
import evrobex.ui.ExerciseListLambda;
import screen.QuestionListRestart;
import screen.RevealContent;
import screen.UseOfEnglishSingletons;
import screen.UseOfEnglishState;

import snackbar.SnackBarKt;
import snackbar.SnackBarMessage;

import auth.User;

import wl.CoroutineScope;

import x.ScrollState;

import zk.Unit;

public final class UseOfEnglishScreenKt {
    /**
     * changed carries per-parameter change bits for the caller, and bit 1 of defaults means the
     * caller left model out, so it must be resolved here.
     */
    public static final void UseOfEnglishScreen(MiniUoeLandingViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(39130249);
        int defaultModel = defaults & 1;
        // Example: changed 0 and defaults 1 give (0 | 2) & 0xb = 2, so when t() also returns true
        // the whole body is bypassed through w() and only the restart lambda below is registered.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // When bit 1 of changed is set and b0() returns false, the model that was passed in is
            // kept; otherwise a defaulted model is looked up from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if (defaultModel != 0) {
                restartComposer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(restartComposer);
                // Without an owner no view model can be created, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that provide default creation extras have them passed on; any other owner
                // gets the fallback g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new g4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : g4.a_2.a_3.b;
                // The resolved model replaces the parameter, and everything below (effects, state,
                // config, restart) uses it.
                model = (MiniUoeLandingViewModel) u0_2.a(MiniUoeLandingViewModel.class, owner, factory, extras,
                        restartComposer, false, false);
            }
            restartComposer.V();
            ComposerKt.b traceKey = ComposerKt.a_5;
            AppController appController = (AppController) restartComposer.l(AppLocals.LocalAppController);
            Navigator navigator = (Navigator) restartComposer.l(AppLocals.LocalNavigator);
            // model is reassigned above, so the local classes need this separate variable to
            // capture it.
            MiniUoeLandingViewModel viewModel = model;
            // Maps each UseOfEnglishEffect to a navigation or AppController call: Navigate opens
            // an Exercise destination, Dismiss calls dismiss, Reset resets the controller,
            // CloseSettings calls close(false) and ToggleSettings calls toggle(false, false). An
            // effect matching none of the checks does nothing.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    UseOfEnglishEffect effect = (UseOfEnglishEffect) obj2;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (effect instanceof UseOfEnglishEffect.Navigate) {
                        UseOfEnglishEffect.Navigate navigate = (UseOfEnglishEffect.Navigate) effect;
                        // The app id is read from the config now, while the header text and source
                        // id were copied into the effect when it was built (see
                        // UseOfEnglishEffectBuilder).
                        navigator.navigate(new Destination.Exercise(viewModel.config.appId, navigate.index, navigate.title,
                                navigate.id, navigate.headerText, navigate.sourceId), false);
                    } else if (!Intrinsics.areEqual(effect, UseOfEnglishEffect.Dismiss.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, UseOfEnglishEffect.Reset.INSTANCE)) {
                            AppController.reset(appController);
                        } else if (Intrinsics.areEqual(effect, UseOfEnglishEffect.CloseSettings.INSTANCE)) {
                            appController.close(false);
                        } else if (!Intrinsics.areEqual(effect, UseOfEnglishEffect.OpenSettings.INSTANCE)) {
                            if (Intrinsics.areEqual(effect, UseOfEnglishEffect.ToggleSettings.INSTANCE)) {
                                appController.toggle(false, false);
                            }
                        } else {
                            appController.dismiss();
                        }
                    } else {
                        appController.dismiss();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The model's effects stream is handed to HandleEffects, which runs EffectHandler with
            // a CoroutineScope for each effect.
            HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), restartComposer, 8, 2);
            final class LaunchHandler extends Lambda implements Function0 {
                public LaunchHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(UseOfEnglishEvent.Launch.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // OnLaunch receives LaunchHandler, which sends the Launch event to the view model.
            LifecycleEffectsKt.OnLaunch(null, new LaunchHandler(), restartComposer, 0, 1);
            // Reads the current UseOfEnglishState from the holder returned for model.getState(); a
            // new state value leads to recomposition with fresh content.
            UseOfEnglishState useOfEnglishState = (UseOfEnglishState) h8.a_2.e(model.getState(), restartComposer).getValue();
            MiniAppConfig config = model.config;
            // Forwards every UI event to viewModel.onEvent; a null event fails
            // checkNotNullParameter before it reaches the model.
            final class EventHandler extends Lambda implements Function1 {
                public EventHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    UseOfEnglishEvent event = (UseOfEnglishEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // Footer text comes before header text in this argument list, the reverse of their
            // order in the config reads elsewhere, so keep the order when editing.
            UseOfEnglishContent(useOfEnglishState, config.footerText, config.headerText, new EventHandler(), restartComposer, 8);
        }
        // When a restart scope exists, ScreenRestart re-invokes this function with the resolved
        // model and changed | 1.
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            MiniUoeLandingViewModel restartModel = model;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 sets bit 1, so on restart the branch at the top keeps
                    // restartModel unless b0() returns true, and defaults is passed through
                    // unchanged.
                    UseOfEnglishScreenKt.UseOfEnglishScreen(restartModel, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Builds the scaffold for one state snapshot. onEvent is the single path for UI events back to
     * the caller; footerText and headerText go only to QuestionList.
     */
    public static final void UseOfEnglishContent(UseOfEnglishState useOfEnglishState, String footerText, String headerText,
            Function1<? super UseOfEnglishEvent, Unit> onEvent, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(780518256);
        ComposerKt.b traceKey = ComposerKt.a_5;
        x4_2 snackbarHostState = (x4_2) restartComposer.l(SnackbarLocals.LocalSnackbarHostState);
        // When the remembered slot reads Composer.Companion.Empty, a new holder is built by
        // c0.c0_2.b; otherwise the stored one is reused, and the CoroutineScope comes from its y
        // field.
        Object remembered = q1_2.e(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.Empty
                ? c0.c0_2.b(w0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        // The same ScrollState is given to the Toolbar and to QuestionList, so the toolbar sees
        // the list's scroll position.
        ScrollState scrollState = g0_2.h(restartComposer);
        long background = ((v0_2) restartComposer.l(k0.w0_2.a_5)).k();
        // Top bar: a column with an optional snackbar and the Toolbar, skipped through w() when
        // the flags masked with 0xb equal 2 and t() returns true.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    ComposerKt.b innerTraceKey = ComposerKt.a_5;
                    UseOfEnglishState currentState = useOfEnglishState;
                    CoroutineScope scope = coroutineScope;
                    ScrollState scroll = scrollState;
                    Function1<? super UseOfEnglishEvent, Unit> eventHandler = onEvent;
                    x4_2 hostState = snackbarHostState;
                    composer2.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = ColumnKt.a(Arrangement.c, e1.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 materializer = w1.LayoutKt.a(modifier);
                    if (!(composer2.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.k()) {
                        composer2.x(nodeFactory);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    cm.a_2.F(composer2, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(composer2, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(composer2, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, materializer, g.e_2.b(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
                    SnackBarMessage snackBarMessage = currentState.snackBarMessage;
                    composer2.e(-1329619438);
                    // The snackbar handler is composed only while the state carries a message; a
                    // null message leaves the group empty.
                    if (snackBarMessage != null) {
                        SnackBarKt.SnackBarHandler(snackBarMessage.message, snackBarMessage.description, snackBarMessage.isError,
                                snackBarMessage.duration, snackBarMessage.actionLabel, composer2, 0);
                    }
                    composer2.E();
                    String title = y0_2.J(com.obletro.english_c2.R.string.evrobex_nav_title, composer2);
                    User user = currentState.user;
                    // The launch action is built anew on every composition, unlike the toolbar
                    // action below, which is remembered.
                    UseOfEnglishLaunchAction launchAction = new UseOfEnglishLaunchAction(scope, hostState);
                    composer2.e(1157296644);
                    boolean handlerChanged = composer2.G(eventHandler);
                    Object toolbarAction = composer2.f();
                    // A new toolbar action is built and stored only when G returns true for the
                    // handler or the slot reads Composer.Companion.Empty; otherwise the stored one
                    // is reused.
                    if (handlerChanged || toolbarAction == Composer.Companion.Empty) {
                        toolbarAction = new UseOfEnglishFourthEventAction(eventHandler);
                        composer2.A(toolbarAction);
                    }
                    composer2.E();
                    ToolbarKt.Toolbar(title, user, scope, scroll, launchAction, (Function0) toolbarAction, composer2, 512);
                    f1_2.d(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // Body: picks one of three views from the state, checked in this order, so isEmpty wins
        // even when an emptyViewState is also set.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller gave no flag for padding (bits 0xe clear), one is derived here: 4
                // when G returns true for the padding, else 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer2.G(padding) ? 4 : 2;
                }
                // Masking with 0x5b and comparing to 18 means the body is bypassed only when those
                // bits match and t() returns true.
                if ((intValue & 0x5b) == 18 && composer2.t()) {
                    composer2.w();
                } else {
                    ComposerKt.b innerTraceKey = ComposerKt.a_5;
                    UseOfEnglishState currentState = useOfEnglishState;
                    if (currentState.isEmpty) {
                        composer2.e(156645935);
                        UseOfEnglishScreenKt.EmptyState(composer2, 0);
                    } else if (currentState.emptyViewState != null) {
                        composer2.e(156646005);
                        EmptyViewState emptyViewState = useOfEnglishState.emptyViewState;
                        Function1<? super UseOfEnglishEvent, Unit> eventHandler = onEvent;
                        composer2.e(1157296644);
                        boolean handlerChanged = composer2.G(eventHandler);
                        Object retryAction = composer2.f();
                        // The retry action is remembered per handler with the same build-or-reuse
                        // rule as the toolbar action.
                        if (handlerChanged || retryAction == Composer.Companion.Empty) {
                            retryAction = new UseOfEnglishFifthEventAction(eventHandler);
                            composer2.A(retryAction);
                        }
                        composer2.E();
                        Function0 onRetry = (Function0) retryAction;
                        EmptyViewState defaultState = EmptyViewState.DEFAULT;
                        // Shifting left by 3 and masking with 0x70 moves the padding flag into the
                        // second parameter slot; for example intValue 4 becomes 32.
                        OfflineStateKt.offlineState(emptyViewState, padding, onRetry, null, composer2, 0 | intValue << 3 & 0x70, 8);
                    } else {
                        composer2.e(156646272);
                        List<ListeningActivity> activities = useOfEnglishState.activities;
                        // activities must be non-null once neither empty case applies, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(activities);
                        UseOfEnglishState listState = useOfEnglishState;
                        TestResults testResults = listState.testResults;
                        ProgressStatus progressStatus = listState.progressStatus;
                        boolean infoVisible = listState.isInfoVisible;
                        User user = listState.user;
                        String userName = user != null ? user.firstName : null;
                        ScrollState scroll = scrollState;
                        String footer = footerText;
                        String header = headerText;
                        Function1<? super UseOfEnglishEvent, Unit> eventHandler = onEvent;
                        int flags = changed;
                        // Each parameter uses three flag bits starting at bit 1, so the shifts
                        // move Content's flags to QuestionList's positions: footer bits 0x70
                        // shifted by 15 land in 0x380000 (for example 0x20 becomes 0x100000),
                        // header bits land in 0x1c00000, onEvent bits shifted by 18 land in
                        // 0x70000000, and padding shifted by 24 lands in 0xe000000.
                        int shiftedFlags = flags << 15;
                        UseOfEnglishScreenKt.QuestionList(activities, testResults, progressStatus, infoVisible, scroll, userName,
                                footer, header, padding, eventHandler, composer2,
                                intValue << 24 & 0xe000000 | (shiftedFlags & 0x380000 | 8 | shiftedFlags & 0x1c00000)
                                | flags << 18 & 0x70000000);
                    }
                    composer2.E();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold receives the top bar and body lambdas under fixed keys, plus the background
        // colour read above; all other arguments keep the values given here.
        o4_2.a(null, null, z0.b_2.b(restartComposer, 96530059, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, background, 0L, z0.b_2.b(restartComposer, -227275278, new BodyContent()),
                restartComposer, 384, 12582912, 98299);
        // On restart the function is re-invoked with the same state, texts and handler, and with
        // changed | 1.
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    UseOfEnglishScreenKt.UseOfEnglishContent(useOfEnglishState, footerText, headerText, onEvent, nextComposer,
                            cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Lays out one vertically scrolling column: the info reveal, the activity list, the callouts
     * and a button row. changed holds three flag bits for each of the eleven parameters.
     */
    public static final void QuestionList(List activities, TestResults testResults, ProgressStatus progressStatus,
            boolean infoVisible, ScrollState scrollState, String userName, String footerText, String headerText,
            PaddingValues padding, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-1741668059);
        ComposerKt.b traceKey = ComposerKt.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The column fills the width with factor 1.0F, applies the scaffold padding and
        // R.dimen.small_space, then scrolls with the shared scrollState.
        e1.f_2 columnModifier = g0_2.j(g.d_2.A(g.d_2.x(SizeKt.h(modifierCompanion, 1.0F), padding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, restartComposer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restartComposer.e(-483455358);
        w1.c0_2 measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.LayoutKt.a(columnModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        cm.a_2.F(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(restartComposer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        materializer.L(u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // infoVisible is parameter 3 (bits 0x1c00); shifting right by 9 and masking with 0xe moves
        // its flag to Reveal's first parameter slot.
        RevealKt.Reveal(infoVisible, 0, 0, z0.b_2.b(restartComposer, -2080826668, new RevealContent(changed, onEvent)),
                restartComposer, changed >> 9 & 0xe | 0xc00, 6);
        // ExerciseListLambda receives the activities, results, texts, progress, flags and handler,
        // and builds the list rows from them.
        ListKt.ItemList(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(restartComposer, -743419595, new ExerciseListLambda(activities, testResults, headerText, footerText,
                        progressStatus, changed, onEvent)), restartComposer, 12582912, 127);
        // The A.I. exercises and level test call-outs, under the activities.
        UseOfEnglishCalloutsKt.UseOfEnglishCallouts(restartComposer, 0);
        e1.f_2 buttonModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
        // Two actions are remembered in their own groups with the same key and in a fixed order:
        // the first sends SecondEvent and the second sends ThirdEvent. Each is rebuilt only when G
        // returns true for onEvent or its slot is Composer.Companion.Empty.
        restartComposer.e(1157296644);
        boolean handlerChanged = restartComposer.G(onEvent);
        Object firstAction = restartComposer.e0();
        if (handlerChanged || firstAction == Composer.Companion.Empty) {
            firstAction = new UseOfEnglishSecondEventAction(onEvent);
            restartComposer.L0(firstAction);
        }
        restartComposer.U(false);
        Function0 onFirstClick = (Function0) firstAction;
        restartComposer.e(1157296644);
        boolean handlerChangedAgain = restartComposer.G(onEvent);
        Object secondAction = restartComposer.e0();
        if (handlerChangedAgain || secondAction == Composer.Companion.Empty) {
            secondAction = new UseOfEnglishThirdEventAction(onEvent);
            restartComposer.L0(secondAction);
        }
        restartComposer.U(false);
        // userName is parameter 5 (bits 0x70000); shifting right by 12 and masking with 0x70 moves
        // its flag to ButtonRow's second parameter.
        ButtonRowKt.ButtonRow(buttonModifier, userName, false, onFirstClick, (Function0) secondAction, restartComposer,
                changed >> 12 & 0x70 | 0x186, 0);
        // When a restart scope is returned, QuestionListRestart keeps every argument so the list
        // can be re-invoked as it was.
        d2_2 restartScope = n1.j_2.b(restartComposer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new QuestionListRestart(activities, testResults, progressStatus, infoVisible, scrollState, userName,
                    footerText, headerText, padding, onEvent, changed);
        }
    }

    /**
     * Shows the placeholder content; when changed is 0 and t() returns true the body is bypassed,
     * and the restart lambda is still registered with the same flags.
     */
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-1037967124);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            ComposerKt.b traceKey = ComposerKt.a_5;
            PlaceholderKt.Placeholder(null, null, UseOfEnglishSingletons.placeholderContent, restartComposer, 384, 3);
        }
        d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestart(changed);
        }
    }
}
