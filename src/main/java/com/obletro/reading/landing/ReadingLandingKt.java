/*
 * Builds the reading landing screen in Compose. ReadingLandingScreen resolves the view model,
 * routes its LandingEffects to the nav controller, navigator and settings helper, requests a load,
 * and passes the current state plus an action-forwarding callback to ReadingLandingContent. That
 * function lays out a scaffold whose top bar holds an optional snackbar and the toolbar, and whose
 * body shows the loading view (ReadingLandingPreview), an offline view, or ReadingLandingBody with
 * the bubble info, course list and callout. User events travel back up as LandingActions to the
 * view model's onAction, and each composable registers a restart block that reruns it with its
 * arguments.
 */
package com.obletro.reading.landing;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.fragment.app.f1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reading.landing.BubbleInfoContent;
import app.reading.landing.CourseListContent;
import app.reading.landing.LandingComposables;
import app.reading.landing.LandingContentWrapper;
import app.reading.landing.LandingScreenWrapper;
import app.reading.landing.ReadingLandingScreenState;

import auth.User;

import b0.Arrangement;
import b0.PaddingValues;
import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.y0_2;


import com.obletro.core.utils.EffectHandler;
import com.obletro.core.utils.ViewModelUtils;

import app.exercise.ui2.ToolbarKt;

import e1.Alignment;
import e1.BiasAlignment;
import e1.Modifier;


import androidx.lifecycle.viewmodel.CreationExtras;

import h4.LocalViewModelStoreOwner;

import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import locals.NavigationLocals;
import locals.AppLocalsKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import navigation.Navigator;
import settings.SettingsHelper;

import nl.Intrinsics;
import nl.Lambda;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import routes.Routes;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionScopedCoroutineScopeCanceller;
import s0.RecomposeScopeImpl;
import s0.w0_2;

import s2.Density;
import s2.LayoutDirection;

import snackbar.SnackBarMessage;

import w1.MeasurePolicy;

import wl.CoroutineScope;

import x.ScrollState;

import y1.ComposeUiNode;

import zk.Unit;

public final class ReadingLandingKt {

    /**
     * Bit 0 of defaults means the caller left viewModel out, so one is resolved from the
     * composition; changed carries Compose's per-parameter change bits.
     */
    public static final void ReadingLandingScreen(ReadingLandingViewModel viewModel, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1933838290);
        int defaultViewModel = defaults & 1;
        // Skipping is possible only when the view model is defaulted: the default forces bit 2 on,
        // so changed = 0 gives (0|2)&0xb = 2 and the group may be skipped, while changed = 1 gives
        // 3 and the body runs. With defaults = 0 the first test fails and the body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed set while defaults are still valid skips the default block, keeping
            // the view model already in hand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // No view model was passed in: obtain one from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(895380160);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner there is nowhere to obtain the view model from, so the
                    // screen fails at once with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                sk.c_2 viewModelFactory = ViewModelUtils.viewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (ReadingLandingViewModel) u0_2.a(ReadingLandingViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl, false, false);
            }
            composerImpl.endDefaults();
            // The nav controller, settings helper and navigator come from composition locals and
            // are captured by the effect handler below.
            final l4.y_2 navController = (l4.y_2) composerImpl.consume(NavigationLocals.LocalNavController);
            final SettingsHelper settingsHelper = (SettingsHelper) composerImpl.consume(AppLocalsKt.LocalSettingsHelper);
            final Navigator navigationHelper = (Navigator) composerImpl.consume(AppLocalsKt.LocalNavigator);
            final class HandleEffect extends Lambda implements Function2 {
                public HandleEffect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope effectScope = (CoroutineScope) o;
                    LandingEffect effect = (LandingEffect) o1;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // Each of the five LandingEffect types shown has one branch and any other
                    // subtype is ignored; the singletons match by identity with INSTANCE,
                    // NavigateToActivities by type.
                    if (Intrinsics.areEqual(effect, LandingEffect.DisableInput.INSTANCE)) {
                        settingsHelper.setLoading(false);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.NavigateBack.INSTANCE)) {
                        SettingsHelper.navigateBack(settingsHelper);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.NavigateUp.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof LandingEffect.NavigateToActivities) {
                        // The effect's level becomes the route argument:
                        // NavigateToActivities("B1") navigates to Routes.Activities("B1"), with
                        // false as the second argument.
                        navigationHelper.navigate(new Routes.Activities(((LandingEffect.NavigateToActivities) effect).courseLevel), false);
                    } else if (Intrinsics.areEqual(effect, LandingEffect.ShowDialog.INSTANCE)) {
                        // Opens the activity named by this class-name string through the settings
                        // helper.
                        settingsHelper.navigate(SettingsHelper.activityTarget(settingsHelper, "com.obletro.payments.callout.PaymentCallOutActivity"));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands viewModel.effects and the handler above to EffectHandler.HandleEffects.
            EffectHandler.HandleEffects(viewModel.effects, null, new HandleEffect(), composerImpl, 8, 2);
            // viewModel may be reassigned above, so Java needs this final copy before the local
            // classes below can capture it.
            final ReadingLandingViewModel currentViewModel = viewModel;
            final class LoadOnStart extends Lambda implements Function0 {
                public LoadOnStart() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Asks the view model to load; LoadOnStart is passed to unnamed.b_2.a rather
                    // than called here.
                    currentViewModel.onAction(LandingAction.LoadRequested.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.b_2.a(null, new LoadOnStart(), composerImpl, 0, 1);
            final class DispatchAction extends Lambda implements Function1, app.functional.l_2 {
                public DispatchAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LandingAction action = (LandingAction) o;
                    Intrinsics.checkNotNullParameter(action, "it");
                    // Every action from the UI, including the remembered click handlers further
                    // down, reaches the view model through this one call.
                    currentViewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The content receives only the current state value and the dispatcher, never the view
            // model itself.
            ReadingLandingContent((ReadingLandingScreenState) h8.a_2.e(viewModel.getState(), composerImpl).getValue(), new DispatchAction(), composerImpl, 8);
        }
        // The restart block lets Compose rerun just this function, with the view model resolved in
        // this pass and the same defaults.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final ReadingLandingViewModel restartViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ReadingLandingScreen(restartViewModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartScreen();
        }
    }

    /**
     * Lays out the scaffold from the given state; apart from a remembered coroutine scope it keeps
     * no state of its own, and every user event leaves through onAction.
     */
    public static final void ReadingLandingContent(final ReadingLandingScreenState state, final Function1<? super LandingAction, Unit> onAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(260649138);
        final x4_2 scaffoldState = (x4_2) composerImpl.consume(td.e_2.a_5);
        // The coroutine scope is remembered in the slot table: Composer.Companion.Empty marks the
        // first pass, when a new holder is built; later passes reuse the stored one, so the same
        // scope survives recomposition.
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.Empty ? c0.c0_2.b(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // The same scroll state goes to both the toolbar and the body, so both follow one scroll
        // position.
        final ScrollState scrollState = g0_2.h(composerImpl);
        long background = ((v0_2) composerImpl.consume(k0.w0_2.a_5)).k();
        // Top bar: optional snackbar above the titled toolbar
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // A mask & 0xb of 2 (bit 1 set, bits 0 and 3 clear) with a skipping composer keeps
                // the previous top bar.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion.y;
                    MeasurePolicy measurePolicy = s.a(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    y1.z_2$a constructor = y1.g_2.a_2.b_4;
                    z0.a_2 skippableUpdate = w1.s.a(companion);
                    // Layout nodes are emitted only into an Applier; any other applier makes the
                    // code call r_2.i() and throw.
                    if (!(innerComposer.v() instanceof Applier)) {
                        r_2.i();
                        throw null;
                    }
                    innerComposer.startNode();
                    // On first insertion a new node is built with the constructor; on later passes
                    // the existing node is reused and only its properties are set below.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    cm.a_2.F(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    cm.a_2.F(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                    cm.a_2.F(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    q1_2.f(0, skippableUpdate, g.e_2.b(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585);
                    SnackBarMessage localNotification = state.localNotification;
                    // The group opens even when there is no notification, so the slot layout is
                    // the same whether or not the snackbar shows.
                    innerComposer.startReplaceableGroup(1327417963);
                    if (localNotification != null) {
                        de.b_2.a(localNotification.message, localNotification.actionLabel, localNotification.duration, localNotification.onAction, localNotification.onDismiss, innerComposer, 0);
                    }
                    innerComposer.endReplaceableGroup();
                    String title = y0_2.J(com.obletro.english_c2.R.string.reading_nav_title, innerComposer);
                    User user = state.user;
                    // A new LoadCoursesAction is built on every pass, unlike the refresh handler
                    // below, which is remembered.
                    LoadCoursesAction loadCoursesAction = new LoadCoursesAction(scope, scaffoldState);
                    innerComposer.startReplaceableGroup(1157296644);
                    // The refresh handler is rebuilt only when onAction changes or the slot is
                    // still empty, so the toolbar gets the same instance across recompositions
                    // with the same callback.
                    boolean invalid = innerComposer.changed(onAction);
                    Object refreshHandler = innerComposer.rememberedValue();
                    if (invalid || refreshHandler == Composer.Companion.Empty) {
                        refreshHandler = new RefreshClickHandler(onAction);
                        innerComposer.updateRememberedValue(refreshHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    ToolbarKt.TitledToolbar(title, user, scope, scrollState, loadCoursesAction, (Function0) refreshHandler, innerComposer, 512);
                    f1_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 topBar = z0.b_2.b(composerImpl, 203614903, new TopBar());
        // Scaffold body: loading view, empty view or the course list
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues padding = (PaddingValues) o;
                Composer innerComposer = (Composer) o1;
                int innerChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller gave no change info for padding (bits 0xe clear), the composer is
                // asked: 4 marks it changed, 2 unchanged.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(padding) ? 4 : 2;
                }
                // Example: innerChanged = 16 with unchanged padding becomes 18, and 18 & 0x5b is
                // still 18, so a skipping composer keeps the previous body.
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Loading wins: with loading true the loading view shows even if emptyView is
                    // set, and the course list appears only when neither applies.
                    if (state.loading) {
                        innerComposer.startReplaceableGroup(-1545773840);
                        ReadingLandingPreview(innerComposer, 0);
                    } else if (state.emptyView != null) {
                        innerComposer.startReplaceableGroup(-1545773760);
                        EmptyViewState emptyViewState = state.emptyView;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean invalid = innerComposer.changed(onAction);
                        Object backHandler = innerComposer.rememberedValue();
                        if (invalid || backHandler == Composer.Companion.Empty) {
                            // Remembered like the refresh handler: rebuilt only when onAction
                            // changes, so the offline view keeps one back callback.
                            backHandler = new BackClickHandler(onAction);
                            innerComposer.updateRememberedValue(backHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onBack = (Function0) backHandler;
                        // Shifting innerChanged left by 3 and masking with 0x70 moves padding's
                        // change bits into the slot of the second argument.
                        OfflineStateKt.offlineState(emptyViewState, padding, onBack, null, innerComposer, 0 | innerChanged << 3 & 0x70, 8);
                    } else {
                        innerComposer.startReplaceableGroup(-1545773530);
                        User user = state.user;
                        // A missing user gives a null level, which passes straight through to the
                        // callout.
                        String userLevel = user != null ? user.level : null;
                        // The mask moves padding's bits to the fourth argument (<< 9 & 0x1c00) and
                        // this function's onAction bits to the fifth (changed << 9 & 0xe000); 8 is
                        // added as a fixed flag.
                        ReadingLandingBody(state, scrollState, userLevel, padding, onAction, innerComposer, innerChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    // Each branch opens exactly one replaceable group under its own key, and this
                    // call closes whichever was opened.
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 content = z0.b_2.b(composerImpl, -2076239632, new Content());
        // The top bar and body lambdas and the background value read above go to k0.o4_2.a; the
        // other arguments are passed as nulls, zeros and false.
        k0.o4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl, 384,
                12582912, 98299);
        // As with the screen, the restart block reruns this function with the same state and
        // callback.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ReadingLandingContent(state, onAction, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartContent();
        }
    }

    /**
     * Shows LandingComposables.loadingContent through wd.b_2.a and serves as the content's loading
     * view; it takes no data, so with changed = 0 a skipping composer keeps the previous output.
     */
    public static final void ReadingLandingPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2061743439);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            wd.b_2.a(null, null, LandingComposables.loadingContent, composerImpl, 384, 3);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // LandingScreenWrapper holds the change mask so a restart reruns this function with
            // it.
            restartScope.block = new LandingScreenWrapper(changed);
        }
    }

    /**
     * Lays out a column, centred horizontally, of the bubble info, the course list and the
     * callout; onAction feeds both the nested content lambdas and the two remembered callout
     * handlers.
     */
    public static final void ReadingLandingBody(ReadingLandingScreenState state, ScrollState scrollState, String level, PaddingValues padding, Function1<? super LandingAction, Unit> onAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-876564692);
        String userLevel;
        // Bit 4 of defaults marks level, the third parameter, as defaulted, and then null is used
        // whatever was passed.
        if ((defaults & 4) != 0) {
            userLevel = null;
        } else {
            userLevel = level;
        }
        Modifier.Companion companion = Modifier.Companion.y;
        // The column modifier combines the scaffold padding, the small_space dimension and
        // scrollState, the same scroll state the toolbar gets.
        Modifier columnModifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(companion, 1.0F), padding), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl),
                0.0F, 2), scrollState);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s.a(Arrangement.Top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        y1.z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            r_2.i();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        cm.a_2.F(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        cm.a_2.F(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        cm.a_2.F(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        x_2.c(0, skippableUpdate, u0_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Whether the bubble info shows depends on state.displayBubbleInfo; its content gets the
        // change mask and onAction.
        app.exercise.ui2.a4_2.b(state.displayBubbleInfo, 0, 0, z0.b_2.b(composerImpl, 582185499, new BubbleInfoContent(changed, (app.functional.l_2) onAction)), composerImpl, 3072, 6);
        // The course list content reads the whole state and sends its actions through onAction.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composerImpl, 1084255036, new CourseListContent(state, (app.functional.l_2) onAction)), composerImpl, 12582912,
                127);
        Modifier calloutModifier = g.d_2.A(companion, 4, 0.0F, 2);
        // Each callout handler has its own slot and is rebuilt only when onAction changes or the
        // slot is empty, so the callout gets stable callbacks.
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(onAction);
        Object activitiesHandler = composerImpl.nextSlot();
        if (invalid || activitiesHandler == Composer.Companion.Empty) {
            activitiesHandler = new ActivitiesClickHandler(onAction);
            composerImpl.updateValue(activitiesHandler);
        }
        composerImpl.end(false);
        Function0 onActivitiesClick = (Function0) activitiesHandler;
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid2 = composerImpl.changed(onAction);
        Object retryHandler = composerImpl.nextSlot();
        if (invalid2 || retryHandler == Composer.Companion.Empty) {
            retryHandler = new RetryClickHandler(onAction);
            composerImpl.updateValue(retryHandler);
        }
        composerImpl.end(false);
        // changed >> 3 & 0x70 moves level's change bits (0x380) into the callout's second slot,
        // where userLevel sits.
        zd.e_2.a(calloutModifier, userLevel, false, onActivitiesClick, (Function0) retryHandler, composerImpl, changed >> 3 & 0x70 | 6, 4);
        // Closes the column groups and the restart group
        RecomposeScopeImpl restartScope = n1.j_2.b(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // LandingContentWrapper carries every argument, including the already resolved
            // userLevel, plus both masks for a restart.
            restartScope.block = new LandingContentWrapper(state, scrollState, userLevel, padding, (app.functional.l_2) onAction, changed, defaults);
        }
    }
}
