/*
 * Builds the reading landing UI as composable functions. readingLandingRoute resolves a
 * MiniReadingLandingViewModel, routes its effects to navigation and screen controllers, and feeds
 * its state into readingLandingScreen. readingLandingScreen lays out a top bar and a body that
 * shows readingLoading, an error view or readingLandingContent depending on that state, and
 * readingLandingContent may embed uoeCourseList with its own MiniUoeLandingViewModel. User input
 * travels back as a_2 actions through onAction to viewModel.l, and each function ends by
 * registering a restart callback that reruns it with the same arguments.
 */
package com.obletro.mini_apps.reading;

import a8.g0_2;

import am.r_2;

import android.os.Bundle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;
import com.obletro.mini_apps.evrobex.o_2;

import auth.q;

import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import l4.y_2;

import app.functional.p_2;

import nl.m_2;

import s0.d2_2;
import s0.d3_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.w0_2;

import app.exercise.ui2.a4_2;
import app.exercise.ui2.p3_2;

import wl.c0_2;

import x.i3_2;

import y1.z_2$a;

import zk.t_2;

public final class ReadingScreens {

    /**
     * Entry composable for the landing route. When bit 1 of defaults is set, the model argument is
     * replaced by one fetched from the current store owner, and that resolved instance is what
     * EffectHandler, StartLanding and ActionSender all capture.
     */
    public static final void readingLandingRoute(MiniReadingLandingViewModel model, s0.i_2 parentComposer, int changed,
            int defaults) {
        s0.j_2 composer = parentComposer.p(-1468261384);
        int defaultModel = defaults & 1;
        // Bypass is only possible when the model is defaulted: with changed 0, (0|2)&0xb is 2 and
        // composer.t() decides; with changed 1, (1|2)&0xb is 3, so the body runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // With bit 1 of changed set and composer.b0() false, the passed model is kept and no
            // lookup happens.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if (defaultModel != 0) {
                // Obtain the view model from the current store owner.
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                // A missing store owner ends composition with an IllegalStateException; no
                // fallback model is built.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelFactoryKt.createViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                // Extras come from the owner's m() only when it is an androidx.lifecycle.k_2; any
                // other owner gets the g4.a_2.a_3.b default.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                // The result of u0_2.a replaces the model argument for the rest of this call and
                // for the restart callback below.
                model = (MiniReadingLandingViewModel) u0_2.a(MiniReadingLandingViewModel.class, storeOwner, factory,
                        extras, composer, false, false);
            }
            composer.V();
            f0_2$b trace = f0_2.a_5;
            // These three composition locals are read once per pass and captured by EffectHandler.
            y_2 navController = (y_2) composer.l(td.b_2.a_5);
            fe.e_2 screenController = (fe.e_2) composer.l(td.c_2.b_4);
            fe.d_2 navigator = (fe.d_2) composer.l(td.c_2.a_5);
            MiniReadingLandingViewModel viewModel = model;
            // Maps each effect to one side effect; an effect matching none of the six cases is
            // ignored and the handler still returns t_2.a.
            final class EffectHandler extends m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    c0_2 scope = (c0_2) first;
                    b_2 effect = (b_2) second;
                    nl.l_2.g(scope, "$this$HandleEffects");
                    nl.l_2.g(effect, "effect");
                    if (effect instanceof b_2.f_2) {
                        b_2.f_2 openEffect = (b_2.f_2) effect;
                        // The navigation target combines viewModel.I.c with the effect's fields a
                        // to e, in that order.
                        navigator.a(new ak.b_2.b_3(viewModel.I.c, openEffect.a, openEffect.b, openEffect.c,
                                openEffect.d, openEffect.e), false);
                    } else if (nl.l_2.b(effect, b_2.b_3.a)) {
                        screenController.i(false);
                    } else if (nl.l_2.b(effect, b_2.c_2.a)) {
                        fe.e_2.l(screenController);
                    } else if (nl.l_2.b(effect, b_2.d_2.a)) {
                        navController.o();
                    } else if (effect instanceof b_2.e_2) {
                        // The effect's value is stored under key "s" in the bundle of the entry
                        // from navController.g_4.g() before navigating to gj.b_2.c_2.a; if the
                        // entry or its bundle is null the value is dropped but navigation still
                        // happens.
                        l4.h_2 entry = navController.g_4.g();
                        if (entry != null) {
                            Bundle bundle = entry.A;
                            if (bundle != null) {
                                bundle.putSerializable("s", ((b_2.e_2) effect).a);
                            }
                        }
                        navigator.a(gj.b_2.c_2.a, false);
                    } else if (nl.l_2.b(effect, b_2.a_2.a)) {
                        screenController.d(false, false);
                    }
                    return t_2.a;
                }
            }
            // Effects from model.H are delivered to EffectHandler.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(model.H, null, new EffectHandler(), composer, 8, 2);
            final class StartLanding extends m_2 implements ml.a_2 {
                public StartLanding() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.l(a_2.f_2.a);
                    return t_2.a;
                }
            }
            // StartLanding, which sends a_2.f_2.a to the view model, is handed to unnamed.b_2.a.
            unnamed.b_2.a(null, new StartLanding(), composer, 0, 1);
            // The current value of model.j(), read through h8.a_2.e, is the di.g_2 state passed to
            // the screen.
            di.g_2 state = (di.g_2) h8.a_2.e(model.j(), composer).getValue();
            me.a_2 landingArgs = model.I;
            final class ActionSender extends m_2 implements app.functional.l_2 {
                public ActionSender() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    a_2 action = (a_2) value;
                    nl.l_2.g(action, "it");
                    viewModel.l(action);
                    return t_2.a;
                }
            }
            // landingArgs.f becomes headerText and landingArgs.e becomes detailText; ActionSender
            // forwards each a_2 it receives to viewModel.l.
            readingLandingScreen(state, landingArgs.f, landingArgs.e, new ActionSender(), composer, 8);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures the resolved model, not the original argument, so a rerun that takes the
            // composer.w() path still holds an instance.
            MiniReadingLandingViewModel latestModel = model;
            // Recompose with the same arguments when invalidated.
            final class RestartRoute extends m_2 implements p_2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    // Reruns with changed|1 through cm.a_2.M and the original defaults, so the
                    // lookup runs again only if composer.b0() holds.
                    ReadingScreens.readingLandingRoute(latestModel, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new RestartRoute();
        }
    }

    /**
     * Scaffold for the landing page. The top bar and body are slot lambdas closing over state,
     * onAction, the remembered coroutine scope and scrollState, and both are handed to o4_2.a.
     */
    public static final void readingLandingScreen(di.g_2 state, String headerText, String detailText,
            ml.l_2<? super a_2, t_2> onAction, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(347895873);
        f0_2$b trace = f0_2.a_5;
        x4_2 drawerState = (x4_2) composer.l(td.e_2.a_5);
        Object cached = q1_2.e(composer, 773894976, -492369756);
        // The coroutine scope is created only when the slot holds the s0.i_2.a_2.a marker, so
        // later passes reuse the scope kept in the n0 holder.
        Object rememberedScope = cached == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(composer), composer) : cached;
        composer.U(false);
        c0_2 coroutineScope = ((n0) rememberedScope).y;
        composer.U(false);
        // scrollState is shared by the top bar and readingLandingContent; containerColor comes
        // from the v0_2 local's k().
        i3_2 scrollState = g0_2.h(composer);
        long containerColor = ((v0_2) composer.l(k0.w0_2.a_5)).k();
        // Top bar slot: a column holding an optional notice above the wd.j3_2.b bar.
        final class TopBarContent extends m_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                s0.i_2 innerComposer = (s0.i_2) first;
                // The body is bypassed when the flag bits masked with 0xb equal 2 and
                // innerComposer.t() holds.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    z_2$a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(modifierCompanion);
                    // The column node can only be emitted into an s0.d_2 applier; any other
                    // applier reaches r_2.i() and a throw.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    // measurePolicy, density and layoutDirection are written into the column node
                    // before its content runs; viewConfiguration follows through g.e_2.b.
                    innerComposer.u();
                    cm.a_2.F(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, columnContent, g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    de.c_2 notice = state.g;
                    innerComposer.e(-1562712230);
                    // The notice row appears only when state.g is non-null; its fields a to e are
                    // passed unchanged.
                    if (notice != null) {
                        de.b_2.a(notice.a, notice.b, notice.c, notice.d, notice.e, innerComposer, 0);
                    }
                    innerComposer.E();
                    String title = y0_2.J(com.obletro.english_c2.R.string.reading_nav_title, innerComposer);
                    q user = state.a;
                    // launchAction is rebuilt on every pass, unlike backAction, so it always holds
                    // the current coroutineScope and drawerState.
                    LaunchReadingEffectAction launchAction = new LaunchReadingEffectAction(coroutineScope, drawerState);
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.G(onAction);
                    Object backAction = innerComposer.f();
                    // A new SendBackAction is stored only when innerComposer.G(onAction) is true
                    // or nothing was cached yet, so the bar keeps the same callback object while
                    // onAction stays the same.
                    if (actionChanged || backAction == s0.i_2.a_2.a) {
                        backAction = new SendBackAction(onAction);
                        innerComposer.A(backAction);
                    }
                    innerComposer.E();
                    wd.j3_2.b(title, user, coroutineScope, scrollState, launchAction, (ml.a_2) backAction,
                            innerComposer, 512);
                    f1_2.d(innerComposer);
                }
                return t_2.a;
            }
        }
        // Body slot: picks one of three views from state and uses the padding the scaffold passes
        // in.
        final class ScreenContent extends m_2 implements ml.q {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object L(Object first, Object second, Object third) {
                t1_2 padding = (t1_2) first;
                s0.i_2 innerComposer = (s0.i_2) second;
                int intValue = ((Number) third).intValue();
                nl.l_2.g(padding, "padding");
                // When the caller left padding's flag bits (0xe) empty, they are filled with 4 if
                // innerComposer.G(padding) is true, otherwise 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.G(padding) ? 4 : 2;
                }
                // The bypass needs intValue & 0x5b to equal 18; for example intValue 18 passes,
                // while intValue 4 gives 0 and runs the body.
                if ((intValue & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    // Loading wins over error: when state.c is true, state.e is not checked. Each
                    // branch opens its own group key so the composer can tell the branches apart.
                    if (state.c) {
                        innerComposer.e(1006673251);
                        ReadingScreens.readingLoading(innerComposer, 0);
                    } else if (state.e != null) {
                        innerComposer.e(1006673331);
                        be.d_2 error = state.e;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.G(onAction);
                        Object retryAction = innerComposer.f();
                        // SendRetryAction is cached keyed on onAction the same way as the back
                        // action in the top bar.
                        if (actionChanged || retryAction == s0.i_2.a_2.a) {
                            retryAction = new SendRetryAction(onAction);
                            innerComposer.A(retryAction);
                        }
                        innerComposer.E();
                        ml.a_2 onRetry = (ml.a_2) retryAction;
                        be.d_2 defaultError = be.d_2.f;
                        // intValue << 3 & 0x70 moves padding's flags from slot 0xe to slot 0x70,
                        // matching padding's second position in be.a_2.a.
                        be.a_2.a(error, padding, onRetry, null, innerComposer, intValue << 3 & 0x70 | 0, 8);
                    } else {
                        innerComposer.e(1006673565);
                        q user = state.a;
                        // The banner text is user.n when a user is present, otherwise null.
                        String bannerText = user != null ? user.n : null;
                        int shifted = changed << 6;
                        // Each flag group moves to its argument's slot in readingLandingContent:
                        // headerText 0x70<<6 becomes 0x1c00, detailText 0x380<<6 becomes 0xe000,
                        // onAction 0x1c00<<9 becomes 0x380000, and padding 0xe<<15 becomes
                        // 0x70000.
                        ReadingScreens.readingLandingContent(state, scrollState, bannerText, headerText, detailText,
                                padding, onAction, innerComposer,
                                intValue << 15 & 0x70000 | (shifted & 0xe000 | (shifted & 0x1c00 | 8))
                                        | changed << 9 & 0x380000,
                                0);
                    }
                    innerComposer.E();
                }
                return t_2.a;
            }
        }
        // Both slot lambdas go to o4_2.a together with containerColor; the top bar takes the third
        // argument and the body the last lambda argument.
        o4_2.a(null, null, z0.b_2.b(composer, -1019628730, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
                z0.b_2.b(composer, -1007876481, new ScreenContent()), composer, 384, 12582912, 98299);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Recompose with the same arguments when invalidated.
            final class RestartScreen extends m_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    // Reruns with the same state, texts and callback, and changed|1 through
                    // cm.a_2.M.
                    ReadingScreens.readingLandingScreen(state, headerText, detailText, onAction, innerComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Lists course cards for one exam. As in readingLandingRoute, model is replaced by one from
     * the store owner when bit 1 of defaults is set; sendAction receives each card's click action.
     */
    public static final void uoeCourseList(MiniUoeLandingViewModel model, ml.l_2<? super a_2, t_2> sendAction,
            s0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 composer = parentComposer.p(653703801);
        int defaultModel = defaults & 1;
        // dirty merges caller flags with local checks: with changed 0 and defaults 1 it starts at
        // 2, then becomes 34 if composer.j(sendAction) is true, otherwise 18.
        if (defaultModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(sendAction) ? 32 : 16;
        }
        MiniUoeLandingViewModel resolvedModel;
        // Bypass needs dirty & 0x5b to equal 18: 18 passes, while 34 gives 2 and forces the body
        // to run.
        if (defaultModel == 1 && (dirty & 0x5b) == 18 && composer.t()) {
            composer.w();
            resolvedModel = model;
        } else {
            composer.x0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                resolvedModel = model;
            } else if (defaultModel != 0) {
                // Obtain the view model from the current store owner.
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelFactoryKt.createViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                // Resolution mirrors readingLandingRoute: a null owner throws, and the extras
                // depend on the owner's type.
                resolvedModel = (MiniUoeLandingViewModel) u0_2.a(MiniUoeLandingViewModel.class, storeOwner, factory,
                        extras, composer, false, false);
            } else {
                resolvedModel = model;
            }
            composer.V();
            f0_2$b trace = f0_2.a_5;
            MiniUoeLandingViewModel viewModel = resolvedModel;
            final class StartUoeLanding extends m_2 implements ml.a_2 {
                public StartUoeLanding() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.l(o_2.f_2.a);
                    return t_2.a;
                }
            }
            // Sends o_2.f_2.a to the view model through unnamed.b_2.a, the same way StartLanding
            // does for the reading model.
            unnamed.b_2.a(null, new StartUoeLanding(), composer, 0, 1);
            // courses, courseStats and courseScores come from one state value, and each is
            // null-checked before use.
            d3_2 uiState = h8.a_2.e(resolvedModel.j(), composer);
            List courses = ((ei.t_2) uiState.getValue()).d;
            kk.e_2 courseStats = ((ei.t_2) uiState.getValue()).g;
            kk.f_2 courseScores = ((ei.t_2) uiState.getValue()).f;
            final class CourseCards extends m_2 implements p_2 {
                public CourseCards() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        // A null course list emits no cards.
                        Iterable iterable = courses;
                        if (iterable != null) {
                            for (af.a_2 course : (Iterable<af.a_2>) iterable) {
                                Integer score = null;
                                kk.a_2 examStats;
                                // Stats are looked up under the fixed key "PET"; missing stats
                                // give a count of 0 for every course.
                                if (courseStats != null) {
                                    examStats = cm.a_2.q(courseStats, "PET");
                                } else {
                                    examStats = null;
                                }
                                nl.l_2.g(course, "<this>");
                                int count;
                                if (examStats != null) {
                                    // count comes from cm.a_2.p using the course's d field.
                                    count = cm.a_2.p(examStats, course.d);
                                } else {
                                    count = 0;
                                }
                                String name = course.b;
                                n1.c_2 icon = a7.e_2.m();
                                j1.c0_2 color = ge.b_2.d("PET");
                                Integer countValue = count;
                                // The label is count times 8: a count of 3 yields "24
                                // Assessments", and a count of 0 yields "0 Assessments".
                                String assessments = count * 8 + " Assessments";
                                if (courseScores != null) {
                                    // score stays null without scores; otherwise b1.e_2.i looks it
                                    // up by course.d.
                                    score = b1.e_2.i(courseScores, course.d);
                                }
                                // Each card gets a fresh l_2 holding sendAction, the course and
                                // its count, while the subtitle, icon and "PET" color are the same
                                // for all cards.
                                p3_2.a(null, name, null, null, "English B1 Preliminary", null, icon, color, countValue,
                                        "Exercises", assessments, score, false, new l_2(sendAction, course, count),
                                        innerComposer, 805330944, 0, 4141);
                            }
                        }
                        f0_2$b endTrace = f0_2.a_5;
                    }
                    return t_2.a;
                }
            }
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -564650945, new CourseCards()),
                    composer, 12582912, 127);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures resolvedModel so a rerun through the composer.w() path keeps the looked-up
            // instance.
            MiniUoeLandingViewModel latestModel = resolvedModel;
            // Recompose with the same arguments when invalidated.
            final class RestartCourseList extends m_2 implements p_2 {
                public RestartCourseList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    ReadingScreens.uoeCourseList(latestModel, sendAction, innerComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            restartScope.d = new RestartCourseList();
        }
    }

    /**
     * Loading placeholder that delegates to wd.b_2.a with a fixed content lambda; it is bypassed
     * only when changed is 0 and composer.t() holds.
     */
    public static final void readingLoading(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(-1313085193);
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            wd.b_2.a(null, null, reading.ui.ReadingComposableSingletons.lambda_371878443, composer, 384, 3);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart callback here is a di.c_2 built from changed.
            restartScope.d = new di.c_2(changed);
        }
    }

    /**
     * Scrollable column body of the landing page. It stacks the bubble section, the activities
     * section, and then either uoeCourseList when state.f is true or the zd.e_2.a banner when it
     * is false.
     */
    public static final void readingLandingContent(di.g_2 state, i3_2 scrollState, String bannerText,
            String headerText, String detailText, t1_2 padding, ml.l_2 onAction, s0.i_2 parentComposer, int changed,
            int defaults) {
        s0.j_2 composer = parentComposer.p(-1836286391);
        String resolvedBanner;
        // Bit 4 of defaults discards bannerText, so the banner receives null.
        if ((defaults & 4) != 0) {
            resolvedBanner = null;
        } else {
            resolvedBanner = bannerText;
        }
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The modifier applies i2_2.h with 1.0F, then the scaffold padding, then
        // R.dimen.small_space through g.d_2.A, then g0_2.j with scrollState.
        e1.f_2 modifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(modifierCompanion, 1.0F), padding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        e1.b_2.a_2 alignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, alignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composer.a instanceof s0.d_2)) {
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
        x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // state.d drives the bubble section; BubbleInfoContent and ActivitiesContent both get
        // changed and onAction, so their clicks reach the same callback.
        a4_2.b(state.d, 0, 0, z0.b_2.b(composer, -1225710536, new reading.ui.BubbleInfoContent(changed, (app.functional.l_2) onAction)), composer, 3072, 6);
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composer, -704837031, new reading.ui.ActivitiesContent(changed, state.state, headerText, detailText, (app.functional.l_2) onAction)),
                composer, 12582912, 127);
        composer.e(1006675584);
        if (state.f) {
            // changed >> 15 & 0x70 moves onAction's flags from 0x380000 to 0x70, the sendAction
            // slot, and defaults 1 makes uoeCourseList resolve its own view model.
            uoeCourseList(null, onAction, composer, changed >> 15 & 0x70, 1);
        }
        composer.U(false);
        composer.e(1819897405);
        // This check is the complement of the state.f check above, so exactly one of the two
        // sections appears per pass.
        if (!state.f) {
            e1.f_2 bannerModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
            composer.e(1157296644);
            // j_2 and k_2 are each cached in their own group keyed on onAction, so the banner
            // keeps both callbacks until onAction changes.
            boolean firstChanged = composer.G(onAction);
            Object firstAction = composer.e0();
            if (firstChanged || firstAction == s0.i_2.a_2.a) {
                firstAction = new j_2(onAction);
                composer.L0(firstAction);
            }
            composer.U(false);
            ml.a_2 onFirst = (ml.a_2) firstAction;
            composer.e(1157296644);
            boolean secondChanged = composer.G(onAction);
            Object secondAction = composer.e0();
            if (secondChanged || secondAction == s0.i_2.a_2.a) {
                secondAction = new k_2(onAction);
                composer.L0(secondAction);
            }
            composer.U(false);
            // changed >> 3 & 0x70 moves bannerText's flags from 0x380 to 0x70, the slot of
            // resolvedBanner in zd.e_2.a.
            zd.e_2.a(bannerModifier, resolvedBanner, false, onFirst, (ml.a_2) secondAction, composer,
                    changed >> 3 & 0x70 | 0x186, 0);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart callback receives resolvedBanner rather than bannerText, along with the
            // original changed and defaults.
            restartScope.d = new reading.ui.ReadingScreenWrapper(state.state, scrollState, resolvedBanner, headerText, detailText, padding, (app.functional.l_2) onAction,
                    changed, defaults);
        }
    }
}
