/*
 * Builds the grammar landing screen with Jetpack Compose and links it to CalleLiaViewModel.
 * CalleLiaScreen gets the view model, registers result launchers for the sign-in and payment
 * activities, turns each view model effect into navigation or an activity launch, and passes the
 * collected view state to CalleLiaContent. CalleLiaContent fills a top bar slot and a body slot.
 * The body shows a loading view, an error view with retry, or one of two topic layouts, chosen by
 * the window width. Each composable ends by registering a restart lambda that calls it again with
 * the same arguments. calculateProgress turns the count of taken exercises into a whole
 * percentage.
 */
package com.obletro.grammar.landing;

import a8.g0_2;

import am.r_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;
import c0.v0_2;
import c0.y0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.grammar_domain.model.GrammarTopic;
import com.obletro.payments.callout.PaymentCallOutActivity;

import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.x4_2;

import l4.y_2;

import app.functional.q;

import s0.d2_2;
import s0.f0_2;
import s0.n0;
import s0.w0_2;

import app.exercise.ui2.a4_2;

import x.i3_2;

import y1.z_2;

import zk.t_2;

public final class CalleLiaScreenKt {
    /**
     * Resolves the view model when bit 0 of defaults is set, wires the sign-in and payment result
     * launchers and the effect handler, then renders CalleLiaContent from the view state.
     */
    public static final void CalleLiaScreen(CalleLiaViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        // The opened group's key must match on every composition, so the constant passed to p must
        // stay the same.
        s0.j_2 restarted = composer.p(-838312558);
        int defaultFlag = defaults & 1;
        CalleLiaViewModel resolvedViewModel;
        // Reaching this branch needs bit 0 of defaults set, the bits of changed masked by 0xb
        // (with 2 forced on) to equal 2, and t() to return true. Then the whole body is skipped
        // and the given view model is kept.
        if (defaultFlag == 1 && ((defaultFlag != 0 ? changed | 2 : changed) & 0xb) == 2 && restarted.t()) {
            restarted.w();
            resolvedViewModel = viewModel;
        } else {
            restarted.x0();
            // When bit 0 of changed is set and b0() returns false, the given view model is kept
            // and no new one is resolved.
            if ((changed & 1) != 0 && !restarted.b0()) {
                restarted.w();
                resolvedViewModel = viewModel;
            } else if (defaultFlag != 0) {
                restarted.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(restarted);
                if (owner == null) {
                    // A missing owner ends composition at this point, because the view model has
                    // nowhere to be stored.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelFactoryKt.createViewModelFactory(owner, restarted);
                restarted.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from the default g4.a_2.a_3.b otherwise.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                resolvedViewModel = (CalleLiaViewModel) u0_2.a(CalleLiaViewModel.class, owner, factory, extras, restarted, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            restarted.V();
            f0_2.b trace = f0_2.a_5;
            ComponentActivity activity = (ComponentActivity) restarted.l(td.d_2.a_5);
            fe.e_2 activityLauncher = (fe.e_2) restarted.l(td.c_2.b_4);
            fe.d_2 navigator = (fe.d_2) restarted.l(td.c_2.a_5);
            ge.f_2 effectHelper = (ge.f_2) restarted.l(td.c_2.d_4);
            y_2 navController = (y_2) restarted.l(td.b_2.a_5);
            // The scope holder is built with c0_2.b only while the remembered slot still holds the
            // empty marker s0.i_2.a_2.a. Later recompositions reuse that holder, so the payment
            // callback launches in a scope that outlives any single recomposition.
            Object remembered = q1_2.e(restarted, 773894976, -492369756);
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(w0_2.h(restarted), restarted) : remembered;
            restarted.U(false);
            wl.c0_2 scope = ((n0) scopeHolder).y;
            restarted.U(false);
            CalleLiaViewModel landingViewModel = resolvedViewModel;
            // Runs when SignInActivity returns. The view model receives a_2.g_2.a only when the
            // result code y is 200, and any other result is ignored.
            final class SignInResultCallback extends nl.m_2 implements ml.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o2;
                    nl.l_2.g(result, "it");
                    if (result.y == 200) {
                        landingViewModel.l(a_2.g_2.a);
                    }
                    return t_2.a;
                }
            }
            // The launcher must be registered before EffectCallback is built, because the b_2.b_3
            // effect starts SignInActivity through it.
            d.l_2 signInLauncher = d.f_2.h(new f.d_2(), new SignInResultCallback(), restarted, 8);
            // Runs when PaymentCallOutActivity returns. Only a result code of 200 launches
            // PaymentLauncherCoroutine in the remembered scope, and that coroutine sends a_2.a_3.a
            // to the view model.
            final class PaymentResultCallback extends nl.m_2 implements ml.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o2;
                    nl.l_2.g(result, "it");
                    if (result.y == 200) {
                        r6.b_2.l(scope, null, 0, new PaymentLauncherCoroutine(landingViewModel, null), 3);
                    }
                    return t_2.a;
                }
            }
            d.l_2 paymentLauncher = d.f_2.h(new f.d_2(), new PaymentResultCallback(), restarted, 8);
            // Maps each effect to one action. b_2.a_2.a calls e(false), b_2.b_3.a starts sign-in,
            // b_2.c_2.a starts payment, b_2.e_2.a calls o() on the nav controller, a b_2.f_2 hands
            // its field a to the navigator, and b_2.d_2.a calls ge.f_2.a. Any other effect does
            // nothing.
            final class EffectCallback extends nl.m_2 implements ml.p_2 {
                public EffectCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    wl.c0_2 effectScope = (wl.c0_2) o2;
                    b_2 effect = (b_2) o3;
                    nl.l_2.g(effectScope, "$this$HandleEffects");
                    nl.l_2.g(effect, "effect");
                    if (nl.l_2.b(effect, b_2.a_2.a)) {
                        landingViewModel.e(false);
                    } else {
                        fe.e_2 launcherHelper;
                        d.l_2<Intent, androidx.activity.result.a_2> launcher;
                        Intent intent;
                        if (nl.l_2.b(effect, b_2.b_3.a)) {
                            launcherHelper = activityLauncher;
                            launcher = signInLauncher;
                            intent = new Intent(activity, SignInActivity.class);
                            fe.e_2.c(launcherHelper, launcher, intent);
                        } else if (!nl.l_2.b(effect, b_2.c_2.a)) {
                            if (nl.l_2.b(effect, b_2.e_2.a)) {
                                navController.o();
                            } else if (effect instanceof b_2.f_2) {
                                navigator.a(new bh.b_2.a_2(((b_2.f_2) effect).a), false);
                            } else if (nl.l_2.b(effect, b_2.d_2.a)) {
                                ge.f_2.a(effectHelper);
                            }
                        } else {
                            launcherHelper = activityLauncher;
                            launcher = paymentLauncher;
                            intent = new Intent(activity, PaymentCallOutActivity.class);
                            fe.e_2.c(launcherHelper, launcher, intent);
                        }
                    }
                    return t_2.a;
                }
            }
            // Effects are read from the view model's field H, and each one goes to EffectCallback.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(resolvedViewModel.H, null, new EffectCallback(), restarted, 8, 2);
            // Sends a_2.e_2.a to the view model each time unnamed.b_2.a invokes it.
            final class LifecycleCallback extends nl.m_2 implements ml.a_2 {
                public LifecycleCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    landingViewModel.l(a_2.e_2.a);
                    return t_2.a;
                }
            }
            unnamed.b_2.a(null, new LifecycleCallback(), restarted, 0, 1);
            // Forwards every UI event to the view model's l without changing it.
            final class EventCallback extends nl.m_2 implements app.functional.Function1 {
                public EventCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    a_2 event = (a_2) o2;
                    nl.l_2.g(event, "it");
                    landingViewModel.l(event);
                    return t_2.a;
                }
            }
            // The state is read through h8.a_2.e from j() on each composition, so a new state
            // value recomposes CalleLiaContent.
            CalleLiaContent((ah.n_2) h8.a_2.e(resolvedViewModel.j(), restarted).getValue(), new EventCallback(), restarted, 8);
        }
        // X() returns null when no restart scope is needed, and in that case no restart lambda is
        // set.
        d2_2 scopeUpdate = restarted.X();
        if (scopeUpdate != null) {
            CalleLiaViewModel restartViewModel = resolvedViewModel;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 innerComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    // The restart passes the view model already resolved and sets bit 0 of
                    // changed, so the view model is not looked up again.
                    CalleLiaScreenKt.CalleLiaScreen(restartViewModel, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Builds the top bar and the body from viewState and sends every user action to onEvent. The
     * snackbar host state, scope, scroll state and list state are shared by both slots.
     */
    public static final void CalleLiaContent(ah.n_2 viewState, ml.l_2<? super a_2, t_2> onEvent, s0.i_2 composer, int changed) {
        s0.j_2 restarted = composer.p(-465992467);
        f0_2.b trace = f0_2.a_5;
        x4_2 snackbarHostState = (x4_2) restarted.l(td.e_2.a_5);
        // This is the same remember-once pattern used in CalleLiaScreen. The scope created here is
        // passed to ShowSnackbarCallback and to the n_2 callback in the top bar.
        Object remembered = q1_2.e(restarted, 773894976, -492369756);
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(w0_2.h(restarted), restarted) : remembered;
        restarted.U(false);
        wl.c0_2 scope = ((n0) scopeHolder).y;
        restarted.U(false);
        // scrollState is used only by the wide layout, and listState only by the compact list.
        // Both are remembered here so they survive a switch between the two layouts.
        i3_2 scrollState = g0_2.h(restarted);
        v0_2 listState = y0_2.I(restarted);
        long background = ((k0.v0_2) restarted.l(k0.w0_2.a_5)).k();
        // Lays out a column holding the optional banner from state.f and then the title bar from
        // wd.j3_2.b. The title bar gets the user from state.g, a snackbar callback and an n_2
        // callback built from onEvent and the list state.
        final class TopBarContent extends nl.m_2 implements ml.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                s0.i_2 innerComposer = (s0.i_2) o2;
                // The bar is skipped when its change bits masked by 0xb equal 2 and t() allows
                // skipping.
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    ah.n_2 state = viewState;
                    wl.c0_2 barScope = scope;
                    i3_2 barScrollState = scrollState;
                    x4_2 barSnackbarHostState = snackbarHostState;
                    ml.l_2<? super a_2, t_2> callback = onEvent;
                    v0_2 barListState = listState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableUpdate = w1.s.a(modifier);
                    // Emitting the column needs an applier of type s0.d_2. Otherwise r_2.i() runs
                    // and the throw ends composition.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    innerComposer.s();
                    // When k() is true, a new node is created from nodeFactory. Otherwise z() is
                    // called instead.
                    if (innerComposer.k()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    cm.a_2.F(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, skippableUpdate, g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    de.c_2 banner = state.f;
                    innerComposer.e(1945745138);
                    // The banner group is always opened and closed, even when no banner is drawn,
                    // so the group structure stays the same either way.
                    if (banner != null) {
                        de.b_2.a(banner.a, banner.b, banner.c, banner.d, banner.e, innerComposer, 0);
                    }
                    innerComposer.E();
                    wd.j3_2.b(y0_2.J(com.obletro.english_c2.R.string.grammar_nav_title, innerComposer), state.g, barScope, barScrollState,
                            new ShowSnackbarCallback(barScope, barSnackbarHostState), new n_2(callback, barScope, barListState), innerComposer, 512);
                    f1_2.d(innerComposer);
                }
                return t_2.a;
            }
        }
        // Picks what the body shows. Loading wins over an error, and an error wins over the topic
        // layouts.
        final class ScreenContent extends nl.m_2 implements q {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object L(Object o2, Object o3, Object o4) {
                t1_2 padding = (t1_2) o2;
                s0.i_2 innerComposer = (s0.i_2) o3;
                int dirty = ((Number) o4).intValue();
                nl.l_2.g(padding, "padding");
                int widthClass = 2;
                // When the caller gave no change bits for padding, they are worked out here: 4 if
                // G reports the padding changed, and 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.G(padding) ? 4 : 2;
                }
                // The masked value 18 means nothing this slot reads has changed, so the body is
                // skipped when t() allows it.
                if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    ah.n_2 state = viewState;
                    boolean loading = state.d;
                    boolean compactFallback = false;
                    if (loading) {
                        innerComposer.e(2098358739);
                        CalleLiaScreenKt.CalleLiaLoading(innerComposer, 0);
                    } else if (state.e != null) {
                        innerComposer.e(2098358819);
                        be.d_2 error = viewState.e;
                        ml.l_2<? super a_2, t_2> callback = onEvent;
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.G(callback);
                        Object retryHolder = innerComposer.f();
                        // The retry callback is rebuilt only when onEvent changed or the slot is
                        // still empty. Otherwise the same RetryEventCallback is reused, and it
                        // sends a_2.b_2.a.
                        if (callbackChanged || retryHolder == s0.i_2.a_2.a) {
                            retryHolder = new RetryEventCallback(callback);
                            innerComposer.A(retryHolder);
                        }
                        innerComposer.E();
                        ml.a_2 onRetry = (ml.a_2) retryHolder;
                        be.d_2 defaultError = be.d_2.f;
                        // The padding change bits are shifted left by 3 into the second
                        // parameter's slot, 0x70, because padding is the error view's second
                        // argument.
                        be.a_2.a(error, padding, onRetry, null, innerComposer, 0 | dirty << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(2098359049);
                        nl.l_2.g(p_2.y, "size");
                        innerComposer.e(-1711518469);
                        Activity activity = (Activity) innerComposer.l(td.d_2.a_5);
                        nl.l_2.g(activity, "activity");
                        innerComposer.e(866044206);
                        innerComposer.l(t0_2.a_5);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        y4.d_2.a_5.getClass();
                        // The window bounds are read in pixels from the activity and then
                        // converted with density.m into a size. Its width and height are compared
                        // in the units that conversion returns.
                        Rect rect = y4.d_2.a_2.a().a(activity).a();
                        float left = rect.left;
                        float top = rect.top;
                        long windowSize = density.m(aa.a_2.a(rect.right - left, rect.bottom - top));
                        float width = s2.g_2.b(windowSize);
                        float zero = 0;
                        // Float.compare returns a negative value for a negative width, so the
                        // comparison yields 0 and the exception is thrown.
                        if ((Float.compare(width, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Width must not be negative".toString());
                        }
                        // Width class: 0 below 600, 1 below 840, 2 otherwise.
                        if (Float.compare(width, 600) < 0) {
                            widthClass = 0;
                        } else if (Float.compare(width, 840) < 0) {
                            widthClass = 1;
                        }
                        float height = s2.g_2.a(windowSize);
                        if ((Float.compare(height, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Height must not be negative".toString());
                        }
                        if (Float.compare(height, 480) >= 0) {
                            Float.compare(height, 900);
                        }
                        innerComposer.E();
                        // Only width class 0 counts as compact. For example, a width of 700 gives
                        // class 1, so compact is false and the scrolling column is used.
                        Boolean compact = widthClass == 0 ? true : compactFallback;
                        innerComposer.E();
                        boolean booleanValue = compact;
                        // Compact width shows the lazy list, wider windows the scrolling column.
                        if (booleanValue) {
                            innerComposer.e(2098359324);
                            ah.n_2 compactState = viewState;
                            if_.q user = compactState.g;
                            String userName = user != null ? user.n : null;
                            // The list receives the user's name from state.g. The flag shift moves
                            // padding bits 0xe to 0x1c00 and the bits of CalleLiaContent's onEvent
                            // (0x70) to 0xe000, which are the fourth and fifth parameter slots.
                            CalleLiaScreenKt.GrammarTopicList(compactState, listState, userName, padding, onEvent, innerComposer,
                                    dirty << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                        } else if (!booleanValue) {
                            innerComposer.e(2098359573);
                            // Passing defaults 4 makes GrammarTopicItem swap userName for null, so
                            // the wide layout never receives a name.
                            CalleLiaScreenKt.GrammarTopicItem(viewState, scrollState, null, padding, onEvent, innerComposer,
                                    dirty << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 4);
                        } else {
                            innerComposer.e(2098359786);
                        }
                        innerComposer.E();
                    }
                    innerComposer.E();
                }
                return t_2.a;
            }
        }
        o4_2.a(null, null, z0.b_2.b(restarted, -523026702, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, background, 0L, z0.b_2.b(restarted, 1492086059, new ScreenContent()), restarted, 384, 12582912, 98299);
        d2_2 scopeUpdate = restarted.X();
        if (scopeUpdate != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 innerComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    CalleLiaScreenKt.CalleLiaContent(viewState, onEvent, innerComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Draws a vertically scrolling column with the bubble info, shown while viewState.i is true,
     * then the topic content, then a summary of two entries. Bit 2 of defaults replaces userName
     * with null.
     */
    public static final void GrammarTopicItem(ah.n_2 viewState, i3_2 scrollState, String userName, t1_2 contentPadding, ml.l_2 onEvent, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restarted = composer.p(194395859);
        String resolvedUserName = (defaults & 4) != 0 ? null : userName;
        f0_2.b trace = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The column fills the width at fraction 1.0, takes the scaffold padding, adds the
        // small_space dimension as padding, and scrolls with the shared scrollState.
        e1.f_2 columnModifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(modifierCompanion, 1.0F), contentPadding), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, restarted),
                0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restarted.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, restarted);
        restarted.e(-1323940314);
        s2.c_2 density = (s2.c_2) restarted.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restarted.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restarted.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(columnModifier);
        if (!(restarted.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        restarted.s();
        if (restarted.L) {
            restarted.x(nodeFactory);
        } else {
            restarted.z();
        }
        // The flag x is cleared by hand here, where the top bar called u() for the same step.
        restarted.x = false;
        cm.a_2.F(restarted, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(restarted, density, y1.g_2.a_2.d_4);
        cm.a_2.F(restarted, layoutDirection, y1.g_2.a_2.f_4);
        x_2.c(0, skippableUpdate, u0_2.h(restarted, viewConfiguration, y1.g_2.a_2.g, restarted), restarted, 2058660585);
        uicomponents.VisibilityAnimation.animatedVisibility(viewState.i, 0, 0, z0.b_2.b(restarted, 1417671234, new callelia.GrammarBubbleInfo(changed, (app.functional.Function1) onEvent)), restarted, 3072, 6);
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(restarted, 1394176739, new callelia.TopicsListContent(viewState.state, (app.functional.Function1) onEvent)), restarted, 12582912,
                127);
        e1.f_2 summaryModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
        ze.a_2 summary = viewState.h;
        ze.e_2 firstEntry;
        ze.e_2.a_2 firstDetails;
        String firstText;
        // Each summary text exists only when the summary, its entry a and that entry's details e
        // are all present. If any of them is missing, the text is null.
        if (summary != null && (firstEntry = summary.a) != null && (firstDetails = firstEntry.e) != null) {
            firstText = firstDetails.d;
        } else {
            firstText = null;
        }
        ze.e_2 firstEntryForValue;
        Integer firstValue;
        // The numeric value needs only the summary and entry a, so it can be present while the
        // text is null.
        if (summary != null && (firstEntryForValue = summary.a) != null) {
            firstValue = firstEntryForValue.b;
        } else {
            firstValue = null;
        }
        ze.a_2 summaryAgain = viewState.h;
        ze.e_2 secondEntry;
        ze.e_2.a_2 secondDetails;
        String secondText;
        if (summaryAgain != null && (secondEntry = summaryAgain.b) != null && (secondDetails = secondEntry.e) != null) {
            secondText = secondDetails.d;
        } else {
            secondText = null;
        }
        ze.e_2 secondEntryForValue;
        Integer secondValue;
        if (summaryAgain != null && (secondEntryForValue = summaryAgain.b) != null) {
            secondValue = secondEntryForValue.b;
        } else {
            secondValue = null;
        }
        // Clicking the summary sends a_2.b_2.a through a RetryEventCallback. It is remembered the
        // same way as the retry callback and rebuilt only when onEvent changes.
        restarted.e(1157296644);
        boolean callbackChanged = restarted.G(onEvent);
        Object clickHolder = restarted.e0();
        if (callbackChanged || clickHolder == s0.i_2.a_2.a) {
            clickHolder = new RetryEventCallback(onEvent);
            restarted.L0(clickHolder);
        }
        restarted.U(false);
        zd.a_2.a(summaryModifier, firstValue, firstText, secondValue, secondText, (ml.a_2) clickHolder, restarted, 6, 0);
        // n1.j_2.b closes the open groups and returns the restart scope. The restart receives the
        // resolved userName, so a null default carries over to later restarts.
        d2_2 scopeUpdate = n1.j_2.b(restarted, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new callelia.CalleLiaScreenContent(viewState.state, (x.ScrollState) scrollState, resolvedUserName, contentPadding, (app.functional.Function1) onEvent, changed, defaults);
        }
    }

    public static final void CalleLiaLoading(s0.i_2 composer, int changed) {
        s0.j_2 restarted = composer.p(1648912790);
        // With changed at 0 and t() allowing it, the loading view is skipped because it takes no
        // inputs that could change.
        if (changed == 0 && restarted.t()) {
            restarted.w();
        } else {
            f0_2.b trace = f0_2.a_5;
            wd.b_2.a(null, null, callelia.LoadingComposables.loadingStateContent, restarted, 384, 3);
        }
        d2_2 scopeUpdate = restarted.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new callelia.CalleLiaPreview(changed);
        }
    }

    /**
     * Shows the topics in a lazy list that scrolls with listState and uses the padding from the
     * scaffold. Items come from CalleLiaLazyContent, which receives viewState.state and onEvent.
     * As in the wide layout, bit 2 of defaults replaces userName with null.
     */
    public static final void GrammarTopicList(ah.n_2 viewState, v0_2 listState, String userName, t1_2 contentPadding, ml.l_2 onEvent, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restarted = composer.p(-162167606);
        String resolvedUserName = (defaults & 4) != 0 ? null : userName;
        f0_2.b trace = f0_2.a_5;
        c0.e_2.a(g.d_2.A(g.d_2.x(i2_2.g(e1.f_2.a_2.y), contentPadding), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, restarted), 0.0F,
                2), listState, null, false, null, null, null, false, new callelia.CalleLiaLazyContent(viewState.state, (app.functional.Function1) onEvent, changed), restarted, changed & 0x70, 252);
        d2_2 scopeUpdate = restarted.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new callelia.CalleLiaScreenWithListState(viewState.state, listState, resolvedUserName, contentPadding, (app.functional.Function1) onEvent, changed, defaults);
        }
    }

    /**
     * Looks up the taken exercise IDs by topic ID. For example, 3 taken out of 8 gives 300 / 8 =
     * 37 with integer division, and a topic with no entry gives 0.
     */
    public static final int calculateProgress(GrammarTopic topic, grammar.UserGrammarTakenExercises progress) {
        List<Long> list = progress.exercisesFromTopic.get(topic.getId());
        return list != null ? list.size() * 100 / topic.getNumExercises() : 0;
    }
}
