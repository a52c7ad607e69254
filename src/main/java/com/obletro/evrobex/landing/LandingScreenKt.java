/*
 * Builds the landing screen with Compose and connects it to UoeLandingViewModel. LandingRoute
 * resolves the view model and routes its effects to Navigator and SettingsHelper. It hands a
 * ScreenStarted sender to unnamed.b_2.a and renders LandingScreen from the current view state,
 * with an onEvent that forwards every event back to the view model. LandingScreen lays out a top
 * bar holding an optional snackbar and a titled toolbar, plus a body that shows a loading
 * indicator, an offline state or CourseListContent. Each composable registers a block that reruns
 * it with the same arguments.
 */
package com.obletro.evrobex.landing;

import a8.g0_2;

import am.r_2;

import x.ScrollState;
import b0.PaddingValues;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionScopedCoroutineScopeCanceller;
import s0.RecomposeScopeImpl;
import z0.ComposableLambda;
import e1.Modifier;
import w1.MeasurePolicy;
import y1.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import s2.Density;
import s2.LayoutDirection;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import auth.User;

import b0.q1_2;

import callout.CalloutKt;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.utils.EffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import components.RevealKt;
import app.exercise.ui2.BaseLoadingStateKt;
import app.exercise.ui2.ToolbarKt;

import course.Course;
import quantities.CourseQuantities;
import usercourses.UserCourseQuantities;

import destinations.AppDestination;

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

import wl.CoroutineScope;

import locals.NavigationLocalsKt;
import locals.UiStateLocalsKt;

import navigation.Navigator;
import navigation.SettingsHelper;

import snackbar.SnackBarMessage;
import message.SnackBarMessageKt;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import s0.w0_2;

import landing.BubbleInfoContent;
import landing.LandingComposables;
import landing.LandingCourseList;
import landing.LandingPreview;
import landing.LandingScreenWrapper;
import landing.UseOfEnglishScreenState;


import y1.z_2;

public final class LandingScreenKt {
    /**
     * Builds topBar and content lambdas that capture state, onEvent, scope and scrollState, then
     * hands both to o4_2.a; the handlers remembered inside are keyed on onEvent, so a new onEvent
     * object replaces them.
     */
    public static final void LandingScreen(UseOfEnglishScreenState state, Function1<? super LandingEvent, Unit> onEvent, Composer composer, int $changed) {
        ComposerImpl o = composer.p(1400543538);
        // uiState is read from LocalUiState here and used only by LaunchLoadCoursesAction, which
        // passes it on to each LoadCoursesJob.
        x4_2 uiState = (x4_2) o.l(UiStateLocalsKt.LocalUiState);
        // Remembered coroutine scope tied to the composition
        Object remembered = q1_2.e(o, 773894976, -492369756);
        // A new value is built by c0_2.b only when the slot equals Composer.Companion.a; otherwise
        // the value already in the slot is reused, so scope stays the same object between runs.
        Object canceller = remembered == Composer.Companion.a ? c0_2.b(w0_2.h(o), o) : remembered;
        o.U(false);
        // The cast throws ClassCastException if the slot holds another type; its y field supplies
        // the scope shared by the toolbar and LaunchLoadCoursesAction.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).y;
        o.U(false);
        // scrollState is created outside the lambdas, so the toolbar and CourseListContent receive
        // the same object.
        ScrollState scrollState = g0_2.h(o);
        long colorSurface = ((v0_2) o.l(k0.w0_2.a_5)).k();
        // Top-bar content: a column with the optional snackbar above the titled toolbar, run when
        // o4_2.a invokes topBar with a Composer and flags.
        class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer it = (Composer) obj;
                // The body runs unless the flags mask to 2 and it.t() is true; for example, flags
                // 0 gives 0 & 11 = 0, so the column is emitted, while flags 2 with t() true takes
                // it.w() instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !it.t()) {
                    it.e(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.y;
                    MeasurePolicy measurePolicy = b0.s.a(
                            b0.f_2.c,
                            e1.a_2.a_3.m,
                            it
                    );
                    it.e(-1323940314);
                    Density density = (Density) it.l(m1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) it.l(m1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) it.l(m1_2.p_3);
                    ComposeUiNode.u.getClass();
                    z_2.a constructor = ComposeUiNode.Companion.b_4;
                    ComposableLambda materializerOf = w1.s.a(modifier);
                    // If it.v() is not an Applier, r_2.i() runs, and if it returns, throw null
                    // raises a NullPointerException.
                    if (!(it.v() instanceof Applier)) {
                        r_2.i();
                        throw null;
                    }
                    it.s();
                    if (it.k()) {
                        it.x(constructor);
                    } else {
                        it.z();
                    }
                    it.u();
                    cm.a_2.F(it, measurePolicy, ComposeUiNode.Companion.e_4);
                    cm.a_2.F(it, density, ComposeUiNode.Companion.d_4);
                    cm.a_2.F(it, layoutDirection, ComposeUiNode.Companion.f_4);
                    q1_2.f(
                            0,
                            materializerOf,
                            g.e_2.b(it, viewConfiguration, ComposeUiNode.Companion.g, it),
                            it,
                            2058660585
                    );
                    SnackBarMessage notification = state.localNotification;
                    it.e(-311633683);
                    // The snackbar is emitted only for a non-null localNotification, which passes
                    // its message, action label, action callback, duration and dismiss callback
                    // unchanged.
                    if (notification != null) {
                        SnackBarMessageKt.SnackBarMessage(notification.message, notification.actionLabel, notification.onAction, notification.duration, notification.onDismiss, it, 0);
                    }
                    it.E();
                    String title = y0_2.J(
                            com.obletro.english_c2.R.string.evrobex_nav_title,
                            it
                    );
                    User maybeUser = state.user;
                    // A new LaunchLoadCoursesAction is built on every run of this lambda, unlike
                    // the back handler below, and it uses the same scope given to the toolbar.
                    LaunchLoadCoursesAction loadAction = new LaunchLoadCoursesAction(scope, uiState);
                    it.e(1157296644);
                    boolean invalid = it.G(onEvent);
                    Object backAction = it.f();
                    // The stored BackNavHandler is reused unless the check on onEvent returns true
                    // or the slot holds Composer.Companion.a, so the toolbar's back action stays
                    // one object while onEvent is unchanged.
                    if (invalid || backAction == Composer.Companion.a) {
                        backAction = new BackNavHandler(onEvent);
                        it.A(backAction);
                    }
                    it.E();
                    // The remembered slot is typed Object, so the back action must be cast to
                    // ml.a_2 before the call.
                    ToolbarKt.TitledToolbar(title, maybeUser, scope, scrollState, loadAction, (ml.a_2) backAction, it, 512);
                    f1_2.d(it);
                    return Unit.INSTANCE;
                }
                it.w();
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = z0.b_2.b(o, -367517747, new ScreenContent());

        // Body content that receives PaddingValues and flags and shows exactly one of three views
        // chosen from state.
        class ScreenBody extends Lambda implements Function3 {
            ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                Composer it = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding is checked only when the bits in 14 are unset; for example, flags 0
                // becomes 4 when it.G(padding) is true and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= it.G(padding) ? 4 : 2;
                }
                // The body is skipped only when flags & 91 equals 18 and it.t() is true; flags 4
                // gives 4 & 91 = 0, so the body runs.
                if ((flags & 91) != 18 || !it.t()) {
                    // The order matters: isLoading wins over emptyView, and the course list shows
                    // only when neither applies.
                    if (state.isLoading) {
                        it.e(1790446986);
                        LandingScreenKt.LoadingIndicator(it, 0);
                    } else if (state.emptyView != null) {
                        it.e(1790447056);
                        EmptyViewState emptyState = state.emptyView;
                        it.e(1157296644);
                        boolean invalid = it.G(onEvent);
                        Object retryHandler = it.f();
                        // RetryHandler is remembered per onEvent in the same way as the back
                        // handler, so the offline view keeps one retry instance until onEvent
                        // changes.
                        if (invalid || retryHandler == Composer.Companion.a) {
                            retryHandler = new RetryHandler(onEvent);
                            it.A(retryHandler);
                        }
                        it.E();
                        Function0 retryAction = (Function0) retryHandler;
                        // Padding's flag bits move up three places; for example, flags 4 gives (4
                        // << 3) & 112 = 32.
                        OfflineStateKt.offlineState(emptyState, padding, retryAction, null, it, (flags << 3) & 112, 8);
                    } else {
                        it.e(1790447323);
                        List<Course> courses = state.data;
                        // Reaching this branch with null data throws NullPointerException, so
                        // state must carry data whenever it is neither loading nor empty.
                        Intrinsics.checkNotNull(courses);
                        CourseQuantities quantities = state.quantities;
                        UserCourseQuantities userQuantities = state.userCourseQuantities;
                        boolean showInfoBubble = state.displayBubbleInfo;
                        User user = state.user;
                        // The user's level is passed only when a user exists, otherwise null;
                        // flags 4 with $changed 0 gives (4 << 18) & 3670016 = 1048576, plus 8,
                        // which is 1048584.
                        LandingScreenKt.CourseListContent(courses, quantities, userQuantities, showInfoBubble, scrollState, user != null ? user.level : null, padding, onEvent, it, ((flags << 18) & 3670016) | 8 | (($changed << 18) & 29360128));
                    }
                    it.E();
                } else {
                    it.w();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = z0.b_2.b(o, 1971435700, new ScreenBody());
        // topBar, content and colorSurface are the only non-literal arguments; every other
        // argument is null, zero, false or 0L.
        o4_2.a(
                null,
                null,
                topBar,
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                colorSurface,
                0L,
                content,
                o,
                384,
                12582912,
                98299
        );
        // When o.X() returns a scope, its d field gets a block that calls LandingScreen again with
        // the same state and onEvent and with cm.a_2.M($changed | 1); with no scope, nothing is
        // registered.
        RecomposeScopeImpl recomposeScope = o.X();
        if (recomposeScope != null) {
            class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer it = (Composer) obj;
                    ((Number) obj2).intValue();
                    LandingScreenKt.LandingScreen(state, onEvent, it, cm.a_2.M($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * When $default has bit 1 set, the passed model is replaced by one looked up through the
     * current ViewModelStoreOwner, unless the check on ($changed & 1) and o.b0() skips that
     * lookup.
     */
    public static final void LandingRoute(UoeLandingViewModel model, Composer composer, int $changed, int $default) {
        ComposerImpl o = composer.p(-1046881077);
        int defaultModel = $default & 1;
        // The whole call is skipped only for a defaulted model whose flags mask to 2 while o.t()
        // is true; for example, $changed 0 with $default 1 gives (0 | 2) & 11 = 2.
        if (defaultModel == 1 && ((defaultModel != 0 ? $changed | 2 : $changed) & 11) == 2 && o.t()) {
            o.w();
        } else {
            o.x0();
            if (($changed & 1) != 0 && !o.b0()) {
                o.w();
            } else if (defaultModel != 0) {
                // Default view model from the current ViewModelStoreOwner
                o.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(o);
                // Without an owner there is nowhere to get a view model from, so the route fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(owner, o);
                o.e(1729797275);
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                model = (UoeLandingViewModel) u0_2.a(
                        UoeLandingViewModel.class,
                        owner,
                        factory,
                        extras,
                        o,
                        false,
                        false
                );
            }
            o.V();
            SettingsHelper settingsHelper = (SettingsHelper) o.l(NavigationLocalsKt.LocalSettingsHelper);
            Navigator navigator = (Navigator) o.l(NavigationLocalsKt.LocalNavigator);
            // NavigateToCourse navigates to AppDestination.Course with the same four fields;
            // NavigateBackEffect and RefreshEffect call navigateBack; ShowRetryEffect calls
            // refresh; ShowLoadingEffect and ShowErrorEffect set loading to true and false. Any
            // other effect does nothing.
            class EffectHandler extends Lambda implements Function2 {
                EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope $this$HandleEffects = (CoroutineScope) obj;
                    LandingEffect effect = (LandingEffect) obj2;
                    Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // instanceof is needed because NavigateToCourse carries data; every other
                    // effect is a singleton compared with areEqual.
                    if (effect instanceof LandingEffect.NavigateToCourse) {
                        navigator.navigate(new AppDestination.Course(((LandingEffect.NavigateToCourse) effect).courseLevel, ((LandingEffect.NavigateToCourse) effect).courseName, ((LandingEffect.NavigateToCourse) effect).courseDescription, ((LandingEffect.NavigateToCourse) effect).courseColor), false);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.NavigateBackEffect.INSTANCE)) {
                        SettingsHelper.navigateBack(settingsHelper);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.ShowRetryEffect.INSTANCE)) {
                        SettingsHelper.refresh(settingsHelper);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.ShowLoadingEffect.INSTANCE)) {
                        settingsHelper.setLoading(true);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.RefreshEffect.INSTANCE)) {
                        SettingsHelper.navigateBack(settingsHelper);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.ShowErrorEffect.INSTANCE)) {
                        settingsHelper.setLoading(false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // model.effects and EffectHandler go to HandleEffects; the handler takes a
            // CoroutineScope and a LandingEffect and rejects null for either.
            EffectsKt.HandleEffects(
                    model.effects,
                    null,
                    new EffectHandler(),
                    o,
                    8,
                    2
            );
            // Copied to a local because model is reassigned above, and local classes may only
            // capture effectively final variables.
            UoeLandingViewModel viewModel = model;
            class ScreenStartedAction extends Lambda implements Function0 {
                ScreenStartedAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(LandingEvent.ScreenStarted.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // ScreenStartedAction is the only path shown that sends ScreenStarted to the view
            // model; it is handed to unnamed.b_2.a rather than called here.
            unnamed.b_2.a(
                    null,
                    new ScreenStartedAction(),
                    o,
                    0,
                    1
            );
            // Every event from the screen goes straight to viewModel.onEvent once it has been
            // checked for null.
            class EventForwarder extends Lambda implements Function1 {
                EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LandingEvent it = (LandingEvent) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.onEvent(it);
                    return Unit.INSTANCE;
                }
            }
            // The view state is read through h8.a_2.e and its current value is cast to
            // UseOfEnglishScreenState before being passed to LandingScreen.
            LandingScreen(
                    (UseOfEnglishScreenState) h8.a_2.e(model.getViewState(), o).getValue(),
                    new EventForwarder(),
                    o,
                    8
            );
        }
        RecomposeScopeImpl recomposeScope = o.X();
        if (recomposeScope != null) {
            // This is the same effectively final copy, taken after any default model was assigned,
            // so the rerun block passes the resolved model together with the unchanged $default.
            UoeLandingViewModel viewModel = model;
            class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer it = (Composer) obj;
                    ((Number) obj2).intValue();
                    LandingScreenKt.LandingRoute(viewModel, it, cm.a_2.M($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * Lays out the loaded screen in one column: the info bubble inside Reveal, the course list,
     * then a Callout showing level; every handler built here forwards to onEvent.
     */
    public static final void CourseListContent(List<Course> list, CourseQuantities quantities, UserCourseQuantities userQuantities, boolean showInfoBubble, x.i3_2 scrollState, String level, b0.t1_2 padding, Function1<? super LandingEvent, Unit> onEvent, Composer composer, int $changed) {
        ComposerImpl o2 = composer.p(-1739916685);
        Modifier.Companion companion = Modifier.Companion.y;
        // The modifier combines the body padding, the small_space dimension and scrollState, which
        // is the same object the toolbar receives.
        Modifier modifier = g0_2.j(g.d_2.A(g.d_2.x(b0.i2_2.h(companion, 1.0f), padding), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, o2), 0.0f, 2), scrollState);
        e1.b_2.a_2 alignment = e1.a_2.a_3.n;
        o2.e(-483455358);
        MeasurePolicy measurePolicy = b0.s.a(
                b0.f_2.c,
                alignment,
                o2
        );
        o2.e(-1323940314);
        Density density = (Density) o2.l(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) o2.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) o2.l(m1_2.p_3);
        ComposeUiNode.u.getClass();
        z_2.a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda materializerOf = w1.s.a(modifier);
        if (!(o2.a instanceof Applier)) {
            r_2.i();
            throw null;
        }
        o2.s();
        if (o2.L) {
            o2.x(constructor);
        } else {
            o2.z();
        }
        o2.x = false;
        cm.a_2.F(o2, measurePolicy, ComposeUiNode.Companion.e_4);
        cm.a_2.F(o2, density, ComposeUiNode.Companion.d_4);
        cm.a_2.F(o2, layoutDirection, ComposeUiNode.Companion.f_4);
        materializerOf.invoke(
                u0_2.h(o2, viewConfiguration, ComposeUiNode.Companion.g, o2),
                o2,
                0
        );
        o2.e(2058660585);
        // showInfoBubble is Reveal's first argument; ($changed >> 9) & 14 moves that argument's
        // flags, so $changed 1536 gives 3 & 14 = 2, and then | 3072 gives 3074.
        RevealKt.Reveal(
                showInfoBubble,
                0,
                0,
                z0.b_2.b(
                        o2,
                        -1608629918,
                        new BubbleInfoContent($changed, onEvent)
                ),
                o2,
                (($changed >> 9) & 14) | 3072,
                6
        );
        // LandingCourseList receives the course list, both quantity objects and onEvent, so course
        // taps go back through the same callback.
        w6.b_2.b(
                null,
                null,
                null,
                0.0f,
                null,
                0.0f,
                null,
                z0.b_2.b(
                        o2,
                        481719939,
                        new LandingCourseList(list, quantities, userQuantities, onEvent)
                ),
                o2,
                12582912,
                127
        );
        Modifier modifier2 = g.d_2.A(
                companion,
                4,
                0.0f,
                2
        );
        // The refresh and dismiss handlers each use their own remembered slot keyed on onEvent, so
        // Callout gets stable callbacks until onEvent changes.
        o2.e(1157296644);
        boolean refreshInvalid = o2.G(onEvent);
        Object refreshHandler = o2.e0();
        if (refreshInvalid || refreshHandler == Composer.Companion.a) {
            refreshHandler = new RefreshHandler(onEvent);
            o2.L0(refreshHandler);
        }
        o2.U(false);
        Function0 onRefresh = (Function0) refreshHandler;
        o2.e(1157296644);
        boolean dismissInvalid = o2.G(onEvent);
        Object dismissHandler = o2.e0();
        if (dismissInvalid || dismissHandler == Composer.Companion.a) {
            dismissHandler = new DismissHandler(onEvent);
            o2.L0(dismissHandler);
        }
        o2.U(false);
        // level is null when the state has no user; ($changed >> 12) & 112 | 6 gives 6 when
        // $changed is 0.
        CalloutKt.Callout(
                modifier2,
                level,
                false,
                onRefresh,
                (Function0) dismissHandler,
                o2,
                (($changed >> 12) & 112) | 6,
                4
        );
        // If n1.j_2.b returns a scope, it gets a LandingScreenWrapper holding every argument, so
        // reruns use the same list, quantities, flags and callbacks.
        RecomposeScopeImpl recomposeScope = n1.j_2.b(o2, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new LandingScreenWrapper(list, quantities, userQuantities, showInfoBubble, scrollState, level, padding, onEvent, $changed);
        }
    }

    /**
     * Draws the loading state through BaseLoadingState using
     * LandingComposables.loadingStateContent.
     */
    public static final void LoadingIndicator(Composer composer, int $changed) {
        ComposerImpl o = composer.p(676197838);
        // Skips only when $changed is 0 and o.t() is true; any nonzero $changed always draws.
        if (!(($changed != 0) || !o.t())) {
            o.w();
        } else {
            BaseLoadingStateKt.BaseLoadingState(
                    null,
                    null,
                    LandingComposables.loadingStateContent,
                    o,
                    384,
                    3
            );
        }
        RecomposeScopeImpl recomposeScope = o.X();
        if (recomposeScope != null) {
            recomposeScope.d = new LandingPreview($changed);
        }
    }
}
