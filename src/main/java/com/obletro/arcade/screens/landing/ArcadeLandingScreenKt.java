/*
 * Builds the arcade landing screen as a set of composable functions. ArcadeLandingScreen resolves
 * an ArcadeLandingViewModel when the caller relies on the default, routes its effects to
 * navigation or to two activity launchers, and passes its state and an event forwarder to
 * ArcadeLandingContent. ArcadeLandingContent stacks TopBar, a title, a fading info bubble, a card
 * with description, Pro notices and a call-to-action button, and then BestPlayersSection.
 * BestPlayersSection draws a header, one LeaderboardItem per ranked player and a second
 * call-to-action button. The call-to-action and toolbar clicks become ArcadeLandingEvent values
 * passed through one onEvent callback that ends at the view model's onEvent.
 */
package com.obletro.arcade.screens.landing;

import a8.e0_2;
import a8.g0_2;

import auth.User;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import app.ai.FinishActivityAction;
import arcade.ArcadeLandingState;

import b0.b2_2;
import b0.f_2$b;
import b0.f_2$j;
import b0.i2_2;
import b0.j1_2;
import b0.q1_2;
import b0.u_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;
import com.obletro.payments.callout.PaymentCallOutActivity;

import components.AnnotatedStringsKt;
import components.AvatarKt;
import components.FadeVisibilityKt;
import app.exercise.ui2.ButtonsKt;
import components.InfoBubbleKt;
import components.BackIcon;
import app.exercise.ui2.ToolbarKt;

import d.l_2;

import destinations.Destination;

import j1.k0_2;
import j1.w_2;

import java.util.Iterator;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.SnackbarLocals;

import app.functional.p_2;

import ui.loading.ModifiersKt;

import fe.e_2;
import navigation.Navigator;

import nl.m_2;

import ranking.RankedPlayer;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.w0_2;

import theme.AppColors;
import theme.ThemeSettings;

import unnamed.BackPressHandlerKt;

import w1.s;

import wl.c0_2;

import x.i3_2;
import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Holds the landing screen's composables as static methods; none of them keep state of their own
 * beyond what they store through the composer.
 */
public final class ArcadeLandingScreenKt {
    /**
     * Resolves the view model, wires effects, back press and events to it, then renders
     * ArcadeLandingContent from its state. Bit 0 of i2 marks viewModel as defaulted. At the end,
     * the scope returned by X() gets a lambda that calls this method again with the view model
     * resolved here.
     */
    public static final void ArcadeLandingScreen(ArcadeLandingViewModel viewModel, i_2 composer, int i, int i2) {
        j_2 composerImpl = composer.p(53651595);
        // (i & 0xe) is the viewModel slot of the flags; when it is 0 the slot is filled with 4 or
        // 2 depending on the check on viewModel. Example: i = 0, i2 = 0 and the check false gives
        // 2, and 2 & 0xb == 2, so if t() is also true the w() branch runs and nothing below is
        // built; a result of 4 gives 0 and the screen is built.
        if ((((i & 0xe) == 0 ? ((i2 & 1) == 0 && composerImpl.G(viewModel) ? 4 : 2) | i : i) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When bit 0 of i is set and b0() is false, the w() branch keeps the viewModel
            // argument as is and skips the default lookup below.
            if ((i & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if ((i2 & 1) != 0) {
                composerImpl.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are k_2 supply their own creation extras through m(); any other
                // owner gets the fixed g4.a_2.a_3.b extras.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                // The instance is looked up by ArcadeLandingViewModel.class with the factory from
                // createViewModelFactory, so the parameter is replaced here and only on the
                // default path.
                viewModel = (ArcadeLandingViewModel) u0_2.a(ArcadeLandingViewModel.class, storeOwner, factory, extras,
                        composerImpl, false, false);
            }
            composerImpl.V();
            f0_2$b trace = f0_2.a_5;
            // Navigator, activity launcher and activity are read from the app and activity locals;
            // the effect handler below needs all three.
            Navigator navigator = (Navigator) composerImpl.l(AppLocals.LocalNavigator);
            e_2 launcher = (e_2) composerImpl.l(AppLocals.LocalActivityLauncher);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocals.LocalActivity);
            // viewModel is reassigned on the default path, so the local classes below cannot
            // capture it; this copy holds the resolved instance for them.
            ArcadeLandingViewModel screenViewModel = viewModel;
            // Handles the sign-in activity result: only a result whose y field is 200 sends
            // Refresh; every other value is ignored and the screen keeps its current state.
            final class SignInResultCallback extends m_2 implements ml.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                    nl.l_2.g(activityResult, "it");
                    if (activityResult.y == 200) {
                        screenViewModel.onEvent(ArcadeLandingEvent.Refresh.INSTANCE);
                    }
                    return t_2.a;
                }
            }
            // The sign-in launcher must exist before EffectHandler is built, because the
            // OpenSignIn branch captures it.
            l_2 signInLauncher = f3_2.l(new SignInResultCallback(), composerImpl);
            // Same rule as the sign-in callback: a y value of 200 after the payment call-out sends
            // Refresh, anything else is dropped.
            final class PaymentResultCallback extends m_2 implements ml.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                    nl.l_2.g(activityResult, "it");
                    if (activityResult.y == 200) {
                        screenViewModel.onEvent(ArcadeLandingEvent.Refresh.INSTANCE);
                    }
                    return t_2.a;
                }
            }
            l_2 paymentLauncher = f3_2.l(new PaymentResultCallback(), composerImpl);
            // Maps each ArcadeLandingEffect to an action: NavigateToGame navigates to
            // Destination.ArcadeGame with false, OpenSignIn starts SignInActivity through
            // signInLauncher, and OpenPaymentCallOut starts PaymentCallOutActivity through
            // paymentLauncher. Any other effect falls through all branches and does nothing.
            final class EffectHandler extends m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scope, Object effectObject) {
                    c0_2 coroutineScope = (c0_2) scope;
                    ArcadeLandingEffect effect = (ArcadeLandingEffect) effectObject;
                    nl.l_2.g(coroutineScope, "$this$HandleEffects");
                    nl.l_2.g(effect, "effect");
                    if (nl.l_2.b(effect, ArcadeLandingEffect.NavigateToGame.INSTANCE)) {
                        navigator.navigate(Destination.ArcadeGame.INSTANCE, false);
                    } else {
                        e_2 activityLauncher;
                        l_2<Intent, androidx.activity.result.a_2> resultLauncher;
                        Intent intent;
                        // Both activity branches build an explicit Intent on the current activity
                        // and hand it to e_2.c with the launcher whose callback sends Refresh on
                        // result 200.
                        if (nl.l_2.b(effect, ArcadeLandingEffect.OpenSignIn.INSTANCE)) {
                            activityLauncher = launcher;
                            resultLauncher = signInLauncher;
                            intent = new Intent(activity, SignInActivity.class);
                            e_2.c(activityLauncher, resultLauncher, intent);
                        } else if (nl.l_2.b(effect, ArcadeLandingEffect.OpenPaymentCallOut.INSTANCE)) {
                            activityLauncher = launcher;
                            resultLauncher = paymentLauncher;
                            intent = new Intent(activity, PaymentCallOutActivity.class);
                            e_2.c(activityLauncher, resultLauncher, intent);
                        }
                    }
                    return t_2.a;
                }
            }
            // Subscribes EffectHandler to viewModel.effects; the handler receives the coroutine
            // scope as its first argument, checked here as $this$HandleEffects.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            final class BackCallback extends m_2 implements ml.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    screenViewModel.onEvent(ArcadeLandingEvent.BackPressed.INSTANCE);
                    return t_2.a;
                }
            }
            // Back presses are not handled here; they become a BackPressed event, and the view
            // model decides what happens.
            BackPressHandlerKt.BackPressHandler(null, new BackCallback(), composerImpl, 0, 1);
            // Passes every event from the content straight to the view model, so TopBar, the info
            // bubble and the buttons share one path.
            final class EventForwarder extends m_2 implements ml.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventObject) {
                    ArcadeLandingEvent event = (ArcadeLandingEvent) eventObject;
                    nl.l_2.g(event, "it");
                    screenViewModel.onEvent(event);
                    return t_2.a;
                }
            }
            // The content receives the current ArcadeLandingState unwrapped from
            // viewModel.getState() through h8.a_2.e(...).getValue(), together with the forwarder;
            // the constant 8 is the flags word for that call.
            ArcadeLandingContent((ArcadeLandingState) h8.a_2.e(viewModel.getState(), composerImpl).getValue(),
                    new EventForwarder(), composerImpl, 8);
        }
        // When X() returns a scope, its d field gets a lambda that calls this method again; a null
        // scope means nothing is registered.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures the resolved view model so that the repeated call passes this instance
            // instead of the original argument, while i2 keeps its default bit.
            ArcadeLandingViewModel recomposeViewModel = viewModel;
            final class RecomposeScreen extends m_2 implements p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes cm.a_2.M(i | 1) as the new flags and the same i2, so the default
                    // lookup at the top is reached again only through the i2 bit.
                    ArcadeLandingScreenKt.ArcadeLandingScreen(recomposeViewModel, innerComposer, cm.a_2.M(i | 1), i2);
                    return t_2.a;
                }
            }
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Chooses between two toolbars: with showContestToolbar set, a ProfileToolbar with title, user
     * and two actions; otherwise a SimpleToolbar with a Back label and a close icon. sec is the
     * event callback, used only by the profile toolbar's secondary action.
     */
    public static final void TopBar(ArcadeLandingState contentState, ml.l_2<? super ArcadeLandingEvent, t_2> sec,
            i_2 composer, int i) {
        j_2 composerImpl = composer.p(-1041725631);
        f0_2$b trace = f0_2.a_5;
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocals.LocalActivity);
        // Reads a remembered value; when it equals the empty marker, a new holder is made from
        // w0_2.h(composerImpl), so the coroutine scope is built once and then reused.
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        i_2$a_2$a emptyMarker = i_2.a_2.a;
        Object scopeHolder = remembered == emptyMarker ? c0.c0_2.b(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // The coroutine scope sits in the holder's y field; the primary toolbar action launches
        // its work on it.
        c0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // Scroll and snackbar host state are taken here so the profile toolbar and the primary
        // action share them.
        i3_2 scrollState = g0_2.h(composerImpl);
        x4_2 sheetState = (x4_2) composerImpl.l(SnackbarLocals.LocalSnackbarHostState);
        e_2 launcher = (e_2) composerImpl.l(AppLocals.LocalActivityLauncher);
        boolean showContestToolbar = contentState.showContestToolbar;
        if (showContestToolbar) {
            composerImpl.e(1373463859);
            String title = y0_2.J(com.obletro.english_c2.R.string.arcade_contest, composerImpl);
            User user = contentState.user;
            // Primary action: hands coroutineScope and a QuizzesLandingLaunchCoroutine built with
            // the snackbar host state to r6.b_2.l, so the click starts work on the remembered
            // scope.
            final class ToolbarPrimaryAction extends m_2 implements ml.a_2 {
                public ToolbarPrimaryAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    r6.b_2.l(coroutineScope, null, 0, new com.obletro.quizzes.screens.landing.QuizzesLandingLaunchCoroutine(sheetState, null), 3);
                    return t_2.a;
                }
            }
            ToolbarPrimaryAction primaryAction = new ToolbarPrimaryAction();
            // The secondary action is cached: it is rebuilt and stored with L0 only when sec
            // differs from the last call or nothing has been stored yet, so an unchanged callback
            // keeps the same lambda instance.
            composerImpl.e(1157296644);
            boolean listenerChanged = composerImpl.G(sec);
            Object secondaryAction = composerImpl.e0();
            if (listenerChanged || secondaryAction == emptyMarker) {
                final class ToolbarSecondaryAction extends m_2 implements ml.a_2 {
                    public ToolbarSecondaryAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Secondary toolbar click sends ToolbarActionClicked to the screen's event
                        // callback.
                        sec.invoke(ArcadeLandingEvent.ToolbarActionClicked.INSTANCE);
                        return t_2.a;
                    }
                }
                secondaryAction = new ToolbarSecondaryAction();
                composerImpl.L0(secondaryAction);
            }
            composerImpl.U(false);
            // The flags value 512 goes with the profile toolbar call; title comes from the
            // arcade_contest string.
            ToolbarKt.ProfileToolbar(title, user, coroutineScope, scrollState, primaryAction, (ml.a_2) secondaryAction,
                    composerImpl, 512);
        } else if (!showContestToolbar) {
            composerImpl.e(1373464702);
            // Navigation slot of the simple toolbar: a row, clickable through a ClickableModifier
            // wrapping FinishActivityAction for the activity, holding an 18-unit back icon and a
            // Back label, both tinted with the current content colour.
            final class NavigationContent extends m_2 implements p_2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    // Same flags test as in the outer methods: a value whose 0xb bits equal 2
                    // together with t() sends the slot down the w() branch.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        ComponentActivity backActivity = activity;
                        e1.f_2 backModifier = e1.e_2.b(companion, new quizzes.list.ClickableModifier(new FinishActivityAction(backActivity)));
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        androidx.compose.ui.platform.j3_2 viewConfiguration =
                                (androidx.compose.ui.platform.j3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = s.a(backModifier);
                        // Only an applier of type s0.d_2 lets the row node be built; any other
                        // applier goes to r_2.i().
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        // k() decides whether a node is made with nodeConstructor or z() is called
                        // instead; the measure policy, density and layout direction are then set
                        // on it in this order.
                        if (innerComposer.k()) {
                            innerComposer.x(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        cm.a_2.F(innerComposer, rowPolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                        cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = u0_2.f(0, skippableContent,
                                g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer,
                                2058660585);
                        e3 contentColorLocal = k0.w0_2.a_5;
                        long iconColor = ((v0_2) innerComposer.l(contentColorLocal)).d();
                        a3_2.b(backIcon, null, i2_2.m(companion, 18), iconColor, innerComposer, 432, 0);
                        // The label takes the minimum_space dimension as its first offset and the
                        // literal text Back, in the same content colour as the icon.
                        BackIcon.Label(g.d_2.C(companion,
                                cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F,
                                14), null, ((v0_2) innerComposer.l(contentColorLocal)).d(), "Back", null, 0, null,
                                innerComposer, 3072, 114);
                        f1_2.d(innerComposer);
                    }
                    return t_2.a;
                }
            }
            // Actions slot: one close icon of size 26 with 0.6F passed to aa.a_2.c, clickable
            // through a CloseClickAction built with the activity launcher.
            final class ActionsContent extends m_2 implements p_2 {
                public ActionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        e1.f_2 closeModifier = v_2.d(aa.a_2.c(i2_2.m(e1.f_2.a_2.y, 26), 0.6F),
                                new CloseClickAction(launcher));
                        a3_2.b(a7.e_2.l(), null, closeModifier, ((v0_2) innerComposer.l(k0.w0_2.a_5)).d(),
                                innerComposer, 48, 0);
                    }
                    return t_2.a;
                }
            }
            // Both slots are wrapped with z0.b_2.b under fixed keys -789516283 and -66225850;
            // 27648 and 7 are the flags words for this call.
            ToolbarKt.SimpleToolbar(null, null, 0L, z0.b_2.b(composerImpl, -789516283, new NavigationContent()),
                    z0.b_2.b(composerImpl, -66225850, new ActionsContent()), composerImpl, 27648, 7);
        } else {
            composerImpl.e(1373466086);
        }
        composerImpl.U(false);
        // Registers a lambda that calls TopBar again with the same state and callback and the
        // flags from cm.a_2.M(i | 1).
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RecomposeTopBar extends m_2 implements p_2 {
                public RecomposeTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ArcadeLandingScreenKt.TopBar(contentState, sec, innerComposer, cm.a_2.M(i | 1));
                    return t_2.a;
                }
            }
            scope.d = new RecomposeTopBar();
        }
    }

    /**
     * Draws one ranked player: avatar, name and level in a column, a weighted spacer, and a medal
     * only for positions 1 to 3. Bit 0 of i2 marks modifier as defaulted, bit 1 player and bit 2
     * position.
     */
    public static final void LeaderboardItem(e1.f_2 modifier, RankedPlayer player, int position, i_2 composer, int i,
            int i2) {
        int dirty = i;
        j_2 composerImpl = composer.p(1787441720);
        // Each parameter has a flags slot: 0xe for modifier, 0x70 for player, 0x380 for position.
        // A defaulted parameter fills its slot with 6, 0x30 or 0x180; an unknown slot is filled
        // with the higher value (4, 32, 256) or the lower (2, 16, 128) from the check on the
        // argument.
        int modifierDefault = i2 & 1;
        e1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            itemModifier = modifier;
        } else if ((i & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | i;
        } else {
            itemModifier = modifier;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.G(player) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= composerImpl.h(position) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value in all three slots. Example: lower values for
        // modifier and player but 256 for position give 402, and 402 & 0x2db = 258 ≠ 146, so the
        // row is drawn. The 0x2db mask also keeps bit 0, so flags carrying bit 0 never match.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Only the drawing branch swaps a defaulted modifier for the plain companion; the
            // repeated call still passes i2, so the default bit survives.
            if (modifierDefault != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            f0_2$b trace = f0_2.a_5;
            Boolean darkSetting = ((ThemeSettings) composerImpl.l(AppLocals.LocalThemeSettings)).darkMode();
            composerImpl.e(1672383554);
            // A darkMode value from ThemeSettings wins; when it is null, r_2.j(composerImpl)
            // decides the theme.
            boolean darkTheme = darkSetting == null ? r_2.j(composerImpl) : darkSetting.booleanValue();
            composerImpl.U(false);
            // The shape with value 10 is used for the card look and for the background together
            // with AppColors.cardBackground(darkTheme).
            h0.e_2 shape = h0.f_2.b(10);
            // Medal colour for the first three positions
            long medalColor = position != 1 ? position != 2 ? position != 3 ? w_2.i : AppColors.Bronze
                    : AppColors.Silver : AppColors.Gold;
            // Built from itemModifier, the 10 shape and the theme's card background, with 8 passed
            // last; the caller's modifier comes first in the chain.
            e1.f_2 rowModifier = g.d_2.y(cm.a_2.f(eb.c_2.i(itemModifier, shape),
                    AppColors.cardBackground(darkTheme), shape), 8);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            androidx.compose.ui.platform.j3_2 viewConfiguration =
                    (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            // Guard shared by every layout node here: only an s0.d_2 applier may proceed,
            // otherwise r_2.i() runs.
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is true a new node comes from nodeConstructor; otherwise z() is
            // called, and x is then cleared before the node's policy, density, layout direction
            // and view configuration are set.
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, rowContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Avatar of size 52 from the player's profile avatarUrl, followed by a 16-unit gap
            // before the text column.
            AvatarKt.Avatar(52, player.profile.avatarUrl, null, composerImpl, 6, 4);
            e1.f_2 companion = e1.f_2.a_2.y;
            y0_2.c(i2_2.o(companion, 16), composerImpl, 6);
            f_2$b centerArrangement = b0.f_2.e;
            composerImpl.e(-483455358);
            // The text column uses the centred arrangement b0.f_2.e with start alignment, so name
            // and level stack as a pair centred in the row.
            w1.c0_2 columnPolicy = b0.s.a(centerArrangement, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.j3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationLocal);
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
            x_2.c(0, columnContent, g.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 nameModifier = g.d_2.C(companion,
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            String playerName = player.profile.name;
            e3 typographyLocal = r7_2.a_5;
            // Name text uses the typography's i style and the content colour g() from the current
            // colour scheme.
            e2.v_2 nameStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
            n7_2.c(playerName, nameModifier, ((v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, 0, 0, 32760);
            e1.f_2 levelModifier = g.d_2.C(companion,
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            // Level text is the literal Level followed by the player's level, for example Level 7,
            // drawn in AppColors.Accent with a size factor of 0.9.
            String levelText = android.support.v4.media.b_2.c("Level ").append(player.level).toString();
            e2.v_2 levelStyle = e2.v_2.a(((q7_2) composerImpl.l(typographyLocal)).l, 0L, 0L, j2.p_2.E, null,
                    aa.a_2.h(0.9), null, 0L, 4194171);
            n7_2.c(levelText, levelModifier, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, levelStyle, composerImpl, 0, 0, 32760);
            // Closes the text column's node and groups before the weighted spacer is added to the
            // row.
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            // With the constant 1.0F the check always passes; any weight of zero or less would
            // raise IllegalArgumentException with the invalid weight message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weighted spacer takes the width left between the text column and the medal, so
            // the medal sits at the row's end.
            j1_2 weightModifier = new j1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            companion.G0(weightModifier);
            y0_2.c(weightModifier, composerImpl, 0);
            composerImpl.e(1672384960);
            // The medal is drawn only for positions 1, 2 and 3, at size 40 and tinted with
            // medalColor; other positions leave the end of the row empty.
            if (position == 1 || position == 2 || position == 3) {
                e1.f_2 medalModifier = i2_2.m(companion, 40);
                a3_2.b(y0_2.v(), null, medalModifier, medalColor, composerImpl, 432, 0);
            }
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The repeated call keeps the modifier chosen above along with the same player,
            // position and i2.
            e1.f_2 recomposeModifier = itemModifier;
            final class RecomposeLeaderboardItem extends m_2 implements p_2 {
                public RecomposeLeaderboardItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ArcadeLandingScreenKt.LeaderboardItem(recomposeModifier, player, position, innerComposer,
                            cm.a_2.M(i | 1), i2);
                    return t_2.a;
                }
            }
            scope.d = new RecomposeLeaderboardItem();
        }
    }

    /**
     * Renders the best players list: a trophy header, one LeaderboardItem per player and a
     * call-to-action button. An empty list draws nothing at all, not even the header. The first
     * parameter is typed u_2; ArcadeLandingContent passes b0.v_2.a here.
     */
    public static final void BestPlayersSection(u_2 paddingValues, ArcadeLandingState contentState,
            ml.l_2<? super ArcadeLandingEvent, t_2> onGoProClicked, i_2 composer, int i) {
        j_2 composerImpl = composer.p(371123877);
        f0_2$b trace = f0_2.a_5;
        // Empty list: the repeated-call lambda is still registered so the section can appear
        // later, and the method returns before any node is created.
        if (contentState.bestPlayers.isEmpty()) {
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RecomposeEmptyBestPlayers extends m_2 implements p_2 {
                    public RecomposeEmptyBestPlayers() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        i_2 innerComposer = (i_2) composerObject;
                        ((Number) changedObject).intValue();
                        ArcadeLandingScreenKt.BestPlayersSection(paddingValues, contentState, onGoProClicked,
                                innerComposer, cm.a_2.M(i | 1));
                        return t_2.a;
                    }
                }
                scope.d = new RecomposeEmptyBestPlayers();
            }
            return;
        }
        // 16 is used both as the header padding and as the padding applied to each list item.
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float horizontalPadding = 16;
        e1.f_2 headerModifier = g.d_2.y(companion, horizontalPadding);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration =
                (androidx.compose.ui.platform.j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 headerContent = s.a(headerModifier);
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
        cm.a_2.F(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        x_2.c(0, headerContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // Header row: ic_trophy at size 20 in AppColors.Trophy, an 8-unit gap and the
        // arcade_best_players title in AppColors.Title with the typography's b style.
        m1.c_2 trophyPainter = b2.b_2.a(com.obletro.english_c2.R.drawable.ic_trophy, composerImpl);
        long trophyColor = AppColors.Trophy;
        a3_2.a(trophyPainter, null, i2_2.m(companion, 20), trophyColor, composerImpl, 440, 0);
        float spacing = 8;
        y0_2.c(i2_2.o(companion, spacing), composerImpl, 6);
        e1.f_2 titleModifier = g.d_2.C(companion,
                cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
        String title = y0_2.J(com.obletro.english_c2.R.string.arcade_best_players, composerImpl);
        e2.v_2 titleStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        n7_2.c(title, titleModifier, AppColors.Title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composerImpl, 0, 0, 32760);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        composerImpl.e(1742778950);
        // Walks bestPlayers in list order, so the list order decides the ranks: the first entry
        // gets position 1.
        Iterator<RankedPlayer> iterator = contentState.bestPlayers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Positions are 1-based: index 0 gives position 1. index turns negative only if it
            // overflows past Integer.MAX_VALUE, and then cm.a_2.K() is called.
            int position = index + 1;
            if (index < 0) {
                cm.a_2.K();
                throw null;
            }
            RankedPlayer player = (RankedPlayer) next;
            e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
            // Each item gets shimmerPlaceholder driven by isLoading, so while loading the rows
            // keep their layout with placeholder styling; an 8-unit spacer follows every item, the
            // last one included.
            LeaderboardItem(g.d_2.A(ModifiersKt.shimmerPlaceholder(itemCompanion, contentState.isLoading, composerImpl),
                    horizontalPadding, 0.0F, 2), player, position, composerImpl, 0, 0);
            y0_2.c(i2_2.j(itemCompanion, spacing), composerImpl, 6);
            index = position;
        }
        composerImpl.U(false);
        if (!contentState.bestPlayers.isEmpty()) {
            // Button modifier: paddingValues.b with alignment e1.a_2.a_3.n, then 24 passed as
            // padding; the button is 42 high.
            e1.f_2 buttonModifier = g.d_2.A(paddingValues.b(e1.f_2.a_2.y, e1.a_2.a_3.n), 0.0F, 24, 1);
            String ctaText = y0_2.J(com.obletro.english_c2.R.string.arcade_cta, composerImpl);
            e2.v_2 ctaStyle = e2.v_2.a(((q7_2) composerImpl.l(r7_2.a_5)).l, 0L, 0L, j2.p_2.C, null,
                    aa.a_2.j(1), null, 0L, 4194171);
            long ctaColor = w_2.e;
            float buttonHeight = 42;
            n1.c_2 ctaIcon = b3.e_2.g();
            // Click lambda is cached and rebuilt only when onGoProClicked changes or nothing is
            // stored yet; it sends CtaClicked, the same event as the card's button.
            composerImpl.e(1157296644);
            boolean listenerChanged = composerImpl.G(onGoProClicked);
            Object ctaClick = composerImpl.e0();
            if (listenerChanged || ctaClick == i_2.a_2.a) {
                final class CtaClick extends m_2 implements ml.a_2 {
                    public CtaClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onGoProClicked.invoke(ArcadeLandingEvent.CtaClicked.INSTANCE);
                        return t_2.a;
                    }
                }
                ctaClick = new CtaClick();
                composerImpl.L0(ctaClick);
            }
            composerImpl.U(false);
            // 918552576, 0 and 3124 are the flags words for this call; the text is arcade_cta with
            // style l and colour w_2.e.
            ButtonsKt.PrimaryButton(buttonModifier, ctaIcon, null, ctaText, false, false, ctaStyle, true, ctaColor,
                    buttonHeight, null, null, (ml.a_2) ctaClick, composerImpl, 918552576, 0, 3124);
        }
        f0_2$b endTrace = f0_2.a_5;
        // Registers the repeated call with the same padding, state and callback for the non-empty
        // path too.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RecomposeBestPlayers extends m_2 implements p_2 {
                public RecomposeBestPlayers() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ArcadeLandingScreenKt.BestPlayersSection(paddingValues, contentState, onGoProClicked,
                            innerComposer, cm.a_2.M(i | 1));
                    return t_2.a;
                }
            }
            scope.d = new RecomposeBestPlayers();
        }
    }

    /**
     * Lays out the whole landing content in one column: TopBar, title, an info bubble shown only
     * when showInfoBubble is set, a card with description, Pro notices and a call-to-action, then
     * BestPlayersSection. onEvent is handed to every child that emits events.
     */
    public static final void ArcadeLandingContent(ArcadeLandingState contentState,
            ml.l_2<? super ArcadeLandingEvent, t_2> onEvent, i_2 composer, int i) {
        j_2 composerImpl = composer.p(1909845479);
        f0_2$b trace = f0_2.a_5;
        Boolean darkSetting = ((ThemeSettings) composerImpl.l(AppLocals.LocalThemeSettings)).darkMode();
        composerImpl.e(-18969999);
        // Same theme rule as LeaderboardItem: the setting wins, and r_2.j decides only when
        // darkMode is null.
        boolean darkTheme = darkSetting == null ? r_2.j(composerImpl) : darkSetting.booleanValue();
        composerImpl.U(false);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The root modifier takes the background colour k() from e0_2.i with shape k0_2.a, then
        // g0_2.j with the scroll state from g0_2.h.
        e1.f_2 screenModifier = g0_2.j(cm.a_2.f(companion, e0_2.i(composerImpl).k(), k0_2.a),
                g0_2.h(composerImpl));
        composerImpl.e(-483455358);
        f_2$j topArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnPolicy = b0.s.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e3 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        e3 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        e3 viewConfigurationLocal = m1_2.p_3;
        androidx.compose.ui.platform.j3_2 viewConfiguration =
                (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationLocal);
        y1.g_2.u.getClass();
        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 screenContent = s.a(screenModifier);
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
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        // After this call the root column's children follow, starting with TopBar; the groups
        // opened here are closed only after BestPlayersSection.
        x_2.c(0, screenContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        b0.v_2 columnScopeInstance = b0.v_2.a;
        // i & 0x70 keeps onEvent's flag slot as it is and puts 8 into the slot of the first
        // argument. Example: i = 0x20 gives 0x28.
        TopBar(contentState, onEvent, composerImpl, i & 0x70 | 8);
        float padding = 16;
        e1.f_2 titleModifier = g.d_2.y(companion, padding);
        String title = y0_2.J(com.obletro.english_c2.R.string.arcade_title, composerImpl);
        e2.v_2 titleStyle = e0_2.l(composerImpl).a;
        // The screen title comes from arcade_title with the a text style and padding 16 on all
        // sides.
        n7_2.c(title, titleModifier, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, titleStyle, composerImpl, 48, 0, 32760);
        // Body of the info bubble: 8 passed as padding, and the bubble_info_grammar_contest text.
        // Its click action is an InfoBubbleClickAction on onEvent, rebuilt only when the listener
        // changes or nothing is cached.
        final class InfoBubbleContent extends m_2 implements p_2 {
            public InfoBubbleContent(int changedFlags) {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    e1.f_2 bubbleModifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
                    ml.l_2<? super ArcadeLandingEvent, t_2> listener = onEvent;
                    innerComposer.e(1157296644);
                    boolean listenerChanged = innerComposer.G(listener);
                    Object bubbleClick = innerComposer.f();
                    if (listenerChanged || bubbleClick == i_2.a_2.a) {
                        bubbleClick = new InfoBubbleClickAction(listener);
                        innerComposer.A(bubbleClick);
                    }
                    innerComposer.E();
                    InfoBubbleKt.InfoBubble(bubbleModifier, null,
                            com.obletro.english_c2.R.string.bubble_info_grammar_contest, (ml.a_2) bubbleClick,
                            new Object[0], innerComposer, 32774, 2);
                }
                return t_2.a;
            }
        }
        // FadeVisibility is tied to contentState.showInfoBubble, so clearing the flag in state
        // hides the bubble without removing the method call.
        FadeVisibilityKt.FadeVisibility(contentState.showInfoBubble, 0, 0,
                z0.b_2.b(composerImpl, -1162797738, new InfoBubbleContent(i)), composerImpl, 3072, 6);
        // The card reuses padding 16, the 10 shape and the theme's card background, the same look
        // as a leaderboard row.
        e1.f_2 cardModifier = cm.a_2.g(eb.c_2.i(g.d_2.y(companion, padding), h0.f_2.b(10)),
                AppColors.cardBackground(darkTheme));
        composerImpl.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 boxDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        androidx.compose.ui.platform.j3_2 boxViewConfiguration =
                (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 boxContent = s.a(cardModifier);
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
        x_2.c(0, boxContent, g.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2 cardContentModifier = g.d_2.y(companion, padding);
        // androidx.activity.q.d opens the card's inner column with the same top arrangement and
        // start alignment as the root column.
        w1.c0_2 cardColumnPolicy = androidx.activity.q.d(composerImpl, -483455358, topArrangement, startAlignment,
                composerImpl, -1323940314);
        s2.c_2 cardDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        androidx.compose.ui.platform.j3_2 cardViewConfiguration =
                (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 cardContent = s.a(cardContentModifier);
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
        x_2.c(0, cardContent, g.a_2.b(composerImpl, cardColumnPolicy, setMeasurePolicy, composerImpl, cardDensity,
                setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl,
                cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Description comes from annotatedStringResource with arcade_description and no format
        // arguments, so any styling lives in the string resource.
        e2.b_2 description = AnnotatedStringsKt.annotatedStringResource(
                com.obletro.english_c2.R.string.arcade_description, new Object[0], composerImpl, 64);
        e2.v_2 descriptionStyle = e0_2.l(composerImpl).j;
        n7_2.b(description, null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, descriptionStyle, composerImpl, 0, 0, 65530);
        float sectionSpacing = 20;
        y0_2.c(i2_2.j(companion, sectionSpacing), composerImpl, 6);
        composerImpl.e(-1391029683);
        User user = contentState.user;
        // The Pro notices show only for a known user who is not Pro; a null user skips them, and
        // so does a Pro user.
        if (user != null && !user.isPro) {
            e2.b_2 proDescription = AnnotatedStringsKt.annotatedStringResource(
                    com.obletro.english_c2.R.string.arcade_pro_description, new Object[0], composerImpl, 64);
            e2.v_2 proDescriptionStyle = e0_2.l(composerImpl).j;
            n7_2.b(proDescription, null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, proDescriptionStyle, composerImpl, 0, 0, 65530);
            composerImpl.e(-1391029342);
            // Within that branch, canPlayFree false adds the arcade_free_max_reached notice in
            // AppColors.Accent; a 20-unit spacer then follows the Pro notices.
            if (!contentState.canPlayFree) {
                e2.b_2 maxReached = AnnotatedStringsKt.annotatedStringResource(
                        com.obletro.english_c2.R.string.arcade_free_max_reached, new Object[0], composerImpl, 64);
                e2.v_2 maxReachedStyle = e2.v_2.a(e0_2.l(composerImpl).l, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                        4194299);
                n7_2.b(maxReached, null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, maxReachedStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.U(false);
            y0_2.c(i2_2.j(companion, sectionSpacing), composerImpl, 6);
        }
        composerImpl.U(false);
        // The card's button uses the same text, style, icon and colour as the one in
        // BestPlayersSection, but a height of 38 instead of 42 and no modifier.
        String ctaText = y0_2.J(com.obletro.english_c2.R.string.arcade_cta, composerImpl);
        e2.v_2 ctaStyle = e2.v_2.a(e0_2.l(composerImpl).l, 0L, 0L, j2.p_2.C, null, aa.a_2.j(1), null, 0L, 4194171);
        long ctaColor = w_2.e;
        float buttonHeight = 38;
        n1.c_2 ctaIcon = b3.e_2.g();
        // Cached click for the card button: rebuilt only when onEvent changes or nothing is stored
        // yet, and it sends CtaClicked.
        composerImpl.e(1157296644);
        boolean listenerChanged = composerImpl.G(onEvent);
        Object ctaClick = composerImpl.e0();
        if (listenerChanged || ctaClick == i_2.a_2.a) {
            final class ContentCtaClick extends m_2 implements ml.a_2 {
                public ContentCtaClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    onEvent.invoke(ArcadeLandingEvent.CtaClicked.INSTANCE);
                    return t_2.a;
                }
            }
            ctaClick = new ContentCtaClick();
            composerImpl.L0(ctaClick);
        }
        composerImpl.U(false);
        ButtonsKt.PrimaryButton(null, ctaIcon, null, ctaText, false, false, ctaStyle, true, ctaColor, buttonHeight,
                null, null, (ml.a_2) ctaClick, composerImpl, 918552576, 0, 3125);
        // The two calls close the card's inner column and then the card box, so BestPlayersSection
        // lands in the root column below the card.
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        // i << 3 & 0x380 moves onEvent's flags from slot 0x70 to the third parameter's slot 0x380,
        // and 0x46 fills the lower two slots. Example: i = 0x20 gives 0x100 | 0x46 = 0x146.
        BestPlayersSection(columnScopeInstance, contentState, onEvent, composerImpl, i << 3 & 0x380 | 0x46);
        // Closes the root column's groups in the order they were opened.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Registers a lambda that repeats this call with the same state and onEvent and the flags
        // from cm.a_2.M(i | 1).
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RecomposeContent extends m_2 implements p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ArcadeLandingScreenKt.ArcadeLandingContent(contentState, onEvent, innerComposer,
                            cm.a_2.M(i | 1));
                    return t_2.a;
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
