/*
 * Builds the Compose screen for one topic's English cards, shown as a pager of flip cards with a
 * row of navigation and exercise buttons. AlreFenCarousel gets or receives the view model and
 * reads the nav controller, settings helper and activity from composition locals. It turns the
 * view model's one-off effects into navigation, and passes its state and an action forwarder to
 * CardsScaffold. CardsScaffold shows a loading placeholder, an error view with retry, or
 * ExerciseCardsList. ExerciseCardsList wraps each card in a CardState that starts on its front
 * face. Each composable stores a restart lambda in its update scope that calls itself again with
 * the same arguments.
 */
package com.obletro.english_cards.cards;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.j1_2;
import b0.q1_2;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import carousel.CardFrontContent;
import sf.CardPagerPage;
import sf.CardScreenWrapper;
import carousel.CarouselComposables;
import carousel.TopicCardsCarouselState;
import sf.CardListContent;
import carousel.FaceChangeAction;
import sf.CardState;
import sf.LaunchCardAction;
import sf.LaunchCardIndexAction;
import sf.TopicCardBody;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ToolbarKt;

import d.l_2;

import errors.AppError;
import errors.ErrorViewKt;

import flipcard.CardFace;
import flipcard.FlipCardKt;

import j1.w_2;

import java.util.ArrayList;
import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import locals.ActivityLocal;
import locals.AppLocals;
import locals.NavigationLocals;

import app.functional.p_2;
import app.functional.q;

import model.EnglishCard;

import navigation.SettingsHelper;

import nl.Intrinsics;
import nl.Lambda;

import ui.loading.ModifiersKt;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.j_2;
import s0.n0;

import unnamed.b_2;

import app.ui.GenerateExerciseUseCase;

import w1.s;

import wl.CoroutineScope;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.Unit;

public final class AlreFenCarouselKt {
    /**
     * Screen entry point. When bit 0 of defaults is set, the passed model is replaced by one
     * resolved from the current ViewModelStoreOwner. The whole body is skipped only if that bit is
     * set, the masked changed bits equal 2 and composerImpl.t() returns true. For example,
     * defaults 1 and changed 0 give (0 | 2) & 0xb = 2.
     */
    public static final void AlreFenCarousel(AlreFenCarouselViewModel model, s0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(333847534);
        int useDefaultModel = defaults & 1;
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // If bit 0 of changed is set and b0() is false, w() is called and the passed model is
            // kept; otherwise a default model is resolved when requested.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (useDefaultModel != 0) {
                composerImpl.e(895380160);
                // A missing store owner is a hard failure, because the view model has nowhere to
                // live.
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from the shared helper, so the view model's dependencies are
                // supplied there, not here.
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners of type k_2 supply their own creation extras through m(); any other owner
                // falls back to the fixed g4 extras object.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                model = (AlreFenCarouselViewModel) u0_2.a(AlreFenCarouselViewModel.class, storeOwner, factory, extras,
                        composerImpl, false, false);
            }
            composerImpl.V();
            f0_2$b sourceInfo = f0_2.a_5;
            y_2 navController = (y_2) composerImpl.l(NavigationLocals.LocalNavController);
            SettingsHelper settingsHelper = (SettingsHelper) composerImpl.l(AppLocals.LocalSettingsHelper);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocal.LocalActivity);
            // Copies model into a local that the nested handler classes below capture.
            AlreFenCarouselViewModel viewModel = model;
            final class LoginResultHandler extends Lambda implements ml.l_2 {
                public LoginResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    Intrinsics.g(result, "it");
                    // Only a result whose y field equals 200 reloads the screen with Refresh; any
                    // other result is ignored.
                    if (result.y == 200) {
                        viewModel.setAction(AlreFenCarouselAction.Refresh.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The launcher is registered before EffectHandler is built, because the OpenSignIn
            // branch needs it and this handler then receives its result.
            l_2 launcher = d.f_2.h(new f.d_2(), new LoginResultHandler(), composerImpl, 8);
            final class EffectHandler extends Lambda implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope scope = (CoroutineScope) o;
                    CarouselState effect = (CarouselState) o1;
                    Intrinsics.g(scope, "$this$HandleEffects");
                    Intrinsics.g(effect, "effect");
                    // An Empty effect calls navController.o() and does nothing else.
                    if (Intrinsics.b(effect, CarouselState.Empty.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof CarouselState.OpenChallenges) {
                        // OpenChallenges copies topic id, group name, color and name into four
                        // extras whose keys match the field names. The activity is named by its
                        // class name string, and applyTransition runs after startActivity.
                        SettingsHelper helper = settingsHelper;
                        CarouselState.OpenChallenges openChallenges = (CarouselState.OpenChallenges) effect;
                        long topicId = openChallenges.topicId;
                        String groupName = openChallenges.ixmeRixGroupName;
                        String topicColor = openChallenges.topicColor;
                        String topicName = openChallenges.topicName;
                        helper.getClass();
                        Intrinsics.g(groupName, "ixmeRixGroupName");
                        Intrinsics.g(topicColor, "topicColor");
                        Intrinsics.g(topicName, "topicName");
                        Intent intent = SettingsHelper.intentFor(helper, "com.obletro.english_cards.challenges.VeldaNexActivity");
                        intent.putExtra("topicId", topicId);
                        intent.putExtra("topicColor", topicColor);
                        intent.putExtra("topicName", topicName);
                        intent.putExtra("ixmeRixGroupName", groupName);
                        helper.startActivity(intent);
                        helper.applyTransition();
                    } else if (Intrinsics.b(effect, CarouselState.OpenSignIn.INSTANCE)) {
                        // OpenSignIn starts SignInActivity through the launcher, so the result
                        // comes back to LoginResultHandler and can trigger Refresh.
                        SettingsHelper.launchForResult(settingsHelper, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each value emitted by model.effects is handed to EffectHandler; effects that match
            // none of the three branches are dropped.
            HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composerImpl, 8, 2);
            final class ResumeHandler extends Lambda implements ml.a_2 {
                public ResumeHandler() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.setAction(AlreFenCarouselAction.Retry.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // ResumeHandler is given to b_2.a; whenever it is invoked, it sends Retry to the view
            // model.
            b_2.a(null, new ResumeHandler(), composerImpl, 0, 1);
            final class ActionHandler extends Lambda implements ml.l_2 {
                public ActionHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    AlreFenCarouselAction action = (AlreFenCarouselAction) o;
                    Intrinsics.g(action, "it");
                    viewModel.setAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The view model state is read through h8.a_2.e on every composition. ActionHandler
            // forwards each action unchanged to setAction, so CardsScaffold never touches the view
            // model directly.
            CardsScaffold((TopicCardsCarouselState) h8.a_2.e(model.getState(), composerImpl).getValue(), new ActionHandler(),
                    composerImpl, 8);
        }
        // If X() returns a scope, Recompose is stored in it. It re-enters this function with the
        // model in use after default resolution, the same defaults and changed with bit 0 set.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            AlreFenCarouselViewModel restartModel = model;
            final class Recompose extends Lambda implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 of changed makes the check above keep the captured model
                    // unless b0() is true.
                    AlreFenCarouselKt.AlreFenCarousel(restartModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    // Loading placeholder: a shimmering flip card.
    public static final void CardsTabRow(s0.i_2 composer, int changed) {
        // The body is skipped only when no change bits are passed and t() returns true.
        j_2 composerImpl = composer.p(227380435);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float defaultSpace = cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composerImpl);
            // The placeholder card uses two dimension resources for spacing, starts on the front
            // face and uses NoOpTabClick, so taps cannot flip it.
            FlipCardKt.FlipCard(ModifiersKt.shimmerPlaceholder(g.d_2.z(companion,
                    cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl), defaultSpace), true, composerImpl),
                    CardFace.Front, NoOpTabClick.INSTANCE, CarouselComposables.placeholderFront,
                    CarouselComposables.placeholderBack, composerImpl, 28080, 0);
        }
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class Recompose extends Lambda implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    AlreFenCarouselKt.CardsTabRow(restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Has no skip check, so it composes every time it is called. It wires a top bar and a content
     * slot into o4_2.a.
     */
    public static final void CardsScaffold(TopicCardsCarouselState state, ml.l_2<? super AlreFenCarouselAction, Unit> onAction,
            s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.p(-1337575433);
        f0_2$b sourceInfo = f0_2.a_5;
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) composerImpl
                .l(AppLocals.LocalGenerateExerciseUseCase);
        // The background color is the k() value of the current theme colors, read once per
        // composition of this scaffold.
        long backgroundColor = ((v0_2) composerImpl.l(w0_2.a_5)).k();
        final class TopBar extends Lambda implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                // The top bar body is skipped when its masked changed bits equal 2 and t() returns
                // true.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    String title = state.title;
                    ml.l_2<? super AlreFenCarouselAction, Unit> actions = onAction;
                    GenerateExerciseUseCase useCase = generateExerciseUseCase;
                    // The title comes from state.title. The action slot gets a
                    // TopicsListScreenState built from the exercise use case and the action
                    // forwarder.
                    ToolbarKt.AppBar(null, title, 0L,
                            z0.b_2.b(innerComposer, 974896343, new TopicsListScreenState(useCase, actions)),
                            CarouselComposables.navigationIcon, innerComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements q {
            public Content() {
                super(3);
            }

            @Override
            public final Object L(Object o, Object o1, Object o2) {
                t1_2 padding = (t1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int innerChanged = ((Number) o2).intValue();
                Intrinsics.g(padding, "padding");
                // If the caller gave no change information for padding, records 4 when padding
                // changed and 2 when it did not.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.G(padding) ? 4 : 2;
                }
                // 0x5b masks the padding and composer bits; 18 means nothing changed, and only
                // then can the content be skipped.
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    TopicCardsCarouselState current = state;
                    // Loading wins over an error, and an error wins over cards. A state that is
                    // both loading and failed shows only the placeholder.
                    if (current.isLoading) {
                        innerComposer.e(-1479075956);
                        AlreFenCarouselKt.CardsTabRow(innerComposer, 0);
                    } else if (current.error != null) {
                        innerComposer.e(-1479075888);
                        AppError error = state.error;
                        ml.l_2<? super AlreFenCarouselAction, Unit> actions = onAction;
                        innerComposer.e(1157296644);
                        boolean actionsChanged = innerComposer.G(actions);
                        // RetryAction is remembered and rebuilt only when onAction changes or the
                        // slot is still empty, so the error view receives a stable callback.
                        Object retry = innerComposer.f();
                        if (actionsChanged || retry == s0.i_2.a_2.a) {
                            retry = new RetryAction(actions);
                            innerComposer.A(retry);
                        }
                        innerComposer.E();
                        ml.a_2 onRetry = (ml.a_2) retry;
                        AppError defaultError = AppError.DEFAULT;
                        // The padding change bits are shifted left by 3 and masked with 0x70 into
                        // the error view's second parameter slot.
                        ErrorViewKt.ErrorView(error, padding, onRetry, null, innerComposer, 0 | innerChanged << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(-1479075622);
                        TopicCardsCarouselState content = state;
                        // Padding bits move to 0x1c00 and the caller's bits to 0xe000, matching
                        // the positions of padding and onAction in ExerciseCardsList.
                        AlreFenCarouselKt.ExerciseCardsList(content.cards, content.topicColor, content.cardImage, padding,
                                onAction, innerComposer, innerChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9);
                    }
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // Only the top bar, background color and content slot are set here; every other slot gets
        // null, zero or false.
        o4_2.a(null, null, z0.b_2.b(composerImpl, 423164178, new TopBar()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, 852346489, new Content()), composerImpl, 384,
                12582912, 98299);
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class Recompose extends Lambda implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    AlreFenCarouselKt.CardsScaffold(state, onAction, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Shows one flip card whose face follows card.card, with front and back content drawn in the
     * topic color. Each parameter gets two change bits: card 4/2, onFaceChange 32/16, color
     * 256/128 and image 2048/1024.
     */
    public static final void CardsTab(CardState card, ml.l_2 onFaceChange, long color, n1.c_2 image, s0.i_2 composer,
            int changed) {
        j_2 composerImpl = composer.p(1498896603);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onFaceChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        // The body is skipped only when every parameter reports unchanged: 2 + 16 + 128 + 1024 =
        // 1170 under the 0x16db mask, and t() returns true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.G(image) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            // The shown face is read from the card's card holder value.
            CardFace face = card.card.getValue();
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.G(onFaceChange);
            Object callback = composerImpl.e0();
            // FaceChangeAction is remembered and rebuilt only when onFaceChange changes or the
            // slot is empty.
            if (callbackChanged || callback == s0.i_2.a_2.a) {
                callback = new FaceChangeAction(onFaceChange);
                composerImpl.L0(callback);
            }
            composerImpl.U(false);
            FlipCardKt.FlipCard(null, face, (ml.l_2) callback,
                    z0.b_2.b(composerImpl, -1896254150, new CardFrontContent(color, image, card)),
                    z0.b_2.b(composerImpl, -846384935, new TopicCardBody(color, card)), composerImpl, 27648, 1);
        }
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // CardScreenWrapper receives the original changed value for the restart.
            updateScope.d = new CardScreenWrapper(card, onFaceChange, color, image, changed);
        }
    }

    /**
     * Lays out, inside the scaffold padding, a pager of the cards, a row of previous, exercises
     * and next buttons, and spacers.
     */
    public static final void ExerciseCardsList(List cards, String topicColor, n1.c_2 image, t1_2 padding, ml.l_2 onAction,
            s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.p(2145783407);
        f0_2$b sourceInfo = f0_2.a_5;
        // A coroutine scope is created the first time and then remembered. The button actions use
        // it to move the pager.
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        Object canceller = remembered == s0.i_2.a_2.a
                ? c0.c0_2.b(s0.w0_2.h(composerImpl), composerImpl)
                : remembered;
        composerImpl.U(false);
        CoroutineScope coroutineScope = ((n0) canceller).y;
        composerImpl.U(false);
        // The CardState list is built on every run of this function, and each card's face starts
        // at Front.
        ArrayList flippableCards = new ArrayList<>(al.p_2.R(cards, 10));
        for (EnglishCard card : (List<EnglishCard>) cards) {
            flippableCards.add(new CardState(card, h8.a_2.n(CardFace.Front)));
        }
        e1.f_2 companion = e1.f_2.a_2.y;
        // The outer box gets i2_2.g and then the scaffold padding, so its content sits inside the
        // scaffold bars.
        e1.f_2 boxModifier = g.d_2.x(i2_2.g(companion), padding);
        w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                -1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl
                .l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = s.a(boxModifier);
        // Creating the box node requires composerImpl.a to be an s0.d_2; otherwise r_2.i() is
        // called and the code throws.
        if (!(composerImpl.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composerImpl.s();
        // The L flag chooses between creating a new node with nodeConstructor and calling z().
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are written to the node
        // in this order.
        cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        n1.j_2.c(0, boxContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -483455358);
        // The column inside the box repeats the same node setup with its own policy and locals.
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.j3_2 columnViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 columnContent = s.a(companion);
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
        columnContent.L(g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        z6.i_2 pagerState = a5.m_2.i(composerImpl);
        e1.f_2 pagerModifier = i2_2.h(companion, 1.0F);
        // The page count is the size of the wrapped list. Every page is drawn by CardPagerPage
        // from that list, the topic color and the image.
        z6.b_2.a(flippableCards.size(), pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                z0.b_2.b(composerImpl, 447551088, new CardPagerPage(flippableCards, topicColor, image, changed)),
                composerImpl, 48, 6, 1016);
        y0_2.c(i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl)), composerImpl, 0);
        // The button row has 16 horizontal padding.
        e1.f_2 rowModifier = g.d_2.A(companion, 16, 0.0F, 2);
        w1.c0_2 rowPolicy = g1_2.f(composerImpl, 693286680, b0.f_2.g, e1.a_2.a_3.k, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 rowContent = s.a(rowModifier);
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
        x_2.c(0, rowContent, g.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        w_2 parsedColor;
        // A null topicColor falls back to the theme's g() color; otherwise the string is parsed
        // with toColor.
        if (topicColor != null) {
            long toColor = StringExtensionsKt.toColor(topicColor);
            parsedColor = new w_2(toColor);
        } else {
            parsedColor = null;
        }
        composerImpl.e(-201677971);
        long buttonColor = parsedColor == null ? ((v0_2) composerImpl.l(w0_2.a_5)).g() : parsedColor.a;
        composerImpl.U(false);
        // With 5 cards lastPage is 4. An empty list gives -1, which page 0 never equals.
        int currentPage = pagerState.k();
        int lastPage = cards.size() - 1;
        composerImpl.e(-201677757);
        long previousColor;
        // On page 0 the previous button uses the theme's h() color instead of the topic color, for
        // example when the pager has just opened.
        if (currentPage == 0) {
            previousColor = ((v0_2) composerImpl.l(w0_2.a_5)).h();
        } else {
            previousColor = buttonColor;
        }
        composerImpl.U(false);
        // Both round buttons share a 65 size, a 1 border width and the shape h0.f_2.a.
        float buttonSize = 65;
        e1.f_2 previousSize = i2_2.m(companion, buttonSize);
        e3 localColors = w0_2.a_5;
        e1.f_2 previousBackground = cm.a_2.g(previousSize, ((v0_2) composerImpl.l(localColors)).k());
        float borderWidth = 1;
        h0.e_2 shape = h0.f_2.a;
        // The previous button gets the scope, pager state and current page through
        // LaunchCardAction.
        ButtonsKt.IconRippleButton(x.r_2.b(previousBackground, borderWidth, previousColor, shape), previousColor, 0L,
                k2_2.l(), new LaunchCardAction(coroutineScope, pagerState, currentPage), composerImpl, 0, 4);
        float gap = 8;
        y0_2.c(i2_2.o(companion, gap), composerImpl, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        j1_2 weight = new j1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
        companion.G0(weight);
        // The exercises button modifier is built from weight, with small_space padding and the
        // value 70 applied through i2_2.l.
        e1.f_2 exercisesModifier = i2_2.l(
                g.d_2.A(weight, cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl), 0.0F, 2), 70, 0.0F, 2);
        String exercisesTitle = y0_2.J(com.obletro.english_c2.R.string.exercises_title, composerImpl);
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.G(onAction);
        Object clickAction = composerImpl.e0();
        // ClickEffectAction is remembered per onAction; tapping the button sends OpenChallenges.
        if (actionChanged || clickAction == s0.i_2.a_2.a) {
            clickAction = new ClickEffectAction(onAction);
            composerImpl.L0(clickAction);
        }
        composerImpl.U(false);
        ButtonsKt.OutlinedIconLabelButton(exercisesModifier, null, exercisesTitle, false, null, null, false, buttonColor,
                buttonColor, (ml.a_2) clickAction, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 15482);
        y0_2.c(i2_2.o(companion, gap), composerImpl, 6);
        composerImpl.e(-201676444);
        // buttonColor is overwritten here only after the exercises button has used it. Moving this
        // check up would also recolor that button on the last page.
        if (currentPage == lastPage) {
            buttonColor = ((v0_2) composerImpl.l(localColors)).h();
        }
        composerImpl.U(false);
        // The next button gets the current and last page through LaunchCardIndexAction, so it can
        // tell whether a next page exists.
        ButtonsKt.IconRippleButton(
                x.r_2.b(cm.a_2.g(i2_2.m(companion, buttonSize), ((v0_2) composerImpl.l(localColors)).k()), borderWidth,
                        buttonColor, shape),
                buttonColor, 0L, nl.k_2.g(), new LaunchCardIndexAction(coroutineScope, pagerState, currentPage, lastPage),
                composerImpl, 0, 4);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        // A fixed 42 spacer follows the button row.
        y0_2.c(i2_2.j(companion, 42), composerImpl, 6);
        // These calls close, in reverse order, the groups and nodes opened above for the row,
        // column and box. Their order must mirror the openings.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0_2$b endSourceInfo = f0_2.a_5;
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // On restart, every argument is passed again unchanged through CardListContent.
            updateScope.d = new CardListContent(cards, topicColor, image, padding, onAction, changed);
        }
    }
}
