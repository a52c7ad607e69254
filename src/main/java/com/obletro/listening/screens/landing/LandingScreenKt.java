/*
 * Builds the listening landing screen with Compose composer calls. LandingScreen gets a
 * ListeningLandingViewModel when the default is asked for, sends the view model's effects to the
 * Navigator or SettingsHelper, and hands the current ListeningLandingScreenState plus an action
 * forwarder to LandingContent. LandingContent lays out a top bar (snackbar, title, user, login and
 * logout) and a body. The body shows LandingPlaceholder while loading, the offline view when an
 * empty view is set, and CourseList otherwise. User actions travel back as LandingAction values
 * into the view model's onAction. Each composable stores a restart lambda that re-runs it with the
 * same arguments.
 */
package com.obletro.listening.screens.landing;

import a8.g0_2;

import auth.User;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;

import c0.y0_2;

import callout.CalloutKt;

import com.obletro.core.utils.EffectHandlers;
import com.obletro.core.utils.ViewModelScopes;

import components.AnimatedVisibilityHelpers;
import ui.BaseLoadingStateKt;
import app.exercise.ui2.ToolbarKt;

import course.Course;

import quantities.CourseQuantities;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import listening.landing.ui.BubbleInfoContent;
import listening.landing.ui.CourseListContent;
import listening.landing.ui.ListeningLandingScreenContent;
import listening.landing.ui.ScreenPreviewContent;
import listening.landing.ui.LandingScreenComposables;
import listening.landing.ui.ListeningLandingScreenState;
import listening.navigation.ListeningRoute;

import locals.NavigationLocals;
import locals.SnackbarLocals;

import navigation.Navigator;
import navigation.SettingsHelper;

import s0.d2_2;
import s0.f0_2;
import s0.n0;
import s0.w0_2;

import snackbar.SnackBarKt;
import snackbar.SnackBarMessage;


import x.i3_2;

import y1.z_2;

public final class LandingScreenKt {
    /**
     * viewModel may be replaced inside the body. When bit 0 of defaults is set, the default is
     * looked up from the current ViewModelStoreOwner.
     */
    public static final void LandingScreen(ListeningLandingViewModel viewModel, s0.i_2 parentComposer, int changed, int defaults) {
        s0.j_2 composer = parentComposer.p(1837565657);
        int defaultViewModel = defaults & 1;
        // Skip check: with defaults = 1, changed is ORed with 2. So changed = 0 gives 2 & 0xb = 2,
        // and if composer.t() also holds, the body is bypassed. changed = 1 gives 3, and the body
        // runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // When bit 0 of changed is set and composer.b0() returns false, the supplied viewModel
            // is kept and the default lookup is skipped.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so composition
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                sk.c_2 factory = ViewModelScopes.scopeFor(owner, composer);
                composer.e(1729797275);
                // An owner that provides default creation extras passes them on. Any other owner
                // uses the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The instance comes from u0_2.a, called with the ListeningLandingViewModel class,
                // the owner, the factory from ViewModelScopes.scopeFor and the extras chosen
                // above.
                viewModel = (ListeningLandingViewModel) u0_2.a(ListeningLandingViewModel.class, owner, factory, extras, composer, false, false);
            }
            composer.V();
            f0_2.b traceMarker = f0_2.a_5;
            SettingsHelper settings = (SettingsHelper) composer.l(NavigationLocals.LocalSettingsHelper);
            Navigator navigator = (Navigator) composer.l(NavigationLocals.LocalNavigator);
            // Maps each LandingEffect to a side effect. Both arguments are null-checked first.
            final class EffectHandler extends Lambda implements Function2 {
                EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope handleEffects = (CoroutineScope) scopeArg;
                    LandingEffect landingEffect = (LandingEffect) effectArg;
                    Intrinsics.checkNotNullParameter(handleEffects, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(landingEffect, "effect");
                    // The data-carrying effect is tested with instanceof, and the rest by equality
                    // with each INSTANCE. An effect that matches no branch just returns Unit.
                    if (landingEffect instanceof LandingEffect.OnNavigateToCourseActivities) {
                        LandingEffect.OnNavigateToCourseActivities navigateEffect = (LandingEffect.OnNavigateToCourseActivities) landingEffect;
                        navigator.navigate(new ListeningRoute.ActivitiesListRoute(navigateEffect.courseLevel, navigateEffect.courseName,
                                navigateEffect.courseDescription, navigateEffect.courseColor), false);
                    } else if (Intrinsics.areEqual(landingEffect, LandingEffect.ScrollToTop.INSTANCE)) {
                        settings.dismiss();
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.RequestLogin.INSTANCE)) {
                        SettingsHelper.requestLogin(settings);
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.NavigateBack.INSTANCE)) {
                        settings.navigateBack(false);
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.Dismiss.INSTANCE)) {
                        settings.dismiss();
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.ShowErrorDialog.INSTANCE)) {
                        settings.showErrorDialog(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the view model's effectFlow and this EffectHandler to
            // EffectHandlers.handleEffects.
            EffectHandlers.handleEffects(viewModel.effectFlow, null, new EffectHandler(), composer, 8, 2);
            // viewModel is reassigned above, so a Java local class cannot capture it. ReloadAction
            // and ActionForwarder close over this effectively final copy instead.
            ListeningLandingViewModel currentViewModel = viewModel;
            final class ReloadAction extends Lambda implements Function0 {
                ReloadAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentViewModel.onAction(LandingAction.Reload.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // ReloadAction is handed to unnamed.b_2.a. Whenever that callback runs, the view model
            // receives LandingAction.Reload.
            unnamed.b_2.a(null, new ReloadAction(), composer, 0, 1);
            final class ActionForwarder extends Lambda implements Function1 {
                ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    // Forwards each LandingAction unchanged to the view model after a null check.
                    // LandingContent and the click handlers beneath it report through this
                    // function.
                    LandingAction landingAction = (LandingAction) actionArg;
                    Intrinsics.checkNotNullParameter(landingAction, "it");
                    currentViewModel.onAction(landingAction);
                    return Unit.INSTANCE;
                }
            }
            // LandingContent receives the value obtained from h8.a_2.e over viewModel.getState(),
            // plus an ActionForwarder. It never gets the view model itself.
            LandingContent((ListeningLandingScreenState) h8.a_2.e(viewModel.getState(), composer).getValue(), new ActionForwarder(), composer, 8);
        }
        // composer.X() may return null, and then no restart lambda is stored.
        d2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // Another effectively final copy of viewModel, captured by Restart.
            ListeningLandingViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Re-runs LandingScreen with the same view model and defaults, passing changed
                    // with bit 0 forced on. For changed = 0, the value given to cm.a_2.M is 1.
                    LandingScreen(restartViewModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * state is only read here. onAction is the one route for every action the top bar and body
     * produce.
     */
    public static final void LandingContent(ListeningLandingScreenState state, Function1<? super LandingAction, Unit> onAction, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(850420360);
        f0_2.b traceMarker = f0_2.a_5;
        x4_2 snackbarHostState = (x4_2) composer.l(SnackbarLocals.LocalSnackbarHostState);
        Object remembered = q1_2.e(composer, 773894976, -492369756);
        // The slot is reused across runs. A new scope holder is created only when the slot holds
        // the s0.i_2.a_2.a sentinel, so later runs read the same CoroutineScope.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(composer), composer) : remembered;
        composer.U(false);
        CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        i3_2 scrollState = g0_2.h(composer);
        // The background color is read on each run and passed to o4_2.a.
        long backgroundColor = ((v0_2) composer.l(k0.w0_2.a_5)).k();
        // TopBar composes an optional snackbar and the titled toolbar. Its captured values are
        // copied into locals at the start of each run.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 topBarComposer = (s0.i_2) composerArg;
                // Skip check on the lambda's changed argument. A value whose 0xb bits equal 2,
                // such as 2 or 6, lets topBarComposer.t() decide whether to bypass the layout.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.t()) {
                    topBarComposer.w();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    ListeningLandingScreenState currentState = state;
                    CoroutineScope currentScope = coroutineScope;
                    i3_2 currentScrollState = scrollState;
                    Function1<? super LandingAction, Unit> currentOnAction = onAction;
                    x4_2 currentSnackbarHostState = snackbarHostState;
                    topBarComposer.e(-483455358);
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, topBarComposer);
                    topBarComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) topBarComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) topBarComposer.l(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) topBarComposer.l(m1_2.p_3);
                    z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableContent = w1.s.a(modifierCompanion);
                    // The result of v() must be an s0.d_2. Otherwise r_2.i() runs, and the
                    // following throw null means the layout code is never reached.
                    if (!(topBarComposer.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    topBarComposer.s();
                    if (topBarComposer.k()) {
                        topBarComposer.x(nodeFactory);
                    }
                    else {
                        topBarComposer.z();
                    }
                    topBarComposer.u();
                    cm.a_2.F(topBarComposer, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(topBarComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(topBarComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, skippableContent, g.e_2.b(topBarComposer, viewConfiguration, y1.g_2.a_2.g, topBarComposer), topBarComposer, 2058660585);
                    SnackBarMessage localNotification = currentState.localNotification;
                    topBarComposer.e(-340633987);
                    // A snackbar is composed only while the state carries a localNotification, and
                    // all five of its fields go to SnackBarHandler.
                    if (localNotification != null) {
                        SnackBarKt.SnackBarHandler(localNotification.message, localNotification.description, localNotification.isError, localNotification.duration,
                                    localNotification.actionLabel, topBarComposer, 0);
                    }
                    topBarComposer.E();
                    String title = y0_2.J(com.obletro.english_c2.R.string.listening_nav_title, topBarComposer);
                    User user = currentState.user;
                    // A fresh LoginLauncher is built on every run from the remembered scope and
                    // the snackbar host state. The logout handler, by contrast, is kept between
                    // runs.
                    LoginLauncher loginLauncher = new LoginLauncher(currentScope, currentSnackbarHostState);
                    topBarComposer.e(1157296644);
                    boolean handlerChanged = topBarComposer.G(currentOnAction);
                    Object logoutHandler = topBarComposer.f();
                    // A new LogoutDialogHandler is stored when G reports true for onAction or the
                    // slot holds the sentinel. Otherwise the stored instance is reused, so
                    // TitledToolbar keeps the same logout callback.
                    if (handlerChanged || logoutHandler == s0.i_2.a_2.a) {
                        logoutHandler = new LogoutDialogHandler(currentOnAction);
                        topBarComposer.A(logoutHandler);
                    }
                    topBarComposer.E();
                    // Login and logout go in as references to their invoke methods, cast to
                    // ml.a_2. The scope is wrapped by wl.c0_2.of, and the scroll state is the same
                    // instance CourseList uses.
                    ToolbarKt.TitledToolbar(title, user, wl.c0_2.of(currentScope), currentScrollState, (ml.a_2) loginLauncher::invoke, (ml.a_2) ((Function0) logoutHandler)::invoke, topBarComposer, 512);
                    f1_2.d(topBarComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar and Content are each wrapped by z0.b_2.b with a fixed key before being given to
        // o4_2.a.
        z0.a_2 topBar = z0.b_2.b(composer, -603607091, new TopBar());
        // Content picks exactly one body. Loading wins over the empty view, which wins over the
        // course list, so with isLoading true and emptyView set only the placeholder appears.
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                t1_2 paddingValues = (t1_2) paddingArg;
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 to 3 of dirty are zero, dirty gains 4 if contentComposer.G reports
                // true for the padding, and 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= contentComposer.G(paddingValues) ? 4 : 2;
                }
                // Skip test: dirty & 0x5b must equal 18. dirty = 18 passes, while dirty = 26 keeps
                // bit 3 and the body runs.
                if ((dirty & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.w();
                }
                else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    ListeningLandingScreenState currentState = state;
                    if (currentState.isLoading) {
                        contentComposer.e(-75203303);
                        LandingPlaceholder(contentComposer, 0);
                    }
                    else if (currentState.emptyView != null) {
                        contentComposer.e(-75203236);
                        EmptyViewState emptyView = state.emptyView;
                        Function1<? super LandingAction, Unit> currentOnAction = onAction;
                        contentComposer.e(1157296644);
                        boolean handlerChanged = contentComposer.G(currentOnAction);
                        Object backHandler = contentComposer.f();
                        if (handlerChanged || backHandler == s0.i_2.a_2.a) {
                            // This follows the same remember rule as the logout handler: a
                            // BackClickHandler is rebuilt only when G reports true for onAction or
                            // the slot holds the sentinel.
                            backHandler = new BackClickHandler(currentOnAction);
                            contentComposer.A(backHandler);
                        }
                        contentComposer.E();
                        Function0 onRetry = (Function0) backHandler;
                        EmptyViewState defaultEmptyView = EmptyViewState.DEFAULT;
                        // The BackClickHandler is the offline view's retry callback, so retrying
                        // sends LandingAction.Back. dirty << 3 & 0x70 moves the padding bits 1 to
                        // 3 to bits 4 to 6, so dirty 4 becomes 32.
                        OfflineStateKt.offlineState(emptyView, paddingValues, onRetry, null, contentComposer, dirty << 3 & 0x70 | 0, 8);
                    }
                    else {
                        contentComposer.e(-75202965);
                        List<Course> courses = state.data;
                        // This branch runs only when isLoading is false and emptyView is null, and
                        // it requires state.data to be non-null. A null list throws here.
                        Intrinsics.checkNotNull(courses);
                        ListeningLandingScreenState latestState = state;
                        CourseQuantities courseQuantities = latestState.courseQuantities;
                        boolean displayBubbleInfo = latestState.displayBubbleInfo;
                        i3_2 currentScrollState = scrollState;
                        User user = latestState.user;
                        // The level given to Callout comes from the user, or is null when the
                        // state has no user.
                        CourseList(courses, courseQuantities, displayBubbleInfo, currentScrollState, user != null ? user.level : null,
                            paddingValues, onAction, contentComposer, dirty << 15 & 0x70000 | 8 | 0x380000 & changed << 15);
                    }
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 content = z0.b_2.b(composer, 1645479494, new Content());
        // Only topBar, backgroundColor and content get real values. Every other argument is null,
        // zero or false.
        o4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, backgroundColor, 0L, content, composer, 384, 12582912, 98299);
        d2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Re-runs LandingContent with the same state and onAction, with bit 0 of
                    // changed set before cm.a_2.M.
                    LandingContent(state, onAction, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Composes three things in call order: the bubble info, shown or hidden by displayBubbleInfo;
     * the course items; and a Callout with the user level plus search and refresh callbacks.
     */
    public static final void CourseList(List list, CourseQuantities courseQuantities, boolean displayBubbleInfo, i3_2 scrollState, String level, t1_2 paddingValues, Function1 onAction, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(2055457423);
        f0_2.b traceMarker = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The column modifier combines the padding values, the small_space dimension and
        // scrollState. That scrollState is the instance also passed to TitledToolbar.
        e1.f_2 columnModifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(modifierCompanion, 1.0F), paddingValues),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        // Same s0.d_2 check as in TopBar. On failure the layout code is never reached.
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        }
        else {
            composer.z();
        }
        composer.x = false;
        cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        skippableContent.L(u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // changed >> 6 & 0xe moves displayBubbleInfo's bits 7 to 9 down to bits 1 to 3, so changed
        // 0x100 gives 4, and then 0xc00 is added.
        AnimatedVisibilityHelpers.AnimatedVisibility(displayBubbleInfo, 0, 0, z0.b_2.b(composer, -1676377600, new BubbleInfoContent(changed, onAction)), composer,
                changed >> 6 & 0xe | 0xc00, 6);
        // CourseListContent receives the list, the quantities and onAction.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -556251009, new CourseListContent(list, courseQuantities, onAction)), composer,
                12582912, 127);
        e1.f_2 calloutModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
        composer.e(1157296644);
        boolean searchChanged = composer.G(onAction);
        Object searchHandler = composer.e0();
        // SearchClickHandler and RefreshClickHandler each live in their own slot. Each is rebuilt
        // only when G reports true for onAction or its slot holds the sentinel.
        if (searchChanged || searchHandler == s0.i_2.a_2.a) {
            searchHandler = new SearchClickHandler(onAction);
            composer.L0(searchHandler);
        }
        composer.U(false);
        Function0 onSearch = (Function0) searchHandler;
        composer.e(1157296644);
        boolean refreshChanged = composer.G(onAction);
        Object refreshHandler = composer.e0();
        if (refreshChanged || refreshHandler == s0.i_2.a_2.a) {
            refreshHandler = new RefreshClickHandler(onAction);
            composer.L0(refreshHandler);
        }
        composer.U(false);
        // changed >> 9 & 0x70 moves level's bits 13 to 15 to bits 4 to 6, so 0x4000 becomes 0x20,
        // and the constant 6 is added.
        CalloutKt.Callout(calloutModifier, level, false, onSearch, (Function0) refreshHandler, composer, changed >> 9 & 0x70 | 6, 4);
        d2_2 recomposeScope = n1.j_2.b(composer, false, true, false, false);
        if (recomposeScope != null) {
            // The restart lambda is a ListeningLandingScreenContent that carries every argument,
            // so a re-run sees the same inputs.
            recomposeScope.d = new ListeningLandingScreenContent(list, courseQuantities, displayBubbleInfo, scrollState, level, paddingValues, onAction, changed);
        }
    }

    public static final void LandingPlaceholder(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(-629275575);
        // With changed = 0 and composer.t() true, the loading content is bypassed. Any nonzero
        // changed always composes it.
        if (changed == 0 && composer.t()) {
            composer.w();
        }
        else {
            f0_2.b traceMarker = f0_2.a_5;
            // Shows BaseLoadingState filled with LandingScreenComposables.placeholderItemsContent.
            // No view model state is involved.
            BaseLoadingStateKt.BaseLoadingState(null, null, LandingScreenComposables.placeholderItemsContent, composer, 384, 3);
        }
        d2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // ScreenPreviewContent keeps changed for the restart.
            recomposeScope.d = new ScreenPreviewContent(changed);
        }
    }
}
