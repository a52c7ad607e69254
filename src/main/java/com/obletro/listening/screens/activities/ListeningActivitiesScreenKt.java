/*
 * Builds the listening activities screen with Jetpack Compose. ListeningActivitiesScreen obtains
 * the view model, turns its one-shot effects into navigation or prompt calls, reports
 * ScreenEntered and passes the current state to ActivitiesContent. ActivitiesContent frames the
 * screen with a top bar and picks one of three bodies from that state: a loading placeholder, an
 * offline view with retry, or ActivityList. ActivityList stacks the main activity cards, an
 * optional coming-soon section and an action button. User actions flow back through one callback
 * into the view model's onAction. Each of the four drawing functions registers a restart lambda
 * that re-invokes it with the same arguments.
 */
package com.obletro.listening.screens.activities;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.n0;
import b0.s;
import b0.t1_2;

import c0.y0_2;

import e2.v_2;

import offline.EmptyViewState;

import activities.ListeningActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.n7_2;
import k0.o4_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import app.listening.activities.ListeningActivitiesScreenState;

import locals.AppLocals;
import locals.NavigationLocals;

import app.functional.Function2;
import app.functional.Function3;

import navigation.Navigator;
import navigation.ProPromptController;

import quantities.ActivitiesQuantities;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import wl.c0_2;

import y1.z_2$a;

import zk.Unit;

public final class ListeningActivitiesScreenKt {

    /**
     * Main screen composable that handles ViewModel injection and effect handling.
     */
    public static final void ListeningActivitiesScreen(ListeningActivitiesViewModel model, s0.i_2 composer, int changed, int defaults) {
        // Opens this screen's restart group; X() at the end closes it and returns the scope that
        // receives the restart lambda.
        s0.j_2 composerImpl = composer.p(1184067645);
        int defaultModel = defaults & 1;
        // Skipping is only possible when bit 1 of defaults says the caller omitted the view model.
        // With an explicit model (defaults 0) the first test fails, so the body always runs.
        // Otherwise the body is skipped only when (changed | 2) & 0xb equals 2 and t() is true.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When bit 1 of changed is set and b0() is false, w() is called and the default
            // resolution below is bypassed, so the passed model is kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                // The default view model is resolved from the current ViewModelStoreOwner; without
                // an owner the screen throws IllegalStateException instead of starting.
                z0_2 owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelFactories.create(owner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2 and
                // otherwise fall back to g4.a_2.a_3.b; the factory comes from ViewModelFactories
                // for the same owner.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = (ListeningActivitiesViewModel) u0_2.a(ListeningActivitiesViewModel.class, owner, factory, extras, composerImpl,
                        false, false);
            }
            composerImpl.V();
            f0_2$b marker = f0_2.a_5;
            // The nav controller, navigator and prompt controller are read from composition locals
            // and captured by the effect handler below.
            y_2 navController = (y_2) composerImpl.l(NavigationLocals.LocalNavController);
            Navigator navigator = (Navigator) composerImpl.l(AppLocals.LocalNavigator);
            ProPromptController proPromptController = (ProPromptController) composerImpl.l(AppLocals.LocalProPromptController);
            // currentModel is a final copy because model is reassigned above, and the local
            // classes below can only capture effectively final variables.
            ListeningActivitiesViewModel currentModel = model;
            // Handles each effect emitted by model.effects. NavigateBack calls o() on the nav
            // controller, and NavigateToActivity opens the exercises list route. The three prompt
            // effects go to the prompt controller. Any other effect type falls through and does
            // nothing.
            final class EffectHandler extends nl.Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    c0_2 scope = (c0_2) scopeArg;
                    ListeningActivitiesEffect effect = (ListeningActivitiesEffect) effectArg;
                    nl.Intrinsics.g(scope, "$this$HandleEffects");
                    nl.Intrinsics.g(effect, "effect");
                    if (nl.Intrinsics.areEqual(effect, ListeningActivitiesEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ListeningActivitiesEffect.NavigateToActivity) {
                        ListeningActivitiesEffect.NavigateToActivity navigation;
                        // courseLevel is read from the view model's state at the moment the effect
                        // arrives, not from the effect. Type id, slug, title, course name and
                        // color come from the effect, and the false flag is passed to navigate
                        // unchanged.
                        navigator.navigate(new listening.navigation.ListeningRoute.ExercisesListRoute(
                                ((ListeningActivitiesScreenState) currentModel.getState().getValue()).courseLevel,
                                (navigation = (ListeningActivitiesEffect.NavigateToActivity) effect).typeId, navigation.slug,
                                navigation.title, navigation.courseName, navigation.courseColor), false);
                    } else if (nl.Intrinsics.areEqual(effect, ListeningActivitiesEffect.ShowOffer.INSTANCE)) {
                        ProPromptController.showOffer(proPromptController);
                    } else if (nl.Intrinsics.areEqual(effect, ListeningActivitiesEffect.ShowUpgrade.INSTANCE)) {
                        proPromptController.showUpgrade(false);
                    } else if (nl.Intrinsics.areEqual(effect, ListeningActivitiesEffect.ShowPurchase.INSTANCE)) {
                        proPromptController.showPurchase(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composerImpl, 8, 2);
            // When the ScreenEntered action is sent is decided by unnamed.b_2.a, which receives
            // this callback.
            final class ScreenEnteredCallback extends nl.Lambda implements app.functional.Function0 {
                public ScreenEnteredCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentModel.onAction(ListeningActivitiesAction.ScreenEntered.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.b_2.a(null, new ScreenEnteredCallback(), composerImpl, 0, 1);
            // Forwards each action raised by the content straight to onAction, so content actions
            // reach the view model through one path.
            final class ActionForwarder extends nl.Lambda implements app.functional.Function1 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    ListeningActivitiesAction action = (ListeningActivitiesAction) actionArg;
                    nl.Intrinsics.g(action, "it");
                    currentModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // ActivitiesContent renders the value currently held by the state that h8.a_2.e
            // returns for model.getState().
            ActivitiesContent((ListeningActivitiesScreenState) h8.a_2.e(model.getState(), composerImpl).getValue(),
                    new ActionForwarder(), composerImpl, 8);
        }
        // When X() returns a scope, the lambda stored in d re-invokes the screen with the same
        // model and defaults, and with changed | 1 passed through cm.a_2.M.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            ListeningActivitiesViewModel restartModel = model;
            final class ScreenRestart extends nl.Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ListeningActivitiesScreenKt.ListeningActivitiesScreen(restartModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Lays out the screen frame: o4_2.a receives the top bar slot, the theme background color and
     * the body slot, and the body chooses what to show from uiState. Actions from the back
     * control, the bar icon, retry and the list are all sent to onEvent.
     */
    public static final void ActivitiesContent(ListeningActivitiesScreenState uiState,
            app.functional.Function1<? super ListeningActivitiesAction, Unit> onEvent, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(846642906);
        f0_2$b marker = f0_2.a_5;
        // The background is the k() color of the current theme colors, read once for the whole
        // frame.
        long backgroundColor = ((v0_2) composerImpl.l(w0_2.a_5)).k();
        final class TopBarSlot extends nl.Lambda implements Function2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 barComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.w();
                } else {
                    f0_2$b barMarker = f0_2.a_5;
                    // The title is courseLevel, a space, then the exercises_title string, so for
                    // courseLevel C2 it begins with "C2 ". The navigation icon and trailing icon
                    // slots wrap NavigationIconContent and TopBarContent, both bound to onEvent.
                    designsystem.TopBarKt.TopBar(null,
                            uiState.courseLevel + " " + y0_2.J(com.obletro.english_c2.R.string.exercises_title, barComposer), 0L,
                            z0.b_2.b(barComposer, -1601647686, new NavigationIconContent(onEvent)),
                            z0.b_2.b(barComposer, 1653027771, new TopBarContent(onEvent)), barComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodySlot extends nl.Lambda implements Function3 {
            public BodySlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                t1_2 padding = (t1_2) paddingArg;
                s0.i_2 bodyComposer = (s0.i_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                nl.Intrinsics.g(padding, "padding");
                // When the incoming flags say nothing about padding (bits 0xe clear), the composer
                // compares it itself: G(padding) true adds 4, false adds 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= bodyComposer.G(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, that is 2 from padding
                // plus 16 from the incoming flags with bits 1, 8 and 64 clear, and t() is true.
                if ((dirty & 0x5b) == 18 && bodyComposer.t()) {
                    bodyComposer.w();
                } else {
                    f0_2$b bodyMarker = f0_2.a_5;
                    ListeningActivitiesScreenState state = uiState;
                    // Loading is checked first, so a loading state shows the placeholder even if
                    // emptyView is also set. The list is drawn only when neither loading nor
                    // emptyView applies.
                    if (state.isLoading) {
                        bodyComposer.e(284253679);
                        ListeningActivitiesScreenKt.ActivitiesPreview(bodyComposer, 0);
                    } else if (state.emptyView != null) {
                        bodyComposer.e(284253775);
                        EmptyViewState error = uiState.emptyView;
                        app.functional.Function1<? super ListeningActivitiesAction, Unit> action = onEvent;
                        // The retry callback is kept in the composer slot and rebuilt only when
                        // onEvent changed or the slot holds the marker s0.i_2.a_2.a. As a result,
                        // later passes reuse one OnRetryAction per handler.
                        bodyComposer.e(1157296644);
                        boolean actionChanged = bodyComposer.G(action);
                        Object retry = bodyComposer.f();
                        if (actionChanged || retry == s0.i_2.a_2.a) {
                            retry = new OnRetryAction(action);
                            bodyComposer.A(retry);
                        }
                        bodyComposer.E();
                        app.functional.Function0 onRetry = (app.functional.Function0) retry;
                        EmptyViewState defaultError = EmptyViewState.DEFAULT;
                        // The padding flags in dirty are moved three bits left, into the flag
                        // position of offlineState's second argument.
                        offline.OfflineStateKt.offlineState(error, padding, onRetry, null, bodyComposer, 0 | dirty << 3 & 0x70, 8);
                    } else {
                        bodyComposer.e(284254050);
                        List<ListeningActivity> activities = uiState.activities;
                        // activities must be non-null once loading is over and no emptyView is
                        // present; a null list fails this check.
                        nl.Intrinsics.checkNotNull(activities);
                        app.functional.Function1<? super ListeningActivitiesAction, Unit> action = onEvent;
                        ListeningActivitiesScreenState current = uiState;
                        // All course details come from the same uiState snapshot. In ActivityList,
                        // displayBubbleInfo arrives as isPro, bubbleInfoResource as currencySymbol
                        // and activitiesQuantities as colors.
                        ListeningActivitiesScreenKt.ActivityList(activities, action, current.courseName, current.courseColor,
                                current.courseLevel, current.activitiesQuantities, current.displayBubbleInfo, current.bubbleInfoResource, padding,
                                bodyComposer, 0 | (changed & 0x70 | 8) | dirty << 24 & 0xe000000);
                    }
                    bodyComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        o4_2.a(null, null, z0.b_2.b(composerImpl, 663981877, new TopBarSlot()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, -1275301668, new BodySlot()), composerImpl, 384,
                12582912, 98299);
        // The restart lambda re-runs ActivitiesContent with the same state and handler and with
        // changed | 1 passed through cm.a_2.M.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestart extends nl.Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ListeningActivitiesScreenKt.ActivitiesContent(uiState, onEvent, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Loading placeholder that draws BaseLoadingState with the shared loadingStateLambda content.
     * It has no inputs besides the changed flags, so it is skipped whenever changed is 0 and t()
     * is true.
     */
    public static final void ActivitiesPreview(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-1657976777);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            ui.BaseLoadingStateKt.BaseLoadingState(null, null, app.listening.activities.ListeningComposables.loadingStateLambda, composerImpl, 384, 3);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda is ActivitiesScreenPreview, which is given only the changed
            // flags.
            scope.d = new app.listening.activities.ActivitiesScreenPreview(changed);
        }
    }

    /**
     * Stacks the main activity cards, the optional coming-soon section and the action button in
     * one vertical layout inside the frame's content padding. Flags from changed are shifted into
     * each child's parameter positions before being passed on.
     */
    public static final void ActivityList(List activities, app.functional.Function1 retryAction, String courseName, String courseColor,
            String courseLevel, ActivitiesQuantities colors, boolean isPro, int currencySymbol, t1_2 contentPadding,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1202906596);
        f0_2$b marker = f0_2.a_5;
        float smallSpace = cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl);
        // The modifier chain is built innermost first: i2_2.h with fraction 1.0F, then
        // contentPadding, then smallSpace through g.d_2.A, and finally g0_2.j with the value from
        // g0_2.h.
        e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(e1.f_2.a_2.y, 1.0F), contentPadding), smallSpace, 0.0F, 2),
                g0_2.h(composerImpl));
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, start, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippable = w1.s.a(modifier);
        // Emission requires the composer's applier to be an s0.d_2; otherwise r_2.i() is called
        // and the method does not continue.
        if (!(composerImpl.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composerImpl.s();
        // A new layout node is created through the constructor when composerImpl.L is set;
        // otherwise z() is called instead. The three F calls then write the measure policy,
        // density and layout direction before the children run.
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        skippable.invoke(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // isPro, the displayBubbleInfo value from ActivitiesContent, goes to ConditionalContent
        // with an ActivityItemContent block built from currencySymbol, changed and the event
        // callback. The term changed >> 18 & 0xe moves isPro's flag bits, the seventh parameter's,
        // down to the first-parameter position.
        app.exercise.ui2.ConditionalContentKt.ConditionalContent(isPro, 0, 0,
                z0.b_2.b(composerImpl, -267304043, new app.listening.activities.ActivityItemContent(currencySymbol, changed, retryAction)), composerImpl,
                changed >> 18 & 0xe | 0xc00, 6);
        // The main cards receive the full activities list together with colors, courseColor,
        // courseLevel, changed and the event callback.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composerImpl, -375636012,
                        new app.listening.activities.FilteredActivityListContent(changed, colors, courseColor, courseLevel, activities, retryAction)),
                composerImpl, 12582912, 127);
        // Activities flagged as coming soon are listed separately below the main cards
        ArrayList comingSoon = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object item = next = iterator.next();
            if (((ListeningActivity) next).comingSoon) {
                comingSoon.add(item);
            }
        }
        // The double negation only nulls an empty list. With five activities of which two are
        // flagged, comingSoon keeps those two and the section is drawn. With none flagged it
        // becomes null and the whole section is left out.
        if (!!comingSoon.isEmpty()) {
            comingSoon = null;
        }
        composerImpl.e(1378685781);
        if (comingSoon != null) {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The section's vertical spacing is 16 above, the caption, 4, the description, 16,
            // then the coming-soon cards. Caption and description each get 8 through g.d_2.A and
            // start alignment through n0.
            float verticalGap = 16;
            y0_2.c(i2_2.j(companion, verticalGap), composerImpl, 6);
            float horizontalPadding = 8;
            e1.f_2 captionModifier = g.d_2.A(companion, horizontalPadding, 0.0F, 2);
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            nl.Intrinsics.g(captionModifier, "<this>");
            d2_2$a inspectorInfo;
            // The same inspectorInfo value is reused for the description's aligned modifier below.
            e1.f_2 alignedCaption = captionModifier.G0(new n0(startAlignment, inspectorInfo = androidx.compose.ui.platform.d2_2.a_5));
            String comingSoonCaption = y0_2.J(com.obletro.english_c2.R.string.coming_soon_caption, composerImpl);
            e3 typographyLocal = r7_2.a_5;
            v_2 captionStyle = ((q7_2) composerImpl.l(typographyLocal)).a;
            e3 colorsLocal = w0_2.a_5;
            // Caption and description differ only in theme color, g() versus h(), and in
            // typography, style a versus style b.
            n7_2.c(comingSoonCaption, alignedCaption, ((v0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, captionStyle, composerImpl, 0, 0, 32760);
            y0_2.c(i2_2.j(companion, 4), composerImpl, 6);
            e1.f_2 descriptionModifier = g.d_2.A(companion, horizontalPadding, 0.0F, 2);
            nl.Intrinsics.g(descriptionModifier, "<this>");
            e1.f_2 alignedDescription = descriptionModifier.G0(new n0(startAlignment, inspectorInfo));
            String proUsersText = y0_2.J(com.obletro.english_c2.R.string.pro_users_will_get_coming_soon, composerImpl);
            v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).b;
            n7_2.c(proUsersText, alignedDescription, ((v0_2) composerImpl.l(colorsLocal)).h(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32760);
            y0_2.c(i2_2.j(companion, verticalGap), composerImpl, 6);
            // Only the flagged subset is passed to ActivityCardListContent, which, unlike the main
            // cards, is not given the event callback.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    z0.b_2.b(composerImpl, -1455890513,
                            new app.listening.activities.ActivityCardListContent(comingSoon, courseColor, courseLevel, colors, changed)),
                    composerImpl, 12582912, 127);
        }
        composerImpl.U(false);
        e1.f_2 buttonModifier = g.d_2.A(e1.f_2.a_2.y, 4, 0.0F, 2);
        int shifted = changed >> 3;
        // The click callback is kept in the composer slot and rebuilt only when retryAction
        // changed or the slot holds s0.i_2.a_2.a, so one ButtonClickAction is kept per handler.
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.G(retryAction);
        Object onClick = composerImpl.e0();
        if (actionChanged || onClick == s0.i_2.a_2.a) {
            onClick = new ButtonClickAction(retryAction);
            composerImpl.L0(onClick);
        }
        composerImpl.U(false);
        // shifted & 0x70 moves courseName's flags from this function's third parameter (bits
        // 0x380) into ActionButton's second parameter (bits 0x70), where courseName is passed.
        buttons.ActionButtonKt.ActionButton(buttonModifier, courseName, (app.functional.Function0) onClick, composerImpl, shifted & 0x70 | 6, 0);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        f0_2$b endMarker = f0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda carries every parameter of this call, so re-running it redraws
            // the list with unchanged inputs.
            scope.d = new app.listening.activities.ActivitiesScreenContent(activities, retryAction, courseName, courseColor, courseLevel, colors,
                    isPro, currencySymbol, contentPadding, changed);
        }
    }

    /**
     * Quantity label for the activity: its quantity followed by the exams title, or null without quantities.
     */
    public static final String getScreenTitle(ListeningActivity item, ActivitiesQuantities quantities, s0.i_2 composer) {
        composer.e(443986234);
        f0_2$b marker = f0_2.a_5;
        // With quantities present, the result is the value k2_2.k finds for item.id, a space and
        // the exams_title string, for example 12 followed by the title. Without quantities it is
        // null and no lookup happens.
        String title = quantities == null ? null
                : k2_2.k(quantities, item.id) + " " + y0_2.J(com.obletro.english_c2.R.string.exams_title, composer);
        composer.E();
        return title;
    }

    /**
     * Returns the quantity for the activity's slug, or 0 if it is not available.
     */
    public static final int getActivityScore(ListeningActivity item, ActivitiesQuantities quantities) {
        // A null quantities object and a missing entry for item.id both give 0; otherwise the
        // Integer found is unboxed, so 7 yields 7.
        if (quantities != null) {
            Integer quantity = k2_2.k(quantities, item.id);
            if (quantity != null) {
                return quantity;
            }
        }
        return 0;
    }

    /**
     * Maps an activity slug to its listening activity type id.
     */
    public static final int getActivityTypeId(String activitySlug) {
        // Outcomes traced through the switch: pictures gives 7, matching and gapped-text give 10,
        // and every other slug, extracts and multiple-choice included, gives 8. A slug whose hash
        // matches a case but whose text differs also gets 8.
        nl.Intrinsics.g(activitySlug, "activitySlug");
        int typeId = 10;
        String slug;
        switch (activitySlug.hashCode()) {
            case -1809271790:
                slug = "extracts";
                break;
            case -730119371:
                if (!activitySlug.equals("pictures")) {
                    return 8;
                }
                return 7;
            case 243871742:
                slug = "multiple-choice";
                break;
            case 296922109:
                if (!activitySlug.equals("matching")) {
                    return 8;
                }
                return typeId;
            case 1417043969:
                if (!activitySlug.equals("gapped-text")) {
                    return 8;
                }
                return typeId;
            default:
                return 8;
        }
        activitySlug.equals(slug);
        return 8;
    }
}
