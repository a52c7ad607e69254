/*
 * Builds the landing screen of the quizzes mini app with Jetpack Compose. LandingScreen resolves a
 * MiniQuizzesLandingViewModel, turns its LandingEffect stream into side effects and passes its
 * LandingState to LandingContent. LandingContent builds a top bar with snackbar and toolbar, and a
 * body that shows Fallback while loading, QuizList when there is no error, and an offline view
 * otherwise. QuizList splits the quizzes into pairs and draws each pair as a row of two QuizItem
 * cards, each with a lock icon or score badge, a question count, the quiz number and a name. User
 * actions return as LandingEvent values into viewModel.onEvent, and every composable stores a
 * restarter that calls it again with the same arguments.
 */
package com.obletro.mini_apps.quizzes;

import al.u_2;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import appdata.AppData;

import auth.User;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.EffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;
import com.obletro.payments.callout.PaymentCallOutActivity;

import components.EmptyScreenKt;
import components.ToggleChipKt;
import app.exercise.ui2.ToolbarKt;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import j1.w_2;

import java.util.ArrayList;
import java.util.List;

import k0.a3_2;
import k0.n7_2;
import k0.o4_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.x4_2;

import l4.y_2;

import landing.FallbackContent;
import landing.FallbackRestarter;
import landing.LandingState;
import landing.QuizListRestarter;
import landing.TopicsMenuContent;

import locals.ActivityLocal;
import locals.NavigationLocal;
import locals.ScreenLocal;
import locals.SettingsLocal;

import model.Quiz;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import settings.SettingsHelper;
import settings.SettingsNavigator;

import snackbar.SnackBarHostKt;
import snackbar.SnackBarMessage;

import app.ui.ArcadeColors;

import unnamed.StartButtonKt;

import w1.s;

import x.i3_2;
import x.v_2;

import zk.t_2;

public final class MiniQuizzesLandingKt {
    /**
     * Entry composable for the screen. When bit 0 of defaults is set, the viewModel argument is
     * replaced by an instance looked up from the current ViewModelStoreOwner through a Hilt
     * factory. In every other case the caller's instance is used as passed.
     */
    public static final void LandingScreen(MiniQuizzesLandingViewModel viewModel, s0.i_2 parentComposer, int changed,
            int defaults) {
        s0.j_2 composer = parentComposer.p(-1733646152);
        int defaultViewModel = defaults & 1;
        // The body is bypassed only on this path: the view model was defaulted, changed OR 2
        // masked with 0xb equals 2 (bits 0 and 3 clear), and composer.t() holds. A view model
        // supplied by the caller never takes this early branch.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                // With no owner there is nowhere to keep the view model, so composition stops with
                // IllegalStateException instead of creating one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.hiltViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                // An owner of type androidx.lifecycle.k_2 supplies its own creation extras through
                // m(). Any other owner gets g4.a_2.a_3.b.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                // The looked-up instance overwrites the parameter, so the local classes and the
                // restarter below all see the resolved view model and never the missing default.
                viewModel = (MiniQuizzesLandingViewModel) u0_2.a(MiniQuizzesLandingViewModel.class, storeOwner,
                        factory, extras, composer, false, false);
            }
            composer.V();
            f0_2.b traceMarker = f0_2.a_5;
            // Navigation controller, settings helper and hosting activity come from composition
            // locals. EffectHandler below depends on each of them.
            y_2 navController = (y_2) composer.l(NavigationLocal.current);
            SettingsHelper settingsHelper = (SettingsHelper) composer.l(SettingsLocal.helper);
            SettingsNavigator settingsNavigator = (SettingsNavigator) composer.l(SettingsLocal.navigator);
            ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocal.current);
            Object remembered = q1_2.e(composer, 773894976, -492369756);
            // A new coroutine scope is created only while the remembered slot is still empty, so
            // later passes reuse the same scope. The payment callback launches its job into that
            // scope.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(w0_2.h(composer), composer) : remembered;
            composer.U(false);
            wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composer.U(false);
            // Captured by every local class below, so they all refer to the resolved view model,
            // whether it was defaulted or passed in.
            MiniQuizzesLandingViewModel currentViewModel = viewModel;
            // Handles the payment call-out result. Only a result whose y field equals 200 launches
            // GenerateExerciseJob on the remembered scope with the current view model. Any other
            // value is dropped without sending an event.
            final class PaymentResultCallback extends nl.m_2 implements ml.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                    nl.l_2.g(result, "it");
                    if (result.y == 200) {
                        r6.b_2.l(coroutineScope, null, 0, new GenerateExerciseJob(currentViewModel, null), 3);
                    }
                    return t_2.a;
                }
            }
            // The launcher has to exist before EffectHandler, because the OpenPaymentCallOut
            // branch starts PaymentCallOutActivity through it. That activity's result then comes
            // back into PaymentResultCallback.
            d.l_2 launcher = f3_2.l(new PaymentResultCallback(), composer);
            // Maps each LandingEffect to an action. DismissLoading clears the helper's loading
            // flag. OpenSettings calls openSettings. NavigateBack calls o on the navigation
            // controller. OpenPaymentCallOut starts PaymentCallOutActivity for a result. OpenQuiz
            // forwards type, id, title and code to openQuiz. An effect that matches none of the
            // branches is ignored.
            final class EffectHandler extends nl.m_2 implements ml.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    wl.c0_2 scope = (wl.c0_2) arg1;
                    LandingEffect effect = (LandingEffect) arg2;
                    nl.l_2.g(scope, "$this$HandleEffects");
                    nl.l_2.g(effect, "effect");
                    if (nl.l_2.b(effect, LandingEffect.DismissLoading.INSTANCE)) {
                        settingsHelper.setLoading(false);
                    } else if (nl.l_2.b(effect, LandingEffect.OpenSettings.INSTANCE)) {
                        SettingsHelper.openSettings(settingsHelper);
                    } else if (nl.l_2.b(effect, LandingEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (nl.l_2.b(effect, LandingEffect.OpenPaymentCallOut.INSTANCE)) {
                        SettingsHelper.startForResult(settingsHelper, launcher,
                                new Intent(activity, PaymentCallOutActivity.class));
                    } else if (effect instanceof LandingEffect.OpenQuiz) {
                        SettingsHelper helper = settingsHelper;
                        LandingEffect.OpenQuiz openQuiz = (LandingEffect.OpenQuiz) effect;
                        long quizId = openQuiz.id;
                        String quizTitle = openQuiz.title;
                        String quizCode = openQuiz.code;
                        helper.openQuiz(openQuiz.type, quizId, quizTitle, quizCode);
                    }
                    return t_2.a;
                }
            }
            // Effects from viewModel.effects are dispatched to EffectHandler. Its first argument
            // is a coroutine scope and its second the effect itself.
            EffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composer, 8, 2);
            // Action for the start button. It sends GenerateExerciseTrigger straight to the view
            // model without going through LandingContent's onEvent.
            final class StartClickAction extends nl.m_2 implements ml.a_2 {
                public StartClickAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    currentViewModel.onEvent(LandingEvent.GenerateExerciseTrigger.INSTANCE);
                    return t_2.a;
                }
            }
            StartButtonKt.StartButton(null, new StartClickAction(), composer, 0, 1);
            // Current LandingState read from viewModel.uiState(). LandingContent receives it
            // together with the fields of appData.
            LandingState state = (LandingState) h8.a_2.e(viewModel.uiState(), composer).getValue();
            // The app data color string becomes the long color that QuizItem uses to tint the
            // badge icon of quizzes without a score.
            long color = StringExtensionsKt.toColor(viewModel.appData.color);
            AppData appData = viewModel.appData;
            // Wraps viewModel.onEvent as the single event callback for the content layer, so
            // LandingContent, QuizList and the retry handler never hold the view model.
            final class EventForwarder extends nl.m_2 implements ml.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    LandingEvent event = (LandingEvent) arg;
                    nl.l_2.g(event, "it");
                    currentViewModel.onEvent(event);
                    return t_2.a;
                }
            }
            // subtitle later becomes each card's nameExtended text. title decides the question
            // count shown on every card.
            LandingContent(state, color, appData.code, appData.subtitle, appData.title, new EventForwarder(), composer,
                    8);
        }
        // When composer.X() returns a non-null value, its d field gets a Restarter. The Restarter
        // calls LandingScreen again with the resolved view model, changed OR 1 passed through
        // cm.a_2.M, and the original defaults.
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            MiniQuizzesLandingViewModel restartViewModel = viewModel;
            final class Restarter extends nl.m_2 implements ml.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    s0.i_2 nextComposer = (s0.i_2) arg1;
                    ((Number) arg2).intValue();
                    MiniQuizzesLandingKt.LandingScreen(restartViewModel, nextComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            scopeUpdate.d = new Restarter();
        }
    }

    /**
     * Draws one quiz card. The card box holds three things: a lock icon or a score badge, the
     * question count, and a column with the quiz number above nameExtended. Each of the seven
     * parameters owns a three-bit slot in dirty. The bits of defaults mark which parameters were
     * left to their defaults.
     */
    public static final void QuizItem(e1.f_2 modifier, int questionsCount, Quiz quiz, long color, j1.p_2 brush,
            String nameExtended, ml.a_2<t_2> onClick, s0.i_2 parentComposer, int changed, int defaults) {
        // Slot n covers mask 0x7 << (1 + 3n). So modifier uses 0xe, questionsCount 0x70, quiz
        // 0x380, color 0x1c00, brush 0xe000, nameExtended 0x70000 and onClick 0x380000.
        int dirty = changed;
        nl.l_2.g(quiz, "quiz");
        nl.l_2.g(brush, "brush");
        nl.l_2.g(nameExtended, "nameExtended");
        nl.l_2.g(onClick, "onClick");
        s0.j_2 composer = parentComposer.p(-1257733458);
        int defaultModifier = defaults & 1;
        e1.f_2 itemModifier;
        // A defaulted modifier marks its slot with 6. It is replaced by e1.f_2.a_2.y only when the
        // body actually runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(questionsCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.G(brush) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.G(nameExtended) ? 131072 : 65536;
        }
        // onClick is the only parameter checked with composer.j instead of G or h. Its defaulted
        // value 1572864 is 0x180000, which is the same 6 pattern shifted into slot 6.
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((0x380000 & changed) == 0) {
            onClickFlags = composer.j(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // The mask 0x2db6db keeps bit 0 and the two outer bits of each slot. The match with 599186
        // (0x92492) needs bit 0 clear and every slot at its smaller or defaulted value; for
        // example 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. Only then, and if
        // composer.t() also holds, is the card skipped.
        if ((0x2db6db & dirty) == 599186 && composer.t()) {
            composer.w();
        } else {
            if (defaultModifier != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            f0_2.b traceMarker = f0_2.a_5;
            // Builds the click behaviour inside a composed modifier. The interaction source is
            // made once by g0_2.a and then read back from the slot, and onClick is wrapped in
            // OnClickWrapper. isLocked is not checked here, so whether a locked card reacts is up
            // to onClick.
            final class ClickableModifier extends nl.m_2 implements ml.q {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object arg1, Object arg2, Object arg3) {
                    e1.f_2 composedModifier = (e1.f_2) arg1;
                    s0.i_2 innerComposer = (s0.i_2) arg2;
                    k.a_2.e((Number) arg3, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2.b innerTrace = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object rememberedSource = innerComposer.f();
                    Object interactionSource = rememberedSource == s0.i_2.a_2.a ? g0_2.a(innerComposer)
                            : rememberedSource;
                    innerComposer.E();
                    e1.f_2 clickable = v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new OnClickWrapper(onClick), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // The lock state changes only the factor given to aa.a_2.c: 0.5 for a locked quiz, 1.0
            // otherwise. The brush from QuizList goes into the cm.a_2.e step, and
            // ClickableModifier is attached last through e1.e_2.b.
            e1.f_2 cardModifier = e1.e_2.b(g.d_2.y(aa.a_2.c(cm.a_2.e(i2_2.l(itemModifier, 300, 0.0F, 2), brush,
                    h0.f_2.b(20), 4), quiz.isLocked ? 0.5F : 1.0F), 10), new ClickableModifier());
            // The outer box's measure policy is built from badgeAlignment. The same alignment
            // value is reused to place the score badge.
            composer.e(733328855);
            e1.b_2 badgeAlignment = e1.a_2.a_3.a;
            w1.c0_2 boxPolicy = b0.k_2.c(badgeAlignment, false, composer);
            composer.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // If composer.L is set, a node is created from nodeFactory; otherwise z() is called.
            // The setters that follow then write the box policy, density, layout direction and
            // view configuration read above.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // A locked quiz shows only an icon of size 42 tinted DefaultTint. The badge, score and
            // theme-colored icon are drawn only for unlocked quizzes.
            if (quiz.isLocked) {
                composer.e(-82425002);
                e1.f_2 lockModifier = i2_2.m(e1.f_2.a_2.y, 42);
                a3_2.b(cm.a_2.u(), null, lockModifier, ArcadeColors.DefaultTint, composer, 432, 0);
                composer.U(false);
            } else {
                composer.e(-82424782);
                e1.f_2 companion = e1.f_2.a_2.y;
                androidx.compose.ui.platform.d2_2.a badgeInspector = androidx.compose.ui.platform.d2_2.a_5;
                b0.j_2 alignedBadge = new b0.j_2(badgeAlignment, badgeInspector);
                companion.G0(alignedBadge);
                // The badge has size 48, is aligned with badgeAlignment and is filled with
                // badgeColor inside the h0.f_2.a(100) shape.
                e1.f_2 badgeSize = i2_2.m(alignedBadge, 48);
                Number score = quiz.score;
                long badgeColor;
                // The badge color depends on the score band.
                if (score != null) {
                    // score 4 or below gives FadedWhite, above 4 up to 6 gives RedShade, and above
                    // 6 gives GreenShade. For example 4.0 is FadedWhite because the first test
                    // wins, 5.5 is RedShade and 6.5 is GreenShade.
                    float scoreValue = score.floatValue();
                    badgeColor = scoreValue <= 4.0F ? ArcadeColors.FadedWhite
                            : (4.0F <= scoreValue && scoreValue <= 6.0F ? 1 : 0) != 0 ? ArcadeColors.RedShade
                                    : ArcadeColors.GreenShade;
                    int unspecifiedColor = w_2.j;
                } else {
                    // An unscored quiz gets DefaultTint for the badge and shows the icon below in
                    // place of a number.
                    badgeColor = ArcadeColors.DefaultTint;
                }
                e1.f_2 badgeModifier = cm.a_2.f(badgeSize, badgeColor, h0.f_2.a(100));
                w1.c0_2 badgePolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false,
                        composer, -1323940314);
                s2.c_2 badgeDensity = (s2.c_2) composer.l(densityLocal);
                s2.l_2 badgeLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
                j3_2 badgeViewConfiguration = (j3_2) composer.l(viewConfigurationLocal);
                z0.a_2 badgeContent = s.a(badgeModifier);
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
                x_2.c(0, badgeContent, g.a_2.b(composer, badgePolicy, setMeasurePolicy, composer, badgeDensity,
                        setDensity, composer, badgeLayoutDirection, setLayoutDirection, composer,
                        badgeViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // Inside the badge there is either the score text or, when the quiz has no score,
                // an icon tinted with the screen color.
                if (quiz.score != null) {
                    composer.e(1360132602);
                    Float currentScore = quiz.score;
                    String scoreText = String.valueOf(
                            currentScore != null ? Float.valueOf(r_2.p(currentScore.floatValue())) : null);
                    e2.v_2 scoreStyle = ((q7_2) composer.l(r7_2.a_5)).i;
                    n7_2.c(scoreText, null, w_2.e, 0L, null, j2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                            scoreStyle, composer, 196992, 0, 32730);
                } else {
                    composer.e(1360132921);
                    e1.f_2 iconModifier = i2_2.m(companion, 28);
                    // dirty & 0x1c00 passes on the color slot, so the icon receives the same
                    // change bits for color that QuizItem got.
                    a3_2.b(a1.d_2.g(), null, iconModifier, color, composer, dirty & 0x1c00 | 0x1b0, 0);
                }
                android.support.v4.media.b_2.f(composer, false, false, true, false);
                composer.U(false);
                composer.U(false);
            }
            e1.f_2 companion = e1.f_2.a_2.y;
            e1.b_2 questionsAlignment = e1.a_2.a_3.c;
            androidx.compose.ui.platform.d2_2.a questionsInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 alignedQuestions;
            b0.j_2 questionsModifier = alignedQuestions = new b0.j_2(questionsAlignment, questionsInspector);
            companion.G0(alignedQuestions);
            // Question count as text: 20 becomes "20 Questions". The value comes from QuizList's
            // title check, not from the quiz.
            String questionsText = questionsCount + " Questions";
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 questionsStyle = ((q7_2) composer.l(typographyLocal)).h;
            n7_2.c(questionsText, questionsModifier, w_2.b(ArcadeColors.White, 0.6F), 0L, null, j2.p_2.E, null,
                    aa.a_2.h(0.6), null, null, 0L, 0, false, 0, null, questionsStyle, composer, 12779520, 0, 32600);
            e1.b_2 numberAlignment = e1.a_2.a_3.e;
            androidx.compose.ui.platform.d2_2.a numberInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 numberColumnModifier = new b0.j_2(numberAlignment, numberInspector);
            companion.G0(numberColumnModifier);
            // Column spaced by b0.f_2.g(8). It holds the quiz number first and then nameExtended.
            b0.f_2.h_2 spacing = b0.f_2.g(8);
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(spacing, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            j3_2 columnViewConfiguration = (j3_2) composer.l(viewConfigurationLocal);
            z0.a_2 columnContent = s.a(numberColumnModifier);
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
            x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 numberModifier = i2_2.h(companion, 1.0F);
            String numberText = String.valueOf(quiz.number);
            // The number style copies the a style of the current typography with only the
            // aa.a_2.j(86) value set.
            e2.v_2 numberStyle = e2.v_2.a(((q7_2) composer.l(typographyLocal)).a, 0L, aa.a_2.j(86), null, null, 0L,
                    null, 0L, 4194301);
            // fontWeight is declared here and assigned inline, so the name text below reuses the
            // same j2.p_2.B weight.
            j2.p_2 fontWeight;
            n7_2.c(numberText, numberModifier, w_2.e, 0L, null, fontWeight = j2.p_2.B, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, numberStyle, composer, 197040, 0, 32216);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            e1.f_2 nameWidth = i2_2.h(companion, 1.0F);
            e1.b_2 nameAlignment = e1.a_2.a_3.h;
            nl.l_2.g(nameWidth, "<this>");
            androidx.compose.ui.platform.d2_2.a nameInspector = androidx.compose.ui.platform.d2_2.a_5;
            e1.f_2 nameModifier = g.d_2.C(nameWidth.G0(new b0.j_2(nameAlignment, nameInspector)), 0.0F, 0.0F, 0.0F,
                    16, 7);
            e2.v_2 nameStyle = ((q7_2) composer.l(typographyLocal)).h;
            // nameExtended carries the course subtitle from QuizList. dirty >> 15 & 0xe moves its
            // slot 0x70000 down into the first slot of the text call.
            n7_2.c(nameExtended, nameModifier, ((v0_2) composer.l(k0.w0_2.a_5)).j(), 0L, null, fontWeight, null, 0L,
                    null, new p2.h_2(3), 0L, 0, false, 0, null, nameStyle, composer, dirty >> 15 & 0xe | 0x30000, 0,
                    32216);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            f0_2.b endTrace = f0_2.a_5;
        }
        // The restarter captures itemModifier after any default replacement and passes the
        // original defaults back unchanged.
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = itemModifier;
            final class Restarter extends nl.m_2 implements ml.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    s0.i_2 nextComposer = (s0.i_2) arg1;
                    ((Number) arg2).intValue();
                    MiniQuizzesLandingKt.QuizItem(restartModifier, questionsCount, quiz, color, brush, nameExtended,
                            onClick, nextComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scopeUpdate.d = new Restarter();
        }
    }

    /**
     * Builds the screen frame. A remembered coroutine scope, the scroll state and a flag for
     * whether the topics menu is open are created here and shared by the top bar and the body.
     * Those two parts are handed to o4_2.a as lambdas, together with the themed background color.
     */
    public static final void LandingContent(LandingState state, long color, String code, String subtitle,
            String title, ml.l_2<? super LandingEvent, t_2> onEvent, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(1299544668);
        f0_2.b traceMarker = f0_2.a_5;
        x4_2 screenState = (x4_2) composer.l(ScreenLocal.current);
        Object remembered = q1_2.e(composer, 773894976, -492369756);
        Object emptyValue = s0.i_2.a_2.a;
        // Same remember pattern as in LandingScreen. This scope is reused by the toolbar and by
        // ToolbarActions.
        Object scopeHolder = remembered == emptyValue ? c0_2.b(w0_2.h(composer), composer) : remembered;
        composer.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        i3_2 scrollState = a8.g0_2.h(composer);
        composer.e(-492369756);
        // The menu flag starts as false and is stored only while the slot is empty. Later passes
        // read the stored state, so opening or closing the menu survives recomposition.
        Object menuStateValue = composer.e0();
        if (menuStateValue == emptyValue) {
            menuStateValue = h8.a_2.n(Boolean.FALSE);
            composer.L0(menuStateValue);
        }
        composer.U(false);
        n1_2 openTopicsMenu = (n1_2) menuStateValue;
        long backgroundColor = ((v0_2) composer.l(k0.w0_2.a_5)).k();
        // Top bar: a column with the snackbar host, shown only while state.snackBar is non-null,
        // followed by TitledToolbar. The toolbar gets the nav title, user, scope, scroll state,
        // ToolbarActions and the menu action.
        final class TopBarContent extends nl.m_2 implements ml.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                s0.i_2 innerComposer = (s0.i_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    LandingState currentState = state;
                    wl.c0_2 scope = coroutineScope;
                    i3_2 scroll = scrollState;
                    n1_2<Boolean> menuState = openTopicsMenu;
                    x4_2 hostState = screenState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = s.a(companion);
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
                    innerComposer.u();
                    cm.a_2.F(innerComposer, columnPolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, columnContent, g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    SnackBarMessage snackBar = currentState.snackBar;
                    innerComposer.e(-1660303082);
                    if (snackBar != null) {
                        SnackBarHostKt.SnackBarHost(snackBar.message, snackBar.actionLabel, snackBar.duration,
                                snackBar.onAction, snackBar.onDismiss, innerComposer, 0);
                    }
                    innerComposer.E();
                    String navTitle = y0_2.J(com.obletro.english_c2.R.string.quizzes_nav_title, innerComposer);
                    User user = currentState.user;
                    ToolbarActions toolbarActions = new ToolbarActions(scope, hostState);
                    innerComposer.e(1157296644);
                    // TopicsListScreenState is rebuilt only when menuState compares as changed or
                    // the slot is empty. Otherwise the toolbar keeps the same callback object from
                    // pass to pass.
                    boolean menuChanged = innerComposer.G(menuState);
                    Object menuAction = innerComposer.f();
                    if (menuChanged || menuAction == s0.i_2.a_2.a) {
                        menuAction = new TopicsListScreenState(menuState);
                        innerComposer.A(menuAction);
                    }
                    innerComposer.E();
                    ToolbarKt.TitledToolbar(navTitle, user, scope, scroll, toolbarActions, (ml.a_2) menuAction,
                            innerComposer, 512);
                    f1_2.d(innerComposer);
                }
                return t_2.a;
            }
        }
        // The body checks in a fixed order. isLoading wins even when error is also set and shows
        // Fallback. A null error shows QuizList. Anything else shows offlineState for the error
        // with a retry callback.
        final class BodyContent extends nl.m_2 implements ml.q {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object L(Object arg1, Object arg2, Object arg3) {
                t1_2 padding = (t1_2) arg1;
                s0.i_2 innerComposer = (s0.i_2) arg2;
                int innerChanged = ((Number) arg3).intValue();
                nl.l_2.g(padding, "padding");
                // padding gets its slot in innerChanged from composer.G when the caller left it
                // empty. That slot is later shifted into QuizList's and offlineState's padding
                // slots.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.G(padding) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    LandingState currentState = state;
                    if (currentState.isLoading) {
                        innerComposer.e(-1918866277);
                        MiniQuizzesLandingKt.Fallback(innerComposer, 0);
                        innerComposer.E();
                    } else if (currentState.error == null) {
                        innerComposer.e(-1918865963);
                        // The current flag value goes to QuizList as isMenuOpen, and QuizList
                        // passes it on to ToggleChip.
                        boolean menuOpen = (Boolean) openTopicsMenu.getValue();
                        LandingState listState = state;
                        User user = listState.user;
                        // When there is no user, level is null. QuizList keeps level only for its
                        // restarter.
                        String level = user != null ? user.level : null;
                        i3_2 scroll = scrollState;
                        n1_2<Boolean> menuState = openTopicsMenu;
                        innerComposer.e(1157296644);
                        boolean menuChanged = innerComposer.G(menuState);
                        Object dismissAction = innerComposer.f();
                        if (menuChanged || dismissAction == s0.i_2.a_2.a) {
                            // MenuDismissHandler is cached the same way as the toolbar's menu
                            // action, keyed on the same menu state.
                            dismissAction = new MenuDismissHandler(menuState);
                            innerComposer.A(dismissAction);
                        }
                        innerComposer.E();
                        ml.a_2 onDismissMenu = (ml.a_2) dismissAction;
                        long itemColor = color;
                        String courseCode = code;
                        String courseTitle = title;
                        String courseSubtitle = subtitle;
                        ml.l_2<? super LandingEvent, t_2> eventHandler = onEvent;
                        int flags = changed;
                        int shiftedFlags = flags << 12;
                        // Flags move from LandingContent slots to QuizList slots: color 0x70 << 12
                        // = 0x70000, code 0x380 << 12 = 0x380000, title 0xe000 << 9 = 0x1c00000,
                        // subtitle 0x1c00 << 15 = 0xe000000, padding 0xe << 27 = 0x70000000.
                        // onEvent moves as 0x70000 >> 15 = 0xe into the second flag word, and the
                        // constant 8 is set for state.
                        MiniQuizzesLandingKt.QuizList(listState, scroll, menuOpen, onDismissMenu, level, itemColor,
                                courseCode, courseTitle, courseSubtitle, padding, eventHandler, innerComposer,
                                shiftedFlags & 0x70000 | 8 | shiftedFlags & 0x380000 | flags << 9 & 0x1c00000
                                        | flags << 15 & 0xe000000 | innerChanged << 27 & 0x70000000,
                                flags >> 15 & 0xe, 0);
                        innerComposer.E();
                    } else {
                        innerComposer.e(-1918866197);
                        EmptyViewState error = state.error;
                        ml.l_2<? super LandingEvent, t_2> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.G(eventHandler);
                        Object retryAction = innerComposer.f();
                        if (handlerChanged || retryAction == s0.i_2.a_2.a) {
                            // RetryClickHandler is rebuilt only when eventHandler changes, so a
                            // retry sends its event through the same onEvent the list uses.
                            retryAction = new RetryClickHandler(eventHandler);
                            innerComposer.A(retryAction);
                        }
                        innerComposer.E();
                        ml.a_2 onRetry = (ml.a_2) retryAction;
                        EmptyViewState defaultState = EmptyViewState.DEFAULT;
                        // innerChanged << 3 & 0x70 moves padding's slot 0xe into offlineState's
                        // second slot, which matches padding's position as its second argument.
                        OfflineStateKt.offlineState(error, padding, onRetry, null, innerComposer,
                                0 | innerChanged << 3 & 0x70, 8);
                        innerComposer.E();
                    }
                }
                return t_2.a;
            }
        }
        // The top bar and body lambdas are wrapped by z0.b_2.b under fixed keys and passed to
        // o4_2.a along with backgroundColor.
        o4_2.a(null, null, z0.b_2.b(composer, 1491406711, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(composer, -2049802018, new BodyContent()), composer, 384, 12582912, 98299);
        // Restarter for LandingContent. It calls the function again with the same state, color,
        // texts and onEvent, and changed OR 1 through cm.a_2.M.
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            final class Restarter extends nl.m_2 implements ml.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    s0.i_2 nextComposer = (s0.i_2) arg1;
                    ((Number) arg2).intValue();
                    MiniQuizzesLandingKt.LandingContent(state, color, code, subtitle, title, onEvent, nextComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scopeUpdate.d = new Restarter();
        }
    }

    /**
     * Placeholder shown while state.isLoading is true: an EmptyScreen with
     * FallbackContent.DefaultContent. Its restarter is FallbackRestarter, which holds changed.
     */
    public static final void Fallback(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(639425808);
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            EmptyScreenKt.EmptyScreen(null, null, FallbackContent.DefaultContent, composer, 384, 3);
        }
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FallbackRestarter(changed);
        }
    }

    /**
     * Column with a topics ToggleChip followed by rows of two QuizItem cards. level is used only
     * by the restarter, and bit 4 of defaults (0x10) resets it to null.
     */
    public static final void QuizList(LandingState state, i3_2 scrollState, boolean isMenuOpen,
            ml.a_2 onDismissMenu, String level, long color, String code, String title, String subtitle,
            t1_2 padding, ml.l_2 onEvent, s0.i_2 parentComposer, int changed, int changed1, int defaults) {
        s0.j_2 composer = parentComposer.p(-812613288);
        String currentLevel = (defaults & 0x10) != 0 ? null : level;
        f0_2.b traceMarker = f0_2.a_5;
        // The list modifier takes the padding given to the body, adds R.dimen.small_space through
        // g.d_2.A and uses scrollState, which is the same state the toolbar receives.
        e1.f_2 listModifier = a8.g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(e1.f_2.a_2.y, 1.0F), padding),
                cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = s.a(listModifier);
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
        cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        columnContent.L(u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // The menu content is built from onDismissMenu and the raw changed flags. For ToggleChip,
        // isMenuOpen's slot 0x380 is shifted by 6 down to 0xe.
        z0.a_2 menuContent = z0.b_2.b(composer, 1558371721, new TopicsMenuContent(onDismissMenu, changed));
        int shiftedChanged = changed >> 6;
        ToggleChipKt.ToggleChip(isMenuOpen, 0, 0, menuContent, composer, shiftedChanged & 0xe | 0xc00, 6);
        composer.e(1902274687);
        List<Quiz> quizzes = state.quizzes;
        nl.l_2.g(quizzes, "<this>");
        // Quizzes are laid out two per row.
        for (List pair : (ArrayList<List>) (ArrayList) u_2.C0(quizzes, 2, 2)) {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The row's fraction is 0.5 or 1.0, chosen by f3_2.u(composer).
            e1.f_2 rowModifier = i2_2.h(companion, f3_2.u(composer) ? 0.5F : 1.0F);
            composer.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 rowViewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a rowNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(rowNodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            cm.a_2.F(composer, rowPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, rowDensity, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, rowLayoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, rowContent, u0_2.h(composer, rowViewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The first card uses fraction 0.5 and endPadding 4. The second uses fraction 1.0 and
            // startPadding 4. Both 4s come from the same chained assignment.
            e1.f_2 firstWidth = i2_2.h(companion, 0.5F);
            float endPadding;
            float startPadding = endPadding = 4;
            e1.f_2 firstModifier = g.d_2.C(firstWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Quiz firstQuiz = (Quiz) pair.get(0);
            // Both cards get their brush from ArcadeColors.getCoursePalette(code), so every card
            // of one course uses the same palette.
            j1.c0_2 firstBrush = ArcadeColors.getCoursePalette(code);
            // 14 when the "B2" test on title passes, 20 otherwise. For example, a title of B2 puts
            // "14 Questions" on every card, and any other title gives "20 Questions".
            int firstQuestionsCount = nl.l_2.b(title, "B2") ? 14 : 20;
            QuizClickHandler firstClick = new QuizClickHandler(pair, onEvent);
            // itemFlags is built from three parts: 6 for the modifier, color's slot 0x70000 >> 6 =
            // 0x1c00, and subtitle's slot 0xe000000 >> 9 = 0x70000 for nameExtended. Both cards
            // use the same flags.
            int itemFlags = shiftedChanged & 0x1c00 | 6 | changed >> 9 & 0x70000;
            QuizItem(firstModifier, firstQuestionsCount, firstQuiz, color, firstBrush, subtitle, firstClick, composer,
                    itemFlags, 0);
            e1.f_2 secondModifier = g.d_2.C(i2_2.h(companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
            Quiz secondQuiz = (Quiz) pair.get(1);
            j1.c0_2 secondBrush = ArcadeColors.getCoursePalette(code);
            // Unlike the first card, the second gets a QuizRowClickHandler. Both handlers receive
            // the whole pair and onEvent instead of a single quiz.
            QuizItem(secondModifier, nl.l_2.b(title, "B2") ? 14 : 20, secondQuiz, color, secondBrush, subtitle,
                    new QuizRowClickHandler(pair, onEvent), composer, itemFlags, 0);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            // After every row, y0_2.c is called with i2_2.j(companion, 8), so each pair is
            // followed by the same 8 step.
            y0_2.c(i2_2.j(companion, 8), composer, 6);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        f0_2.b endTrace = f0_2.a_5;
        d2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            // QuizListRestarter receives currentLevel rather than level, so a defaulted level
            // stays null on reruns. All three flag words are passed back unchanged.
            scopeUpdate.d = new QuizListRestarter(state, scrollState, isMenuOpen, onDismissMenu, currentLevel, color,
                    code, title, subtitle, padding, onEvent, changed, changed1, defaults);
        }
    }
}
