/*
 * Compose UI for the fluency-texts landing screen. FluencyTextsScreen resolves the view model and
 * registers result launchers. It turns each effect from viewModel.effects into an activity launch,
 * a helper call or finishing the activity, and it reports ScreenShown. It reads the state and
 * passes it, with an event forwarder, to FluencyTextsContent. FluencyTextsContent builds a
 * scaffold with a top bar and shows one of three bodies: progress, error with retry, or
 * FluencyTextBody. User input returns only as FluencyTextsEvent values to onEvent, and each
 * composable registers a restart callback with its own arguments.
 */
package com.obletro.fluency_texts.screens;

import a8.g0_2;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;

import app.functional.p_2;
import app.functional.q;

import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.w0_2;

import app.exercise.ui2.a4_2;
import app.exercise.ui2.j3_2;

import wl.c0_2;

import x.i3_2;

import y1.z_2$a;

import zk.t_2;

public final class FluencyTextsScreenKt {
    /**
     * Bit 0 of $default means no view model was supplied, so the argument is replaced by one
     * obtained from the composition's ViewModelStoreOwner; restarts pass the resolved instance
     * back in.
     */
    public static final void FluencyTextsScreen(FluencyTextsLandingViewModel viewModel, s0.i_2 composer, int $changed, int $default) {
        s0.j_2 startedComposer = composer.p(-1030202599);
        // The viewModel's status goes in bits 0xe: if the caller gave none, it is 4 when
        // G(viewModel) is true and 2 otherwise. Example: $changed 0 and G false gives 2, and 2 &
        // 0xb == 2, so the body is skipped when t() also holds; G true gives 4, which never equals
        // 2 under the mask.
        if (((($changed & 0xe) == 0 ? (($default & 1) == 0 && startedComposer.G(viewModel) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && startedComposer.t()) {
            startedComposer.w();
        } else {
            startedComposer.x0();
            // Bit 0 of $changed is set by the restart callback below, so a restarted call skips
            // default resolution unless b0() is true and keeps the instance it was given.
            if (($changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
            } else if (($default & 1) != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                startedComposer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(startedComposer);
                // Resolving without an owner cannot work, so composition stops here with an
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelFactoryKt.createViewModelFactory(owner, startedComposer);
                startedComposer.e(1729797275);
                // Owners that provide default creation extras pass them to the view model lookup;
                // any other owner falls back to g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new g4.a_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : g4.a_2.a_3.b;
                viewModel = (FluencyTextsLandingViewModel) u0_2.a(FluencyTextsLandingViewModel.class, owner, factory,
                        extras, startedComposer, false, false);
            }
            startedComposer.V();
            f0_2$b trace = f0_2.a_5;
            fe.e_2 navigator = (fe.e_2) startedComposer.l(td.c_2.b_4);
            ComponentActivity activity = (ComponentActivity) startedComposer.l(td.d_2.a_5);
            ge.f_2 helper = (ge.f_2) startedComposer.l(td.c_2.d_4);
            // Final local copy that the nested callback classes capture, because the parameter is
            // reassigned above and cannot be captured itself.
            FluencyTextsLandingViewModel currentViewModel = viewModel;
            final class SignInResultCallback extends nl.m_2 implements ml.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    // Only a result whose y equals 200 produces SignInCompleted; every other value
                    // is ignored and sends no event.
                    if (result.y == 200) {
                        currentViewModel.onEvent(FluencyTextsEvent.SignInCompleted.INSTANCE);
                    }
                    return t_2.a;
                }
            }
            d.l_2 signInLauncher = f3_2.l(new SignInResultCallback(), startedComposer);
            final class PaymentResultCallback extends nl.m_2 implements ml.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    // Same rule as sign-in: only y == 200 sends PaymentCompleted to the view
                    // model.
                    if (result.y == 200) {
                        currentViewModel.onEvent(FluencyTextsEvent.PaymentCompleted.INSTANCE);
                    }
                    return t_2.a;
                }
            }
            d.l_2 paymentLauncher = f3_2.l(new PaymentResultCallback(), startedComposer);
            // The detail screen's result is handed to IgnoreResultLambda, so returning from a
            // topic sends no event.
            d.l_2 detailLauncher = d.f_2.h(new f.d_2(), IgnoreResultLambda.INSTANCE, startedComposer, 56);
            final class EffectHandler extends nl.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    FluencyTextsEffect effect = (FluencyTextsEffect) o1;
                    fe.e_2 nav;
                    d.l_2<Intent, androidx.activity.result.ActivityResult> launcher;
                    Intent intent;
                    // Sign-in goes through signInLauncher, so its result reaches
                    // SignInResultCallback above.
                    if (nl.l_2.b(effect, FluencyTextsEffect.OpenSignIn.INSTANCE)) {
                        nav = navigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        fe.e_2.c(nav, launcher, intent);
                    } else if (!nl.l_2.b(effect, FluencyTextsEffect.OpenPayment.INSTANCE)) {
                        if (effect instanceof FluencyTextsEffect.OpenTopicDetail) {
                            fe.e_2 detailNavigator = navigator;
                            d.l_2<Intent, androidx.activity.result.ActivityResult> launcher1 = detailLauncher;
                            Intent detailIntent = new Intent(activity, FluencyTextDetailActivity.class);
                            // The topic id from the effect travels as the intent extra
                            // "fluencyTextTopicIdArg".
                            detailIntent.putExtra("fluencyTextTopicIdArg", ((FluencyTextsEffect.OpenTopicDetail) effect).topicId);
                            t_2 unit = t_2.a;
                            // Unlike sign-in and payment, which use fe.e_2.c, the detail launch
                            // goes through detailNavigator.b with the slide_in_to_left animation
                            // resource.
                            detailNavigator.b(launcher1, detailIntent, com.obletro.english_c2.R.anim.slide_in_to_left);
                        } else if (nl.l_2.b(effect, FluencyTextsEffect.Close.INSTANCE)) {
                            // Close finishes the hosting activity directly instead of launching
                            // anything.
                            activity.finish();
                        } else if (nl.l_2.b(effect, FluencyTextsEffect.TriggerHelper.INSTANCE)) {
                            ge.f_2.a(helper);
                        }
                    } else {
                        nav = navigator;
                        launcher = paymentLauncher;
                        // Payment goes through paymentLauncher, so its result reaches
                        // PaymentResultCallback above.
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        fe.e_2.c(nav, launcher, intent);
                    }
                    return t_2.a;
                }
            }
            // EffectHandler reads the effect from its second invoke argument; the first is not
            // used.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), startedComposer, 8, 2);
            final class OnScreenShown extends nl.m_2 implements ml.a_2 {
                public OnScreenShown() {
                    super(0);
                }

                @Override
                public final Object F() {
                    currentViewModel.onEvent(FluencyTextsEvent.ScreenShown.INSTANCE);
                    return t_2.a;
                }
            }
            // OnScreenShown is handed to unnamed.b_2.a, and each time it is invoked it sends
            // ScreenShown to the view model.
            unnamed.b_2.a(null, new OnScreenShown(), startedComposer, 0, 1);
            // Only this state value and the forwarder below are passed down, so
            // FluencyTextsContent and its children never hold the view model.
            fluencytexts.FluencyTextsState state = (fluencytexts.FluencyTextsState) h8.a_2.e(viewModel.getState(), startedComposer).getValue();
            final class EventForwarder extends nl.m_2 implements ml.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    FluencyTextsEvent event = (FluencyTextsEvent) o;
                    currentViewModel.onEvent(event);
                    return t_2.a;
                }
            }
            // The forwarder sends every event unchanged to currentViewModel.onEvent.
            EventForwarder forwarder = new EventForwarder();
            be.d_2 defaultState = be.d_2.f;
            FluencyTextsContent(state, forwarder, startedComposer, 8);
        }
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            FluencyTextsLandingViewModel restartViewModel = viewModel;
            // Lets the runtime restart this composable with the same arguments.
            final class Restart extends nl.m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart keeps $default but receives the resolved view model and $changed
                    // with bit 0 set through cm.a_2.M, so it does not resolve the view model
                    // again.
                    FluencyTextsScreenKt.FluencyTextsScreen(restartViewModel, restartComposer, cm.a_2.M($changed | 1), $default);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * State status sits in bits 0xe (4 or 2 from G) and onEvent status in bits 0x70 (32 or 16 from
     * j). Caller-supplied bits are kept as they are.
     */
    public static final void FluencyTextsContent(fluencytexts.FluencyTextsState state, ml.l_2<? super FluencyTextsEvent, t_2> onEvent, s0.i_2 composer, int $changed) {
        int $dirty = $changed;
        s0.j_2 startedComposer = composer.p(64778469);
        if (($changed & 0xe) == 0) {
            $dirty = (startedComposer.G(state) ? 4 : 2) | $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | (startedComposer.j(onEvent) ? 32 : 16) : $dirty;
        // 18 is 2 | 16, meaning both parameters were found unchanged. Example: G false and j false
        // give 2 | 16 = 18, so the whole scaffold is skipped when t() holds.
        if (($dirty2 & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            Object remembered = q1_2.e(startedComposer, 773894976, -492369756);
            // When the remembered slot holds s0.i_2.a_2.a, a new holder is created from
            // w0_2.h(startedComposer); otherwise the stored holder is reused, so the coroutine
            // scope stays the same across recompositions.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(startedComposer), startedComposer) : remembered;
            startedComposer.U(false);
            c0_2 coroutineScope = ((n0) scopeHolder).y;
            startedComposer.U(false);
            // One scroll state is shared by the body column and the top-bar icon, which lets the
            // icon's click handler act on the same scroll position the list uses.
            i3_2 scrollState = g0_2.h(startedComposer);
            ge.c_2 colors = (ge.c_2) startedComposer.l(td.c_2.c_4);
            // The background colour read here is passed as the scaffold's container colour.
            long containerColor = ((v0_2) startedComposer.l(k0.w0_2.a_5)).k();
            final class TopBar extends nl.m_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 innerComposer = (s0.i_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        // isCollocations only switches the title resource between the collocation
                        // and fluency texts titles.
                        String title = y0_2.J(state.isCollocations ? com.obletro.english_c2.R.string.collocation_texts_title
                                : com.obletro.english_c2.R.string.fluency_texts_title, innerComposer);
                        ml.l_2<? super FluencyTextsEvent, t_2> backHandler = onEvent;
                        ge.c_2 backColors = colors;
                        // The navigation slot shows NavigateBackContent, which sends BackClicked
                        // through the same onEvent.
                        z0.a_2 navigationIcon = z0.b_2.b(innerComposer, -946003963, new NavigateBackContent(backColors, backHandler));
                        ge.c_2 iconColors = colors;
                        c0_2 iconScope = coroutineScope;
                        ml.l_2<? super FluencyTextsEvent, t_2> iconHandler = onEvent;
                        i3_2 iconScroll = scrollState;
                        // The action slot gets TopBarIconContent with the colours, the remembered
                        // coroutine scope, onEvent and the shared scroll state.
                        j3_2.c(null, title, 0L, navigationIcon,
                                z0.b_2.b(innerComposer, 1077495588, new TopBarIconContent(iconColors, iconScope, iconHandler, iconScroll)),
                                innerComposer, 27648, 5);
                    }
                    return t_2.a;
                }
            }
            final class Body extends nl.m_2 implements q {
                public Body() {
                    super(3);
                }

                @Override
                public final Object L(Object o2, Object o3, Object o4) {
                    t1_2 padding = (t1_2) o2;
                    s0.i_2 innerComposer = (s0.i_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    // Bits 0xe of changedFlags carry the padding's status; 4 or 2 is filled in
                    // from G only when the caller left them clear.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= innerComposer.G(padding) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        fluencytexts.FluencyTextsState current = state;
                        // Loading is checked first, so a state that is loading and also has an
                        // error shows progress; the topic body appears only when neither applies.
                        if (current.isLoading) {
                            innerComposer.e(-1549807909);
                            // The isCollocations flag is what ProgressContent receives as its
                            // isPremium parameter.
                            FluencyTextsScreenKt.ProgressContent(state.isCollocations, innerComposer, 0);
                        } else if (current.error != null) {
                            innerComposer.e(-1549807822);
                            be.d_2 error = state.error;
                            ml.l_2<? super FluencyTextsEvent, t_2> retryHandler = onEvent;
                            innerComposer.e(1157296644);
                            boolean changed = innerComposer.G(retryHandler);
                            Object retry = innerComposer.f();
                            // The retry action is rebuilt only when G reports retryHandler as
                            // changed or the slot is still empty; otherwise the stored
                            // RetryClickAction is reused, so the error view gets the same lambda
                            // instance.
                            if (changed || retry == s0.i_2.a_2.a) {
                                retry = new RetryClickAction(retryHandler);
                                innerComposer.A(retry);
                            }
                            innerComposer.E();
                            ml.a_2 onRetry = (ml.a_2) retry;
                            be.d_2 defaultState = be.d_2.f;
                            // Shifting left by 3 moves the padding's status from bits 0xe to 0x70,
                            // the slot of the error view's second argument.
                            be.a_2.a(error, padding, onRetry, null, innerComposer, 0 | changedFlags << 3 & 0x70, 8);
                        } else {
                            innerComposer.e(-1549807595);
                            fluencytexts.FluencyTextsState bodyState = state;
                            i3_2 bodyScroll = scrollState;
                            ml.l_2<? super FluencyTextsEvent, t_2> bodyHandler = onEvent;
                            be.d_2 defaultState = be.d_2.f;
                            int outerDirty = $dirty2;
                            // The flags are realigned to FluencyTextBody's parameter order:
                            // padding bits 0xe move to 0x70, outer state bits stay in 0xe with 8
                            // added, and outer onEvent bits 0x70 shift by 6 into 0x1c00. The
                            // scroll-state slot 0x380 is left zero, so FluencyTextBody checks it
                            // itself.
                            FluencyTextsScreenKt.FluencyTextBody(bodyState, padding, bodyScroll, bodyHandler, innerComposer,
                                    changedFlags << 3 & 0x70 | (outerDirty & 0xe | 8) | outerDirty << 6 & 0x1c00);
                        }
                        innerComposer.E();
                    }
                    return t_2.a;
                }
            }
            // Only the TopBar and Body lambdas and containerColor are supplied; every other
            // scaffold argument is a null, zero or false placeholder.
            o4_2.a(null, null, z0.b_2.b(startedComposer, -1391230742, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, containerColor, 0L, z0.b_2.b(startedComposer, -387572445, new Body()), startedComposer, 384, 12582912, 98299);
        }
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments.
            final class Restart extends nl.m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 restartComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    FluencyTextsScreenKt.FluencyTextsContent(state, onEvent, restartComposer, cm.a_2.M($changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Whether the progress body recomposes depends only on isPremium; c(isPremium) yields 4 or 2,
     * and a result of 2 under 0xb skips when t() holds.
     */
    public static final void ProgressContent(boolean isPremium, s0.i_2 composer, int $changed) {
        s0.j_2 startedComposer = composer.p(-1462737106);
        if (((($changed & 0xe) == 0 ? (startedComposer.c(isPremium) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            wd.b_2.a(null, null, z0.b_2.b(startedComposer, 1588982906, new fluencytexts.ProgressBody(isPremium)), startedComposer, 384, 3);
        }
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            // The restart object stores the original $changed and the flag so it can call
            // ProgressContent again.
            scope.d = new fluencytexts.ProgressContentRestart($changed, isPremium);
        }
    }

    /**
     * Each of the four parameters has a 3-bit status field: state 0xe, padding 0x70, scrollState
     * 0x380 and onEvent 0x1c00. A field is filled from G or j only when the caller left it at
     * zero.
     */
    public static final void FluencyTextBody(fluencytexts.FluencyTextsState state, t1_2 padding, i3_2 scrollState, ml.l_2 onEvent, s0.i_2 composer, int $changed) {
        s0.j_2 startedComposer = composer.p(-1728200166);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (startedComposer.G(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= startedComposer.G(padding) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= startedComposer.G(scrollState) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= startedComposer.j(onEvent) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 'unchanged' value in all four fields. Any parameter
        // found changed breaks the equality and forces the column to be rebuilt.
        if (($dirty & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            float smallSpace = cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, startedComposer);
            // The modifier is built inside out: the i2_2.h base, then the scaffold padding, then
            // smallSpace through g.d_2.A, and finally scrolling bound to the shared scrollState.
            e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(e1.f_2.a_2.y, 1.0F), padding), smallSpace, 0.0F, 2), scrollState);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            startedComposer.e(-483455358);
            // The column's measure policy combines the b0.f_2.c arrangement with the horizontal
            // alignment chosen above.
            w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) startedComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(modifier);
            // Emitting a layout node requires the composer's applier to be an s0.d_2; otherwise
            // r_2.i() is called and null is thrown, so emission never goes on.
            if (!(startedComposer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            startedComposer.s();
            // When L is true a new node is created from nodeFactory; otherwise the existing node
            // is reused through z().
            if (startedComposer.L) {
                startedComposer.x(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            // Measure policy, density and layout direction are written into the node in this order
            // before the children are composed.
            cm.a_2.F(startedComposer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(startedComposer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, skippableUpdate, u0_2.h(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer), startedComposer, 2058660585);
            // The first child receives displayBubbleInfo and TopicItemContent, which holds onEvent
            // and this call's $dirty flags.
            a4_2.b(state.displayBubbleInfo, 0, 0, z0.b_2.b(startedComposer, 204510857, new fluencytexts.TopicItemContent($dirty, onEvent)), startedComposer, 3072, 6);
            // The second child gets the full state and onEvent through TopicsExtraContent.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(startedComposer, -665590230, new fluencytexts.TopicsExtraContent(state, onEvent)), startedComposer,
                    12582912, 127);
            android.support.v4.media.b_2.f(startedComposer, false, true, false, false);
        }
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            // The restart object is given the caller's $changed rather than $dirty, so the
            // parameter checks run again on restart.
            scope.d = new fluencytexts.FluencyTextBodyRestart(state, padding, scrollState, onEvent, $changed);
        }
    }
}
