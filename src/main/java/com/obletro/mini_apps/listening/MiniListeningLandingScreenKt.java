/*
 * Renders the listening mini-app landing screen and routes traffic in both directions between the
 * UI and its view model. MiniListeningLandingScreen resolves the view model, turns each
 * LandingEffect from its effects stream into a navigator call, and hands the current
 * MiniListeningLandingState plus an event sink to MiniListeningLandingContent. That function
 * builds a top bar and a body, and the body picks a loading view, an offline empty view or
 * LandingActivities from the state flags. Events from the content pass through one onEvent
 * function that forwards them to viewModel.onEvent. One i3_2 scroll state created in
 * MiniListeningLandingContent is shared by the toolbar and the activity list.
 */
package com.obletro.mini_apps.listening;

import a8.g0_2;

import activities.ListeningActivity;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import auth.User;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;

import backhandler.NavigateBackButton;

import c0.y0_2;

import callout.CalloutKt;

import cards.CardKt;

import components.PreviewContainer;
import components.ToggleKt;
import app.exercise.ui2.ToolbarKt;

import config.AppData;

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

import app.listening.ui.ActivityList;
import app.listening.ui.ActivityListContent;
import app.listening.ui.ActivityListPreview;
import app.listening.ui.BubbleInfoButton;
import landing.LandingComposableSingletons;
import app.listening.ui.MiniListeningLandingState;

import locals.AppLocals;
import locals.SnackbarLocals;

import messages.SnackBarDisplay;
import messages.SnackBarMessage;

import navigation.AppNavigator;
import navigation.ExerciseNavigator;

import listening.navigation.ListeningRoute;

import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.w0_2;

import quantities.ActivitiesQuantities;

import x.i3_2;

import y1.z_2$a;

public final class MiniListeningLandingScreenKt {
    /**
     * When bit 0 of defaults is set and the changed check does not divert to w(), the view model
     * argument is replaced by one resolved from the current owner; the result then drives effects,
     * back presses and the content, and a restarter is registered that calls this function again
     * with that same instance.
     */
    public static final void MiniListeningLandingScreen(MiniListeningLandingViewModel capturedViewModel2, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(664031352);
        int default_ = defaults & 1;
        // Skip path: taken only when the defaulted-parameter bit is set, the changed bits masked
        // with 0xb equal 2 and t() is true; w() runs and nothing below is rebuilt, though the
        // restarter is still registered afterwards.
        if (default_ == 1 && ((default_ != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // Bit 0 of changed, which the restarter sets through changed | 1, sends control to w()
            // when b0() is false, so the default view model is not looked up again on that path.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (default_ != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.e(895380160);
                ViewModelStoreOwner current = h4.a_2.a(composerImpl);
                // A missing owner is a hard error: the IllegalStateException stops composition
                // instead of continuing with a null view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.CoreViewModelUtils.creationKey(current, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The resolved instance is written back into capturedViewModel2, so the effect
                // handler, back handler, state read and restarter below all use this same view
                // model.
                capturedViewModel2 = (MiniListeningLandingViewModel) u0_2.a(MiniListeningLandingViewModel.class, current,
                        factory, extras, composerImpl, false, false);
            }
            composerImpl.V();
            f0_2$b marker = f0_2.a_5;
            // Both navigators come from composition locals, so the screen needs AppLocals
            // providers above it; EffectHandler captures them.
            AppNavigator appNavigator = (AppNavigator) composerImpl.l(AppLocals.LocalAppNavigator);
            ExerciseNavigator exerciseNavigator = (ExerciseNavigator) composerImpl.l(AppLocals.LocalExerciseNavigator);
            MiniListeningLandingViewModel viewModel = capturedViewModel2;
            // Reacts to the one-off effects emitted by the view model.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope scope = (CoroutineScope) o;
                    LandingEffect effect = (LandingEffect) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (effect instanceof LandingEffect.OpenExercises) {
                        LandingEffect.OpenExercises openExercises = (LandingEffect.OpenExercises) effect;
                        // The route adds appData.appId in front of the effect's five fields; e.g.
                        // an effect with activityName 3 and slug "intro" becomes Exercises(appId,
                        // 3, level, "intro", courseName, courseColor), navigated with false.
                        exerciseNavigator.navigate(new ListeningRoute.Exercises(viewModel.appData.appId,
                                openExercises.activityName, openExercises.courseLevel, openExercises.activitySlug,
                                openExercises.courseName, openExercises.courseColor), false);
                    } else if (!Intrinsics.areEqual(effect, LandingEffect.NavigateUp.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, LandingEffect.OpenHome.INSTANCE)) {
                            AppNavigator.openHome(appNavigator);
                        } else if (Intrinsics.areEqual(effect, LandingEffect.OpenSubscription.INSTANCE)) {
                            appNavigator.openSubscription(false);
                        } else if (!Intrinsics.areEqual(effect, LandingEffect.Close.INSTANCE)) {
                            if (Intrinsics.areEqual(effect, LandingEffect.OpenSignIn.INSTANCE)) {
                                appNavigator.openSignIn(false, false);
                            }
                        } else {
                            appNavigator.navigateUp();
                        }
                    } else {
                        appNavigator.navigateUp();
                    }
                    return Unit.INSTANCE;
                }
            }
            // handleEffects receives the view model's effects stream and this handler, which runs
            // with a CoroutineScope receiver that it checks for null before use.
            com.obletro.core.utils.EffectsHandler.handleEffects(capturedViewModel2.effects, null, new EffectHandler(),
                    composerImpl, 8, 2);
            final class BackPressHandler extends Lambda implements Function0 {
                public BackPressHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Back presses are sent to the view model as LandingEvent.NavigateBack rather
                    // than calling a navigator here.
                    viewModel.onEvent(LandingEvent.NavigateBack.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            NavigateBackButton.show(null, new BackPressHandler(), composerImpl, 0, 1);
            // Reads the current MiniListeningLandingState from uiState() through h8.a_2.e and
            // getValue().
            MiniListeningLandingState value = (MiniListeningLandingState) h8.a_2.e(capturedViewModel2.uiState(),
                    composerImpl).getValue();
            // Title and course name come from appData, not from the UI state.
            AppData appData = capturedViewModel2.appData;
            final class EventSink extends Lambda implements Function1 {
                public EventSink() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    // Every LandingEvent from the content is forwarded unchanged to
                    // viewModel.onEvent; a null event fails the not-null check first.
                    LandingEvent event = (LandingEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The 8 passed as changed sets bit 3, which lies in the state parameter's three-bit
            // group (0xe), the first parameter of MiniListeningLandingContent.
            MiniListeningLandingContent(value, appData.title, appData.courseName, new EventSink(), composerImpl, 8);
        }
        // Whether or not the body was skipped, a restart lambda is stored in scopeUpdateRecord.d
        // whenever X() returns a record.
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            MiniListeningLandingViewModel viewModel = capturedViewModel2;
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Calls the screen again with the resolved view model, changed | 1 passed
                    // through cm.a_2.M, and the original defaults.
                    MiniListeningLandingScreenKt.MiniListeningLandingScreen(viewModel, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.d = new ScreenRestarter();
        }
    }

    /**
     * Lays out the screen from one state snapshot by building TopBarContent and BodyContent and
     * handing them, with the background color, to o4_2.a. capturedOnEvent is the only path for
     * events to leave this function, and each remembered callback wraps it.
     */
    public static final void MiniListeningLandingContent(MiniListeningLandingState capturedState, String capturedTitle,
            String capturedCourseName, Function1<? super LandingEvent, Unit> capturedOnEvent, s0.i_2 composer,
            int changed) {
        s0.j_2 composerImpl = composer.p(45564048);
        f0_2$b marker = f0_2.a_5;
        x4_2 snackbarHostState = (x4_2) composerImpl.l(SnackbarLocals.LocalSnackbarHostState);
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        // The holder is created only when the remembered slot holds the s0.i_2.a_2.a marker; later
        // compositions reuse it, so scope keeps pointing at the same coroutine scope.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        CoroutineScope scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // This one scroll state is passed both to ToolbarKt.StartButton in the top bar and to
        // LandingActivities in the body.
        i3_2 scrollState = g0_2.h(composerImpl);
        long backgroundColor = ((v0_2) composerImpl.l(k0.w0_2.a_5)).k();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                s0.i_2 innerComposer = (s0.i_2) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    z_2$a factory = y1.g_2.a_2.b_4;
                    z0.a_2 content = w1.s.a(modifier);
                    // The layout node is only built when v() is an s0.d_2; otherwise r_2.i() runs
                    // and the code throws.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(factory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    cm.a_2.F(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, content, g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    SnackBarMessage notification = capturedState.localNotification;
                    innerComposer.e(-1734081553);
                    // The snackbar appears only while the state carries a localNotification; a
                    // null value renders nothing in its place.
                    if (notification != null) {
                        SnackBarDisplay.show(notification.title, notification.message, notification.icon,
                                notification.duration, notification.type, innerComposer, 0);
                    }
                    innerComposer.E();
                    // The toolbar title is the listening_nav_title string resource, not
                    // capturedTitle.
                    String title = y0_2.J(com.obletro.english_c2.R.string.listening_nav_title, innerComposer);
                    User user = capturedState.user;
                    LaunchInScopeAction launchAction = new LaunchInScopeAction(scope, snackbarHostState);
                    innerComposer.e(1157296644);
                    // The retry callback is rebuilt only when G reports capturedOnEvent as changed
                    // or nothing is stored yet (the s0.i_2.a_2.a marker); otherwise the stored
                    // RetryEventLambda is reused, keeping one instance per onEvent.
                    boolean eventChanged = innerComposer.G(capturedOnEvent);
                    Object retryAction = innerComposer.f();
                    if (eventChanged || retryAction == s0.i_2.a_2.a) {
                        retryAction = new RetryEventLambda(capturedOnEvent);
                        innerComposer.A(retryAction);
                    }
                    innerComposer.E();
                    // StartButton receives the resource title, the user, the scope, the shared
                    // scroll state, launchAction and the retry callback that sends
                    // LandingEvent.Retry.
                    ToolbarKt.StartButton(title, user, wl.c0_2.of(scope), scrollState, (ml.a_2) launchAction::invoke, (ml.a_2) ((Function0) retryAction)::invoke,
                            innerComposer, 512);
                    f1_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                t1_2 padding = (t1_2) o2;
                s0.i_2 innerComposer = (s0.i_2) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left padding's bits (0xe) unset, they are filled from
                // G(padding): 4 if it reports a change, 2 otherwise, before the skip check below
                // reads them.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.G(padding) ? 4 : 2;
                }
                // Skips through w() only when the masked flags equal 18 and t() is true.
                if ((intValue & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    if (capturedState.isLoading) {
                        innerComposer.e(-919135345);
                        MiniListeningLandingScreenKt.LandingLoading(innerComposer, 0);
                    } else if (capturedState.emptyView != null) {
                        innerComposer.e(-919135278);
                        EmptyViewState emptyView = capturedState.emptyView;
                        innerComposer.e(1157296644);
                        // Same reuse rule as the retry callback: a new DismissEventLambda, which
                        // sends LandingEvent.Dismiss, is built only when onEvent changed or
                        // nothing is stored.
                        boolean eventChanged = innerComposer.G(capturedOnEvent);
                        Object dismissAction = innerComposer.f();
                        if (eventChanged || dismissAction == s0.i_2.a_2.a) {
                            dismissAction = new DismissEventLambda(capturedOnEvent);
                            innerComposer.A(dismissAction);
                        }
                        innerComposer.E();
                        Function0 onDismiss = (Function0) dismissAction;
                        EmptyViewState defaultState = EmptyViewState.DEFAULT;
                        // intValue << 3 & 0x70 moves padding's flag bits from 0xe into the second
                        // three-bit group, matching padding's place as offlineState's second
                        // argument; e.g. 4 becomes 0x20.
                        OfflineStateKt.offlineState(emptyView, padding, onDismiss, null, innerComposer,
                                0 | intValue << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(-919135003);
                        List<ListeningActivity> activities = capturedState.activities;
                        // Reaching this branch requires a non-null list: with isLoading false and
                        // emptyView null, null activities make checkNotNull throw
                        // NullPointerException.
                        Intrinsics.checkNotNull(activities);
                        ActivitiesQuantities quantities = capturedState.activitiesQuantities;
                        boolean displayBubbleInfo = capturedState.displayBubbleInfo;
                        User user = capturedState.user;
                        // Without a user, LandingActivities and its callout receive a null level.
                        String currentLevel = user != null ? user.level : null;
                        boolean isB1App = capturedState.isB1App;
                        // Flags are re-packed for LandingActivities' ten parameters, three bits
                        // each: changed's 0x70 group (title) shifted by 12 lands in 0x70000
                        // (sixth), its 0x380 group lands in 0x380000 (seventh), its 0x1c00 group
                        // (onEvent) shifted by 18 lands in 0x70000000 (tenth), and padding's 0xe
                        // bits shifted by 21 land in 0x1c00000 (eighth); e.g. padding flag 4
                        // becomes 0x800000.
                        int shiftedChanged = changed << 12;
                        MiniListeningLandingScreenKt.LandingActivities(activities, quantities, displayBubbleInfo,
                                scrollState, currentLevel, capturedTitle, capturedCourseName, padding, isB1App,
                                capturedOnEvent, innerComposer,
                                intValue << 21 & 0x1c00000 | (shiftedChanged & 0x70000 | 8 | shiftedChanged & 0x380000)
                                        | changed << 18 & 0x70000000);
                    }
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // o4_2.a receives TopBarContent and BodyContent, each wrapped by z0.b_2.b with the
        // composer, plus backgroundColor; BodyContent expects a t1_2 padding as its first
        // argument.
        o4_2.a(null, null, z0.b_2.b(composerImpl, 932930517, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, 310880334, new BodyContent()),
                composerImpl, 384, 12582912, 98299);
        // Registers ContentRestarter, which calls this function again with the same captured
        // state, strings and onEvent and with changed | 1 passed through cm.a_2.M.
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 restartComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    MiniListeningLandingScreenKt.MiniListeningLandingContent(capturedState, capturedTitle,
                            capturedCourseName, capturedOnEvent, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.d = new ContentRestarter();
        }
    }

    /**
     * Lays out the loaded list in one column: the bubble-info toggle, a card holding the activity
     * list, and, outside the B1 app, a callout with remembered action and dismiss callbacks.
     * changed packs three flag bits per parameter in declaration order, and the shifts below slice
     * them for each child.
     */
    public static final void LandingActivities(List capturedActivities, ActivitiesQuantities capturedQuantities,
            boolean capturedDisplayBubbleInfo, i3_2 capturedScrollState, String capturedCurrentLevel,
            String capturedCourseName, String capturedCourseColor, t1_2 capturedPadding, boolean capturedIsB1App,
            Function1 capturedOnEvent, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(717066006);
        f0_2$b marker = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The modifier applies 1.0F through i2_2.h, then capturedPadding, then the small_space
        // dimension through g.d_2.A, and last g0_2.j with the scroll state shared with the top
        // bar.
        e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(modifierCompanion, 1.0F), capturedPadding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl), 0.0F, 2), capturedScrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a factory = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        content.invoke(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // changed >> 6 & 0xe moves displayBubbleInfo's bits (0x380, third parameter) into Toggle's
        // first group, e.g. 0x100 becomes 0x4; BubbleInfoButton and ActivityList get onEvent as an
        // ml.l_2 method reference.
        ToggleKt.Toggle(capturedDisplayBubbleInfo, 0, 0,
                z0.b_2.b(composerImpl, -188765241, new BubbleInfoButton(changed, (ml.l_2) capturedOnEvent::invoke)), composerImpl,
                changed >> 6 & 0xe | 0xc00, 6);
        CardKt.Card(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composerImpl, -1637484282, new ActivityList(changed, capturedQuantities, capturedCourseName,
                        capturedCourseColor, capturedActivities, (ml.l_2) capturedOnEvent::invoke)),
                composerImpl, 12582912, 127);
        composerImpl.e(-658969944);
        // The callout is only shown outside the B1 app.
        if (!capturedIsB1App) {
            e1.f_2 calloutModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
            composerImpl.e(1157296644);
            // Each callout callback has its own remembered slot and is rebuilt only when onEvent
            // changes or the slot holds the s0.i_2.a_2.a marker, so a new onEvent replaces both
            // CalloutActionLambda and CalloutDismissLambda.
            boolean eventChanged = composerImpl.G(capturedOnEvent);
            Object actionLambda = composerImpl.e0();
            if (eventChanged || actionLambda == s0.i_2.a_2.a) {
                actionLambda = new CalloutActionLambda(capturedOnEvent);
                composerImpl.L0(actionLambda);
            }
            composerImpl.U(false);
            Function0 onAction = (Function0) actionLambda;
            composerImpl.e(1157296644);
            boolean eventChangedAgain = composerImpl.G(capturedOnEvent);
            Object dismissLambda = composerImpl.e0();
            if (eventChangedAgain || dismissLambda == s0.i_2.a_2.a) {
                dismissLambda = new CalloutDismissLambda(capturedOnEvent);
                composerImpl.L0(dismissLambda);
            }
            composerImpl.U(false);
            // changed >> 9 & 0x70 moves currentLevel's bits (0xe000, fifth parameter) into
            // Callout's second group, its level argument; e.g. 0x4000 becomes 0x20.
            CalloutKt.Callout(calloutModifier, capturedCurrentLevel, false, onAction, (Function0) dismissLambda,
                    composerImpl, changed >> 9 & 0x70 | 0x186, 0);
        }
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            // The stored ActivityListContent holds every argument of this call and the original
            // changed value.
            scopeUpdateRecord.d = new ActivityListContent(capturedActivities, capturedQuantities,
                    capturedDisplayBubbleInfo, capturedScrollState, capturedCurrentLevel, capturedCourseName,
                    capturedCourseColor, capturedPadding, capturedIsB1App, (ml.l_2) capturedOnEvent::invoke, changed);
        }
    }

    /**
     * Shows LandingComposableSingletons.loadingContent inside PreviewContainer, or calls w() when
     * changed is 0 and t() is true; the restart record gets an ActivityListPreview carrying
     * changed.
     */
    public static final void LandingLoading(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1040662920);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            PreviewContainer.show(null, null, LandingComposableSingletons.loadingContent, composerImpl, 384, 3);
        }
        d2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ActivityListPreview(changed);
        }
    }
}
