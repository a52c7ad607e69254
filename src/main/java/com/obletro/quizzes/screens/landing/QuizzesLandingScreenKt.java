/*
 * Compose functions for the quizzes landing screen. QuizzesLandingScreen resolves a
 * QuizzesLandingViewModel, routes its effects to the navigator and the level picker, sends
 * ScreenOpened on launch, and passes the observed state and an event forwarder to
 * QuizzesLandingContent. That function lays out a top bar and a body, and the body picks the
 * loading placeholder, the offline view or QuizzesLandingBody in that order. QuizzesLandingBody
 * renders the info bubble, the course list and the arcade callouts. Click callbacks are cached in
 * composer slots, and each function registers a restart lambda that reruns it with the same
 * arguments.
 */
package com.obletro.quizzes.screens.landing;

import a8.g0_2;

import am.r_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import arcade.ArcadeCalloutStats;
import arcade.ArcadeCalloutData;

import auth.User;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;

import c0.y0_2;

import callout.ArcadeCallout;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import destinations.Screen;

import offline.OfflineStateKt;
import offline.EmptyViewState;

import helpers.SettingsHelper;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import l4.y_2;

import locals.SnackbarLocals;
import locals.NavigationLocals;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.MutableState;
import s0.RecomposeScopeImpl;
import s0.f0_2;
import s0.n0;
import s0.w0_2;

import lifecycle.LifecycleEffectsKt;

import ui.QuizzesLandingContentWrapper;
import ui.QuizCoursesContent;
import ui.InfoBubbleContent;
import ui.LandingEmptyStateContent;
import ui.LandingComposables;
import ui.QuizzesLandingScreenState;

import components.FadeVisibilityKt;
import components.LoadingPlaceholderKt;
import app.exercise.ui2.ToolbarKt;

import wl.CoroutineScope;

import x.i3_2;

import zk.Unit;

public final class QuizzesLandingScreenKt {
    /**
     * Entry point of the quizzes landing screen.
     *
     * Obtains the view model from the view model store owner when none is given, handles its effects,
     * sends the screen-opened event and shows the content for the current state.
     */
    public static final void QuizzesLandingScreen(QuizzesLandingViewModel model, Composer callerComposer, int changed,
            int defaults) {
        ComposerImpl composer = callerComposer.p(87663769);
        // Bit 0 of defaults is set when the caller omitted model, and in that case the view model
        // is obtained below.
        int defaultModel = defaults & 1;
        // The whole body is skipped through composer.w() only when three things hold: model was
        // defaulted, the 0xb bits of changed equal 2 after bit 2 is forced, and composer.t()
        // holds. For example, changed 0 gives (0 | 2) & 0xb = 2, while changed 1 gives 3 and takes
        // the full path.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // When bit 0 of changed is set and composer.b0() is false, resolution is skipped and
            // the incoming model is kept.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if (defaultModel != 0) {
                composer.e(895380160);
                // A null owner cannot supply a view model, so composition stops here with an
                // IllegalStateException.
                ViewModelStoreOwner storeOwner = h4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                // Owners that have a default factory contribute their default creation extras; any
                // other owner falls back to g4.a_2.a_3.b.
                g4.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? new g4.a_2(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras())
                        : g4.a_2.a_3.b;
                // Looks up a QuizzesLandingViewModel by class from this owner, using the factory
                // and extras built above.
                model = (QuizzesLandingViewModel) u0_2.a(QuizzesLandingViewModel.class, storeOwner, factory, extras,
                        composer, false, false);
            }
            composer.V();
            f0_2.b traceMarker = f0_2.a_5;
            // Both helpers are read from composition locals, so the effect handler acts on the
            // navigator and settings helper of the surrounding tree.
            navigation.Navigator navController = (navigation.Navigator) composer.l(NavigationLocals.LocalNavigator);
            SettingsHelper settingsHelper = (SettingsHelper) composer.l(NavigationLocals.LocalSettingsHelper);
            // sheetHelper is the same navigator object; it is used only for the course-list
            // navigation below.
            navigation.Navigator sheetHelper = navController;
            // Matches each effect by equality against the sheet and back singletons, and by
            // instanceof against the course-list type. Any other effect falls through and only
            // Unit.INSTANCE is returned.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    QuizzesLandingEffect effect = (QuizzesLandingEffect) second;
                    // Dismissing and opening the sheet only flip the level picker flag on the
                    // settings helper; neither touches navigation.
                    if (Intrinsics.areEqual(effect, QuizzesLandingEffect.DismissSheet.INSTANCE)) {
                        settingsHelper.setLevelPickerVisible(false);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.OpenSheet.INSTANCE)) {
                        settingsHelper.setLevelPickerVisible(true);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.NavigateBackEffect.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof QuizzesLandingEffect.NavigateToQuizzesList) {
                        QuizzesLandingEffect.NavigateToQuizzesList navigateEffect;
                        // The level and color from the effect are copied into a Screen.QuizList
                        // destination, and false is passed as navigate's second argument.
                        sheetHelper.navigate(new Screen.QuizList(
                                (navigateEffect = (QuizzesLandingEffect.NavigateToQuizzesList) effect).courseLevel,
                                navigateEffect.courseColor), false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands model.effects and the handler to HandleEffects, so effects sent by the view
            // model's sendEffect reach the branches above.
            HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composer, 8, 2);
            // model is reassigned above, and Java local classes can capture only effectively final
            // variables, so the resolved model is copied into this local.
            QuizzesLandingViewModel viewModel = model;
            final class ScreenOpenedCallback extends Lambda implements Function0 {
                public ScreenOpenedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(QuizzesLandingEvent.ScreenOpened.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // OnLaunch receives the callback that sends ScreenOpened, which makes the view model
            // track the screen and reload its data.
            LifecycleEffectsKt.OnLaunch(null, new ScreenOpenedCallback(), composer, 0, 1);
            final class EventForwarder extends Lambda implements Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    QuizzesLandingEvent event = (QuizzesLandingEvent) argument;
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The state is read through h8.a_2.e at each composition. Every event from the content
            // goes through EventForwarder to viewModel.onEvent.
            QuizzesLandingContent((QuizzesLandingScreenState) h8.a_2.e(model.getState(), composer).getValue(),
                    new EventForwarder(), composer, 8);
        }
        // When a restart scope exists, it gets a lambda that reruns this function with the same
        // defaults and with changed | 1 passed through cm.a_2.M.
        RecomposeScopeImpl restartScope = composer.X();
        if (restartScope != null) {
            // restartModel holds the model after resolution, so a rerun receives the view model
            // obtained above rather than the caller's argument.
            QuizzesLandingViewModel restartModel = model;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    QuizzesLandingScreenKt.QuizzesLandingScreen(restartModel, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Scaffold of the quizzes landing screen: a top bar with the title and the user's profile, and a body
     * that shows the loading placeholder, the error or the courses.
     */
    public static final void QuizzesLandingContent(QuizzesLandingScreenState screenState,
            Function1<? super QuizzesLandingEvent, Unit> onEvent, Composer callerComposer, int changed) {
        ComposerImpl composer = callerComposer.p(751435520);
        f0_2.b traceMarker = f0_2.a_5;
        // The snackbar host state is read once here and later passed to QuizzesLandingLaunchLambda
        // as its x4_2.
        x4_2 hostState = (x4_2) composer.l(SnackbarLocals.LocalSnackbarHostState);
        Object rememberedScope = q1_2.e(composer, 773894976, -492369756);
        Object empty = Composer.a_2.a;
        // On the first composition the slot holds the empty sentinel Composer.a_2.a and a new
        // holder is built; later compositions reuse the remembered holder.
        Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        // The coroutine scope is the y field of that holder, and the toolbar and its navigation
        // click both use it.
        CoroutineScope scope = ((n0) scopeHolder).y;
        composer.U(false);
        i3_2 scrollState = g0_2.h(composer);
        composer.e(-492369756);
        // Dialog visibility is remembered the same way: it is created as false once and stored
        // with L0. The toolbar's opener and the body's dismisser therefore edit the same
        // MutableState.
        Object rememberedVisibility = composer.e0();
        if (rememberedVisibility == empty) {
            rememberedVisibility = h8.a_2.n(Boolean.FALSE);
            composer.L0(rememberedVisibility);
        }
        composer.U(false);
        MutableState infoDialogVisible = (MutableState) rememberedVisibility;
        // The background color comes from the v0_2 local and is handed to the layout call at the
        // end of this function.
        long backgroundColor = ((v0_2) composer.l(k0.w0_2.a_5)).k();
        // Top bar: a column that holds the toolbar with the title, the user, the scroll state and
        // the two click callbacks.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer barComposer = (Composer) first;
                // Skips when the 0xb bits of the passed flags equal 2 and barComposer.t() holds.
                // For example, flags 2 skip when t() is true, while flags 3 never skip.
                if ((((Number) second).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.w();
                } else {
                    f0_2.b barTraceMarker = f0_2.a_5;
                    QuizzesLandingScreenState state = screenState;
                    CoroutineScope coroutineScope = scope;
                    i3_2 columnScrollState = scrollState;
                    MutableState<Boolean> dialogVisible = infoDialogVisible;
                    x4_2 barHostState = hostState;
                    barComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, barComposer);
                    barComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) barComposer.l(CompositionLocalsKt.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) barComposer.l(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) barComposer.l(CompositionLocalsKt.p_3);
                    y1.g_2.u.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableUpdate = w1.s.a(modifier);
                    // The column node is built only when the composer's applier is an Applier;
                    // otherwise r_2.i() is called and null is thrown.
                    if (!(barComposer.v() instanceof Applier)) {
                        r_2.i();
                        throw null;
                    }
                    barComposer.s();
                    if (barComposer.k()) {
                        barComposer.x(nodeFactory);
                    } else {
                        barComposer.z();
                    }
                    barComposer.u();
                    cm.a_2.F(barComposer, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(barComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(barComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, skippableUpdate, g.e_2.b(barComposer, viewConfiguration, y1.g_2.a_2.g, barComposer),
                            barComposer, 2058660585);
                    String title = y0_2.J(com.obletro.english_c2.R.string.quizzes_nav_title, barComposer);
                    User user = state.user;
                    // Built from the coroutine scope and the snackbar host state read at the top
                    // of QuizzesLandingContent; a new instance is made on every pass through this
                    // lambda.
                    QuizzesLandingLaunchLambda onNavigationClick =
                            new QuizzesLandingLaunchLambda(coroutineScope, barHostState);
                    barComposer.e(1157296644);
                    // The opener is rebuilt only when barComposer.G(dialogVisible) is true or the
                    // slot is still empty; otherwise the cached ToggleVisibility is reused.
                    boolean visibilityChanged = barComposer.G(dialogVisible);
                    Object openDialog = barComposer.f();
                    if (visibilityChanged || openDialog == Composer.a_2.a) {
                        openDialog = new ToggleVisibility(dialogVisible);
                        barComposer.A(openDialog);
                    }
                    barComposer.E();
                    ToolbarKt.Toolbar(title, user, coroutineScope, columnScrollState, onNavigationClick,
                            (Function0) openDialog, barComposer, 512);
                    f1_2.d(barComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Body: receives the padding from the outer layout and shows exactly one of the
        // placeholder, the offline view or the course body, checked in that order.
        final class ScreenBody extends Lambda implements Function3 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                t1_2 padding = (t1_2) first;
                Composer bodyComposer = (Composer) second;
                int bodyChanged = ((Number) third).intValue();
                // When the caller left the padding bits 0xe empty, they are filled from
                // bodyComposer.G(padding): 4 if it returns true, 2 if it returns false.
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.G(padding) ? 4 : 2;
                }
                // The skip test looks at bits 0x5b. For example, flags 16 with G false give 16 | 2
                // = 18 and skip when t() holds. With G true they give 20, which masks to 16, so
                // the body recomposes.
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.t()) {
                    bodyComposer.w();
                } else {
                    f0_2.b bodyTraceMarker = f0_2.a_5;
                    QuizzesLandingScreenState state = screenState;
                    // Loading is tested first, so while isLoading is true the placeholder shows
                    // even if emptyView is set.
                    if (state.isLoading) {
                        bodyComposer.e(-1032175234);
                        QuizzesLandingScreenKt.QuizzesLandingPlaceholder(bodyComposer, 0);
                    } else if (state.emptyView != null) {
                        bodyComposer.e(-1032175154);
                        EmptyViewState error = screenState.emptyView;
                        Function1<? super QuizzesLandingEvent, Unit> eventHandler = onEvent;
                        bodyComposer.e(1157296644);
                        // The retry callback is a RetryClickLambda over onEvent, cached in a slot.
                        // It is rebuilt only when bodyComposer.G(eventHandler) is true or the slot
                        // is empty.
                        boolean handlerChanged = bodyComposer.G(eventHandler);
                        Object retry = bodyComposer.f();
                        if (handlerChanged || retry == Composer.a_2.a) {
                            retry = new RetryClickLambda(eventHandler);
                            bodyComposer.A(retry);
                        }
                        bodyComposer.E();
                        Function0 onRetry = (Function0) retry;
                        EmptyViewState defaultError = EmptyViewState.DEFAULT;
                        // bodyChanged << 3 & 0x70 moves the padding bits from 0xe to 0x70,
                        // matching padding's position as offlineState's second argument.
                        OfflineStateKt.offlineState(error, padding, onRetry, null, bodyComposer,
                                bodyChanged << 3 & 0x70 | 0, 8);
                    } else {
                        bodyComposer.e(-1032174924);
                        boolean isDialogVisible = (Boolean) infoDialogVisible.getValue();
                        QuizzesLandingScreenState currentState = screenState;
                        User user = currentState.user;
                        // A missing user gives a null profile name.
                        String profileName = user != null ? user.username : null;
                        i3_2 columnScrollState = scrollState;
                        MutableState<Boolean> dialogVisible = infoDialogVisible;
                        bodyComposer.e(1157296644);
                        boolean visibilityChanged = bodyComposer.G(dialogVisible);
                        Object dismissDialog = bodyComposer.f();
                        if (visibilityChanged || dismissDialog == Composer.a_2.a) {
                            dismissDialog = new HideVisibility(dialogVisible);
                            bodyComposer.A(dismissDialog);
                        }
                        bodyComposer.E();
                        // Flags: the padding bits 0xe of bodyChanged shift by 15 into 0x70000, the
                        // value 8 is always set, and bits 0x70 of changed shift into 0x380000. For
                        // example, bodyChanged 4 and changed 16 give 0x20000 | 8 | 0x80000.
                        QuizzesLandingScreenKt.QuizzesLandingBody(currentState, columnScrollState, isDialogVisible,
                                (Function0) dismissDialog, profileName, padding, onEvent, bodyComposer,
                                bodyChanged << 15 & 0x70000 | 8 | 0x380000 & changed << 15, 0);
                    }
                    bodyComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // Hands the top bar, the body and backgroundColor to o4_2.a; z0.b_2.b wraps both lambdas
        // with fixed keys.
        o4_2.a(null, null, z0.b_2.b(composer, 509600773, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composer, 162187582, new ScreenBody()),
                composer, 384, 12582912, 98299);
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same state and handler and with changed | 1 through cm.a_2.M.
        RecomposeScopeImpl restartScope = composer.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    QuizzesLandingScreenKt.QuizzesLandingContent(screenState, onEvent, restartComposer,
                            cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /** Loading placeholder shown while the screen data is loading. */
    public static final void QuizzesLandingPlaceholder(Composer callerComposer, int changed) {
        ComposerImpl composer = callerComposer.p(1845094673);
        // With changed 0 and composer.t() true, nothing is emitted; otherwise Placeholder draws
        // the shared loading composable from LandingComposables.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            LoadingPlaceholderKt.Placeholder(null, null, LandingComposables.loadingStateComposable, composer, 384, 3);
        }
        RecomposeScopeImpl restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new LandingEmptyStateContent(changed);
        }
    }

    /**
     * Scrollable column with the info dialog, the course list and the arcade callouts.
     */
    public static final void QuizzesLandingBody(QuizzesLandingScreenState screenState, i3_2 scrollState,
            boolean isDialogVisible, Function0 onDismissDialog, String profileName, t1_2 padding, Function1 onEvent,
            Composer callerComposer, int changed, int defaults) {
        ComposerImpl composer = callerComposer.p(-1827432540);
        // Bit 0x10 of defaults marks profileName, the fifth parameter, as omitted, and an omitted
        // name resolves to null.
        String resolvedProfileName = (defaults & 0x10) != 0 ? null : profileName;
        f0_2.b traceMarker = f0_2.a_5;
        // The modifier chain is built from padding, the small_space dimension and scrollState,
        // which is the same i3_2 that is passed to the toolbar.
        e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(e1.f_2.a_2.y, 1.0F), padding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(CompositionLocalsKt.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(modifier);
        // The same Applier requirement as in the top bar column applies here.
        if (!(composer.a instanceof Applier)) {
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
        cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        skippableUpdate.invoke(u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // The info bubble follows isDialogVisible; bits 0x380 of changed shift right by 6 into 0xe
        // for the first argument, and InfoBubbleContent receives onDismissDialog.
        FadeVisibilityKt.FadeVisibility(isDialogVisible, 0, 0,
                z0.b_2.b(composer, 820411859, new InfoBubbleContent(onDismissDialog, changed)), composer,
                changed >> 6 & 0xe | 0xc00, 6);
        // The course list is built by QuizCoursesContent from the whole state and onEvent.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composer, -1131323468, new QuizCoursesContent(screenState, onEvent)), composer,
                12582912, 127);
        ArcadeCalloutData callouts = screenState.arcadeCallOut;
        ArcadeCalloutStats primaryCallout;
        ArcadeCalloutStats.Detail primaryDetails;
        String primaryText;
        // Each callout value falls back to null on its own. A title needs the callout data, the
        // stat and its detail, while a count needs only the data and the stat. For example, a
        // primary stat with count 3 and no detail gives count 3 and a null title.
        if (callouts != null && (primaryCallout = callouts.primary) != null
                && (primaryDetails = primaryCallout.detail) != null) {
            primaryText = primaryDetails.title;
        } else {
            primaryText = null;
        }
        ArcadeCalloutStats primaryForCount;
        Integer primaryCount;
        if (callouts != null && (primaryForCount = callouts.primary) != null) {
            primaryCount = primaryForCount.count;
        } else {
            primaryCount = null;
        }
        // The secondary title and count are read the same way, from a second read of
        // arcadeCallOut.
        ArcadeCalloutData secondaryCallouts = screenState.arcadeCallOut;
        ArcadeCalloutStats secondaryCallout;
        ArcadeCalloutStats.Detail secondaryDetails;
        String secondaryText;
        if (secondaryCallouts != null && (secondaryCallout = secondaryCallouts.secondary) != null
                && (secondaryDetails = secondaryCallout.detail) != null) {
            secondaryText = secondaryDetails.title;
        } else {
            secondaryText = null;
        }
        ArcadeCalloutStats secondaryForCount;
        Integer secondaryCount;
        if (secondaryCallouts != null && (secondaryForCount = secondaryCallouts.secondary) != null) {
            secondaryCount = secondaryForCount.count;
        } else {
            secondaryCount = null;
        }
        composer.e(1157296644);
        // The callout click is a ClickHandler over onEvent, rebuilt only when composer.G(onEvent)
        // is true or the slot is empty.
        boolean handlerChanged = composer.G(onEvent);
        Object calloutClick = composer.e0();
        if (handlerChanged || calloutClick == Composer.a_2.a) {
            calloutClick = new ClickHandler(onEvent);
            composer.L0(calloutClick);
        }
        composer.U(false);
        // Any of the four values may be null, and arcadeCallout receives them unchanged.
        ArcadeCallout.arcadeCallout(null, primaryCount, primaryText, secondaryCount, secondaryText,
                (Function0) calloutClick, composer, 0, 1);
        // The restart wrapper gets the resolved profile name along with the original flags and
        // defaults.
        RecomposeScopeImpl restartScope = n1.j_2.b(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new QuizzesLandingContentWrapper(screenState, scrollState, isDialogVisible, onDismissDialog,
                    resolvedProfileName, padding, onEvent, changed, defaults);
        }
    }
}
