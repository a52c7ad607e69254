/*
 * Draws the reading activities screen with Compose and ties it to ReadingActivitiesViewModel.
 * ReadingActivitiesScreen obtains the view model when the caller supplies none, turns its effects
 * into navigation and sends system back as BackPressed. It then hands the current UI state, with
 * one event dispatcher, to ReadingActivitiesContent, which builds a scaffold with a toolbar and a
 * body that is the loading preview, the offline view or ReadingActivitiesList. UI events passed to
 * onEvent flow back through that dispatcher into viewModel.onEvent, and the screen and content
 * functions each store on their scope a lambda that calls them again.
 */
package com.obletro.reading.activities;

import a8.g0_2;

import am.r_2;

import android.os.Bundle;

import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.utils.EffectHandlerKt;
import com.obletro.core.utils.ViewModelFactories;


import app.exercise.ui2.ToolbarKt;

import reading.ReadingRoutes;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import locals.AppLocalsKt;
import locals.NavigationLocalsKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import navigation.Navigator;
import settings.SettingsHelper;

import nl.Intrinsics;
import nl.Lambda;

import reading.activities.ui.ActivitiesListContent;
import reading.activities.ui.EmptyViewContent;
import reading.activities.ui.ReadingActivitiesComposables;
import reading.activities.ui.ScreenContentLambda;
import reading.activities.ui.ReadingActivitiesScreenState;
import reading.activities.ui.ScreenPreviewLambda;

import auth.User;

import s0.Composer;
import s0.ComposerImpl;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;

import wl.c0_2;

import x.ScrollState;

import y1.z_2$a;

import zk.Unit;

public final class ReadingActivitiesScreenKt {
    public static final void ReadingActivitiesScreen(ReadingActivitiesViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl restartComposer = composer.p(1885924722);
        // Bit 0 of defaults marks viewModel as not supplied: defaults = 1 gives defaultViewModel 1
        // and the view model is looked up below, while defaults = 0 keeps the argument as passed.
        int defaultViewModel = defaults & 1;
        // This path needs bit 0 of defaults, and changed is then ORed with 2. So changed = 0 gives
        // 2 & 0xb == 2 and the choice rests on restartComposer.t(), while changed = 1 gives 3 and
        // goes to the else branch.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // Bit 0 of changed, which ScreenRestart builds from changed | 1, combined with a false
            // restartComposer.b0() bypasses the lookup and keeps the view model already passed in.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if (defaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner.
                restartComposer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(restartComposer);
                // A missing ViewModelStoreOwner is a hard error: the screen throws
                // IllegalStateException instead of drawing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactories.createFactory(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply extras from their m(); any other
                // owner gets the shared g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m()
                        : g4.a_2.a_3.b;
                // The instance is requested by class, with the owner, the per-owner factory and
                // the extras chosen just above; the result replaces the viewModel parameter for
                // the rest of this call.
                viewModel = (ReadingActivitiesViewModel) u0_2.a(ReadingActivitiesViewModel.class, owner, factory, extras,
                        restartComposer, false, false);
            }
            restartComposer.V();
            f0_2$b composerMarker = f0_2.a_5;
            // These three lookups run on every pass that reaches this branch, and EffectHandler
            // captures their results, so each new handler instance sees the values of its own
            // pass.
            SettingsHelper settingsHelper = (SettingsHelper) restartComposer.l(AppLocalsKt.LocalSettingsHelper);
            Navigator navigator = (Navigator) restartComposer.l(AppLocalsKt.LocalNavigator);
            y_2 activityHost = (y_2) restartComposer.l(NavigationLocalsKt.LocalActivityHost);
            // Maps each effect to a navigation action. The if-else chain has no final branch, so
            // an effect matching none of the four cases does nothing and still returns Unit.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    c0_2 scope = (c0_2) o;
                    ReadingActivitiesEffect effect = (ReadingActivitiesEffect) o1;
                    Intrinsics.g(scope, "$this$HandleEffects");
                    Intrinsics.g(effect, "effect");
                    // CloseActivity only reports to SettingsHelper.onNavigated(); no back-stack
                    // call is made here.
                    if (Intrinsics.b(effect, ReadingActivitiesEffect.CloseActivity.INSTANCE)) {
                        settingsHelper.onNavigated();
                    } else if (Intrinsics.b(effect, ReadingActivitiesEffect.NavigateBack.INSTANCE)) {
                        activityHost.o();
                    } else if (effect instanceof ReadingActivitiesEffect.NavigateToExercisesList) {
                        // Pass the tapped activity on to the current back stack entry's arguments.
                        l4.h_2 entry = activityHost.g_4.g();
                        // If there is no current entry, or its bundle A is null, the activity is
                        // not stored, yet navigateTo below still runs.
                        if (entry != null) {
                            Bundle bundle = entry.A;
                            if (bundle != null) {
                                // putSerializable requires the entity to be Serializable, and
                                // whatever reads it back must use the same key "s".
                                bundle.putSerializable("s", ((ReadingActivitiesEffect.NavigateToExercisesList) effect).activity);
                            }
                        }
                        navigator.navigateTo(ReadingRoutes.ExercisesListRoute.INSTANCE, false);
                    } else if (Intrinsics.b(effect, ReadingActivitiesEffect.DismissDialog.INSTANCE)) {
                        // DismissDialog opens the payment callout activity by its fully qualified
                        // class name, so renaming or moving that class means changing this string
                        // too.
                        settingsHelper.navigate(SettingsHelper.activityTarget(settingsHelper, "com.obletro.payments.callout.PaymentCallOutActivity"));
                    }
                    return Unit.INSTANCE;
                }
            }
            EffectHandlerKt.HandleEffects(viewModel.effects, null, new EffectHandler(), restartComposer, 8, 2);
            // viewModel is reassigned above, so Java will not let local classes capture it; this
            // effectively final copy holds the resolved instance, and BackPressedHandler and
            // EventDispatcher use it.
            ReadingActivitiesViewModel currentViewModel = viewModel;
            // Routes a system back press into the BackPressed event, so back handling goes through
            // viewModel.onEvent like every other action.
            final class BackPressedHandler extends Lambda implements Function0 {
                public BackPressedHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentViewModel.onEvent(ReadingActivitiesEvent.BackPressed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.BackPressHandlerKt.BackPressHandler(null, new BackPressedHandler(), restartComposer, 0, 1);
            // The single event sink for the content tree: callbacks handed onEvent further down
            // end here, and each event is forwarded unchanged to the view model.
            final class EventDispatcher extends Lambda implements Function1 {
                public EventDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ReadingActivitiesEvent event = (ReadingActivitiesEvent) o;
                    Intrinsics.g(event, "it");
                    currentViewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // Content receives only a state snapshot and this sink, never the view model, so
            // ReadingActivitiesContent can be driven by any state and handler.
            ReadingActivitiesContent(
                    (ReadingActivitiesScreenState) h8.a_2.e(viewModel.getUiState(), restartComposer).getValue(),
                    new EventDispatcher(), restartComposer, 8);
        }
        // This runs after both branches, so the restart lambda is set even on passes that drew
        // nothing; when X() returns null, no lambda is set.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Same capture rule as above: a fresh effectively final copy of the possibly replaced
            // viewModel, for ScreenRestart.
            ReadingActivitiesViewModel currentViewModel = viewModel;
            // Calls ReadingActivitiesScreen again with the resolved view model, defaults unchanged
            // and changed ORed with 1; the int it receives is read and discarded.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ReadingActivitiesScreenKt.ReadingActivitiesScreen(currentViewModel, nextComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Draws the scaffold for one state snapshot. state and onEvent are captured by the nested
     * lambdas, so the scaffold body shows the state given to this call.
     */
    public static final void ReadingActivitiesContent(ReadingActivitiesScreenState state,
            Function1<? super ReadingActivitiesEvent, Unit> onEvent, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(1123799872);
        f0_2$b composerMarker = f0_2.a_5;
        // Created here, outside the scaffold body, and handed down to ReadingActivitiesList, so
        // the list's scroll state is owned at this level rather than inside the list branch.
        ScrollState scrollState = g0_2.h(restartComposer);
        long backgroundColor = ((v0_2) restartComposer.l(w0_2.a_5)).k();
        // Toolbar slot: MainAppBar titled with reading_nav_title, with ReadingTopBar and
        // ReadingBottomBar as its two slot lambdas, both bound to the same onEvent.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    ToolbarKt.MainAppBar(null, y0_2.J(com.obletro.english_c2.R.string.reading_nav_title, innerComposer), 0L,
                            z0.b_2.b(innerComposer, 717482016, new ReadingTopBar(onEvent)),
                            z0.b_2.b(innerComposer, 309458401, new ReadingBottomBar(onEvent)), innerComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body: shows exactly one of three views, checking state.loading first, then
        // state.emptyView, and otherwise the list.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                t1_2 padding = (t1_2) o;
                Composer innerComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.g(padding, "padding");
                // If the low three flag bits are clear, padding's status is worked out here: 4
                // when innerComposer.G(padding) is true, else 2; for example, intValue 0 becomes 2
                // or 4.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.G(padding) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    ReadingActivitiesScreenState currentState = state;
                    // loading takes precedence: with loading true and an emptyView also set, only
                    // the loading preview is drawn.
                    if (currentState.loading) {
                        innerComposer.e(-801389489);
                        ReadingActivitiesScreenKt.ReadingActivitiesPreview(innerComposer, 0);
                    } else if (currentState.emptyView != null) {
                        innerComposer.e(-801389406);
                        EmptyViewState emptyViewState = state.emptyView;
                        Function1<? super ReadingActivitiesEvent, Unit> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.G(eventHandler);
                        Object remembered = innerComposer.f();
                        // A new ReadingRetryHandler is made and stored with A() only when
                        // handlerChanged is true or the slot read by f() holds
                        // Composer.Companion.a. Otherwise the stored one is reused, so the retry
                        // callback stays the same object across passes while the sink is
                        // unchanged.
                        if (handlerChanged || remembered == Composer.Companion.a) {
                            remembered = new ReadingRetryHandler(eventHandler);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        Function0 onRetry = (Function0) remembered;
                        EmptyViewState defaultState = EmptyViewState.DEFAULT;
                        OfflineStateKt.OfflineState(emptyViewState, null, onRetry, null, innerComposer, 0, 10);
                    } else {
                        innerComposer.e(-801389214);
                        ReadingActivitiesScreenState shownState = state;
                        User response = shownState.user;
                        // errorMessage holds the user's level, or null when state.user is null;
                        // ReadingActivitiesList passes it on to zd.e_2.a.
                        String errorMessage = response != null ? response.level : null;
                        // The flags, traced: intValue 4 gives 4 << 9 = 0x800, inside the 0x1c00
                        // mask; changed 16 gives 0x2000, inside 0xe000; 8 is always added. The
                        // last argument is 0, so (defaults & 4) is 0 and the list uses
                        // errorMessage as given.
                        ReadingActivitiesScreenKt.ReadingActivitiesList(shownState, scrollState, errorMessage, padding,
                                onEvent, innerComposer, intValue << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        o4_2.a(null, null, z0.b_2.b(restartComposer, -2078109989, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(restartComposer, 36982978, new ScaffoldContent()), restartComposer, 384, 12582912, 98299);
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes ReadingActivitiesContent with the state and onEvent of this call and
            // changed ORed with 1.
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ReadingActivitiesScreenKt.ReadingActivitiesContent(state, onEvent, nextComposer,
                            cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Loading view: draws ReadingActivitiesComposables.loadingStateLambda through wd.b_2.a and
     * needs no state, which is why ScaffoldContent can call it while state.loading is true.
     */
    public static final void ReadingActivitiesPreview(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(1323444046);
        // Only changed == 0 lets restartComposer.t() decide; any nonzero changed goes straight to
        // drawing.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            wd.b_2.a(null, null, ReadingActivitiesComposables.loadingStateLambda, restartComposer, 384,
                    3);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(changed);
        }
    }

    /**
     * Inside one node, lays out in order the EmptyViewContent driven by state.displayBubbleInfo,
     * then ActivitiesListContent, then the message with its reload action. The node's modifier
     * combines the padding, the small_space dimension and scrollState.
     */
    public static final void ReadingActivitiesList(ReadingActivitiesScreenState state, ScrollState scrollState,
            String errorMessage, t1_2 padding, Function1 onEvent, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(-357834330);
        String message;
        // A 4 in defaults drops errorMessage in favour of null; ScaffoldContent passes defaults 0,
        // so there the given errorMessage is kept.
        if ((defaults & 4) != 0) {
            message = null;
        } else {
            message = errorMessage;
        }
        f0_2$b composerMarker = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(modifierCompanion, 1.0F), padding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, restartComposer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restartComposer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer
                .l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(modifier);
        // When restartComposer.a is not an s0.d_2, r_2.i() is called, and if it returns, throw
        // null raises NullPointerException, so nothing below runs.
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
        x_2.c(0, skippableContent, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // EmptyViewContent, ActivitiesListContent and the reload handler all get the same onEvent,
        // so when called from the screen each of their actions reaches EventDispatcher.
        app.exercise.ui2.a4_2.b(state.displayBubbleInfo, 0, 0,
                z0.b_2.b(restartComposer, -558644265, new EmptyViewContent(state, onEvent, changed)),
                restartComposer, 3072, 6);
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(restartComposer, -403475562, new ActivitiesListContent(state, onEvent)), restartComposer, 12582912,
                127);
        e1.f_2 messageModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
        restartComposer.e(1157296644);
        boolean handlerChanged = restartComposer.G(onEvent);
        Object remembered = restartComposer.e0();
        // Same pattern as the retry handler, but through e0() and L0(): a new
        // ExercisesClickHandler, which sends ReloadClicked, is stored only when handlerChanged is
        // true or the slot holds Composer.Companion.a.
        if (handlerChanged || remembered == Composer.Companion.a) {
            remembered = new ExercisesClickHandler(onEvent);
            restartComposer.L0(remembered);
        }
        restartComposer.U(false);
        // message can be null: when state.user is null, or when defaults contained 4.
        zd.e_2.a(messageModifier, message, false, (Function0) remembered, null, restartComposer,
                changed >> 3 & 0x70 | 6, 0);
        d2_2 scope = n1.j_2.b(restartComposer, false, true, false, false);
        if (scope != null) {
            // The restart lambda gets message, already null if defaults contained 4, plus the
            // original defaults, so a rerun applies the same rule.
            scope.d = new ScreenContentLambda(state, scrollState, message, padding, onEvent, changed, defaults);
        }
    }
}
