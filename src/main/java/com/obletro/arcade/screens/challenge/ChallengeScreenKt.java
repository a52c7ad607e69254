/*
 * Renders the arcade challenge screen from an ArcadeChallengeViewModel. ChallengeScreen resolves
 * the view model when the default is in use, sends its effects to EffectHandler and an exit action
 * to the nav controller, then passes the current ChallengeState and an action callback into
 * ChallengeContent. ChallengeContent draws a column with a toolbar close button and then one of
 * three bodies: a loader, an offline view whose retry sends Reload, or a pager whose pages each
 * render a QuizItem built from the state. Retry, next, start and reload requests go back as
 * ChallengeAction values through onAction to viewModel.onAction, while close, exit and page
 * scrolling are handled here.
 */
package com.obletro.arcade.screens.challenge;

import am.r_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.q1_2;
import b0.s;

import c0.c0_2;

import challengeui.ChallengeState;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import app.exercise.ui2.ToolbarKt;
import components.ExerciseComponents;

import domain.ArcadeQuestion;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import j1.k0_2;

import k0.n7_2;
import k0.u0_2;
import k0.v0_2;

import l4.y_2;

import locals.AppLocals;
import td.CompositionLocals;

import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import quiz.items.QuizItemKt;
import quiz.QuizItemParams;

import quizmodel.AnswerState;
import quiz.data.ArcadeResult;
import quiz.data.Quiz;

import s0.d2_2;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.w0_2;

import y1.z_2$a;

import zk.t_2;

public final class ChallengeScreenKt {
    /**
     * Bit 0 of defaults means the caller left viewModel to its default, so the body resolves one
     * from the nearest ViewModelStoreOwner; changed is kept unmodified for the restart callback.
     */
    public static final void ChallengeScreen(ArcadeChallengeViewModel viewModel, i_2 composer, final int changed, final int defaults) {
        int dirty;
        int changedBit;
        j_2 composerImpl = composer.p(1494262515);
        // When the caller's flags under mask 14 are empty, dirty gets 4 if defaults bit 0 is clear
        // and composerImpl.G(viewModel) is true, otherwise 2; for example changed 0, defaults 0
        // and G true give dirty 4.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.G(viewModel)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changed | changedBit;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and composerImpl.t() is true; with
        // dirty 4 from the example, 4 & 11 is 0, so the body runs.
        if (!((dirty & 11) == 2 && composerImpl.t())) {
            composerImpl.x0();
            // With bit 0 of changed set and composerImpl.b0() false, w() runs and no default view
            // model is looked up, which is how a rerun from ChallengeRecomposeCallback keeps its
            // captured instance.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                if (owner != null) {
                    sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(owner, composerImpl);
                    composerImpl.e(1729797275);
                    // Creation extras come from the owner's default extras when it implements
                    // HasDefaultViewModelProviderFactory; otherwise g4.a_2.a_3.b is used.
                    g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new g4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : g4.a_2.a_3.b;
                    viewModel = (ArcadeChallengeViewModel) u0_2.a(ArcadeChallengeViewModel.class, owner, factory, extras, composerImpl, false, false);
                } else {
                    // A default view model cannot be resolved without an owner, so the call throws
                    // here instead of going on with a null viewModel.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.V();
            y_2 consume = (y_2) composerImpl.l(AppLocals.LocalNavController);
            // Effects from viewModel.effects go to EffectHandler.INSTANCE, which does not act on
            // their content.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, (p_2) EffectHandler.INSTANCE, composerImpl, 392, 2);
            d.g_2.a(false, new ExitCallback(consume), composerImpl, 0, 1);
            // ActionCallback routes every ChallengeAction from the content to viewModel.onAction;
            // the state passed in is the value read through h8.a_2.e on this run.
            ChallengeScreenKt.ChallengeContent((ChallengeState) h8.a_2.e(viewModel.getState(), composerImpl).getValue(), new ActionCallback(viewModel), composerImpl, 8);
        } else {
            composerImpl.w();
        }
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // viewModel may by now be the instance resolved above, so the restart callback reuses
            // that instance rather than the original argument.
            scopeUpdate.d = (p_2) new ChallengeRecomposeCallback(viewModel, changed, defaults);
        }
    }

    /**
     * Adapts viewModel.onAction to the one-argument callback type ChallengeContent takes; invoke
     * returns t_2.a after forwarding.
     */
    public static final class ActionCallback extends m_2 implements l_2<ChallengeAction, t_2> {
        public final ArcadeChallengeViewModel viewModel;

        public ActionCallback(ArcadeChallengeViewModel arcadeChallengeViewModel) {
            super(1);
            this.viewModel = arcadeChallengeViewModel;
        }

        @Override
        public final t_2 invoke(ChallengeAction action) {
            nl.l_2.g(action, "it");
            this.viewModel.onAction(action);
            return t_2.a;
        }
    }

    /**
     * Holds the arguments of one ChallengeScreen call; invoke ignores its Integer argument and
     * calls ChallengeScreen again with changed | 1 passed through cm.a_2.M and the same defaults.
     */
    public static final class ChallengeRecomposeCallback extends m_2 implements p_2<i_2, Integer, t_2> {
        public final ArcadeChallengeViewModel viewModel;
        public final int changed;
        public final int defaults;

        public ChallengeRecomposeCallback(ArcadeChallengeViewModel arcadeChallengeViewModel, int changed, int defaults) {
            super(2);
            this.viewModel = arcadeChallengeViewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final t_2 invoke(i_2 composer, Integer num) {
            num.intValue();
            ChallengeScreenKt.ChallengeScreen(this.viewModel, composer, cm.a_2.M(this.changed | 1), this.defaults);
            return t_2.a;
        }
    }

    /**
     * Exit action handed to d.g_2.a together with false; F calls o() on the captured nav
     * controller and returns t_2.a.
     */
    public static final class ExitCallback extends m_2 implements ml.a_2<t_2> {
        public final y_2 navController;

        public ExitCallback(y_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final t_2 F() {
            this.navController.o();
            return t_2.a;
        }
    }

    /**
     * The body follows a fixed priority: isLoading first, then a non-null emptyViewState, then the
     * question pager, so a loading state hides any empty view state.
     */
    public static final void ChallengeContent(ChallengeState state, l_2<? super ChallengeAction, t_2> onAction, i_2 composer, int changedFlags) {
        j_2 composerImpl = composer.p(2034573339);
        y_2 consume = (y_2) composerImpl.l(AppLocals.LocalNavController);
        // Remembered coroutine scope used to scroll the pager.
        Object remembered = q1_2.e(composerImpl, 773894976, -492369756);
        i_2$a_2$a empty = i_2.a_2.a;
        // A new scope holder is built from w0_2.h only when the slot still holds the i_2.a_2.a
        // sentinel; later runs reuse the stored holder.
        Object scopeHolder = remembered == empty ? c0_2.b(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // This scope, taken from field y, is shared by every ScrollToPageAction built in
        // PagerContent.
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        z6.i_2 rememberPagerState$default = a5.m_2.i(composerImpl);
        // Used as a color source: contentColor gives the close text color and colorFor gives each
        // quiz item's color.
        GenerateExerciseUseCase consume2 = (GenerateExerciseUseCase) composerImpl.l(CompositionLocals.c_4);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 m11background = cm.a_2.f(modifierCompanion, ((v0_2) composerImpl.l(k0.w0_2.a_5)).k(), k0_2.a);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(CompositionLocalsKt.LocalDensity);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.LocalViewConfiguration);
        z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materializerOf = w1.s.a(m11background);
        if (!(composerImpl.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        } else {
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The node is set up in a fixed order: measure policy, density, layout direction, then
            // view configuration through materializerOf.
            cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            materializerOf.L(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // CloseButtonContent takes the nav controller first and the color source second; its
            // constructor accepts both as Object, so this order must match the casts in its
            // invoke.
            ToolbarKt.AppBar(null, null, 0L, null, z0.b_2.b(composerImpl, -1894765717, new CloseButtonContent(consume, consume2)), composerImpl, 24576, 15);
            if (state.isLoading) {
                composerImpl.e(-1529710900);
                ExerciseComponents.Loading(e1.a_2.a_3.e, composerImpl, 6);
                composerImpl.U(false);
            } else if (state.emptyViewState != null) {
                composerImpl.e(-1529710805);
                EmptyViewState emptyViewState = state.emptyViewState;
                composerImpl.e(1157296644);
                // RetryCallback is rebuilt only when composerImpl.G(onAction) is true or nothing
                // was remembered, so an unchanged onAction keeps the same retry instance across
                // runs.
                boolean changed = composerImpl.G(onAction);
                Object rememberedValue = composerImpl.e0();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RetryCallback(onAction);
                    composerImpl.L0(rememberedValue);
                }
                composerImpl.U(false);
                // The offline view's retry sends Reload, unlike the quiz page retry, which sends
                // Retry.
                OfflineStateKt.offlineState(emptyViewState, null, (ml.a_2) rememberedValue, null, composerImpl, 0, 10);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1529710621);
                // The first argument is Integer.MAX_VALUE, so page indexes can exceed the question
                // list; PagerContent gives those pages a null question. Each run of this branch
                // builds a new PagerContent holding the current state.
                z6.b_2.a(Integer.MAX_VALUE, i2_2.g(modifierCompanion), rememberPagerState$default, false, 0.0f, null, null, null, null, false, z0.b_2.b(composerImpl, 967611231, new PagerContent(state, consume2, onAction, coroutineScope, rememberPagerState$default)), composerImpl, 805306422, 6, 504);
                composerImpl.U(false);
            }
            d2_2 scopeUpdate = n1.j_2.b(composerImpl, false, true, false, false);
            if (scopeUpdate != null) {
                scopeUpdate.d = (p_2) new ChallengeContentRecomposeCallback(state, onAction, changedFlags);
            }
        }
    }

    /**
     * Offline retry action; F sends ChallengeAction.Reload through onAction.
     */
    public static final class RetryCallback extends m_2 implements ml.a_2<t_2> {
        public final l_2<? super ChallengeAction, t_2> onAction;

        public RetryCallback(l_2<? super ChallengeAction, t_2> onAction) {
            super(0);
            this.onAction = onAction;
        }

        @Override
        public final t_2 F() {
            this.onAction.invoke(ChallengeAction.Reload.INSTANCE);
            return t_2.a;
        }
    }

    /**
     * Re-runs ChallengeContent with the captured state and onAction, ignoring its Integer argument
     * and passing changedFlags | 1 through cm.a_2.M.
     */
    public static final class ChallengeContentRecomposeCallback extends m_2 implements p_2<i_2, Integer, t_2> {
        public final ChallengeState state;
        public final l_2<? super ChallengeAction, t_2> onAction;
        public final int changedFlags;

        public ChallengeContentRecomposeCallback(ChallengeState state, l_2<? super ChallengeAction, t_2> onAction, int changedFlags) {
            super(2);
            this.state = state;
            this.onAction = onAction;
            this.changedFlags = changedFlags;
        }

        @Override
        public final t_2 invoke(i_2 composer, Integer num) {
            num.intValue();
            ChallengeScreenKt.ChallengeContent(this.state, this.onAction, composer, cm.a_2.M(this.changedFlags | 1));
            return t_2.a;
        }
    }

    /**
     * Toolbar slot that draws the Close text; navController must be a y_2 and colors a
     * GenerateExerciseUseCase, since invoke casts both and would throw ClassCastException
     * otherwise.
     */
    public static final class CloseButtonContent extends m_2 implements p_2<i_2, Integer, t_2> {
        public final Object navController;
        public final Object colors;

        public CloseButtonContent(Object obj, Object obj2) {
            super(2);
            this.navController = obj;
            this.colors = obj2;
        }

        @Override
        public final t_2 invoke(i_2 composer, Integer num) {
            i_2 composer2 = composer;
            // The text is drawn unless num & 11 equals 2 and composer2.t() is true, in which case
            // only w() runs.
            if (((num.intValue() & 11) == 2 && composer2.t()) ? false : true) {
                Object obj = this.colors;
                Object obj2 = this.navController;
                // Clicking the text runs a CloseClickAction built on the nav controller; the text
                // color comes from contentColor of the color source.
                n7_2.c("Close", e1.e_2.b(e1.f_2.a_2.y, new quizzes.list.ClickableModifier(new CloseClickAction((y_2) obj2))), ((GenerateExerciseUseCase) obj).contentColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65528);
            } else {
                composer2.w();
            }
            return t_2.a;
        }
    }

    /**
     * Page content for the pager: for page index intValue it builds QuizItemParams from the shared
     * ChallengeState and gives QuizItem three remembered click handlers plus a scroll action for
     * that page.
     */
    public static final class PagerContent extends m_2 implements ml.r_2<z6.g_2, Integer, i_2, Integer, t_2> {
        public final ChallengeState state;
        public final GenerateExerciseUseCase colors;
        public final l_2<? super ChallengeAction, t_2> onAction;
        public final wl.c0_2 scope;
        public final z6.i_2 pagerState;

        public PagerContent(ChallengeState state, GenerateExerciseUseCase generateExerciseUseCase, l_2<? super ChallengeAction, t_2> onAction, wl.c0_2 scope, z6.i_2 pagerState) {
            super(4);
            this.state = state;
            this.colors = generateExerciseUseCase;
            this.onAction = onAction;
            this.scope = scope;
            this.pagerState = pagerState;
        }

        @Override
        public final t_2 W(z6.g_2 pagerScope, Integer num, i_2 composer, Integer num2) {
            z6.g_2 pagerScope2 = pagerScope;
            int intValue = num.intValue();
            i_2 composer2 = composer;
            int intValue2 = num2.intValue();
            nl.l_2.g(pagerScope2, "$this$HorizontalPager");
            // If the caller set no flags for the page index (mask 112), 32 is added when
            // composer2.h(intValue) is true, else 16.
            if ((intValue2 & 112) == 0) {
                intValue2 |= composer2.h(intValue) ? 32 : 16;
            }
            // Skipped only when intValue2 & 721 equals 144 and composer2.t() is true; for example
            // flags of 16 alone give 16, not 144, so the page is drawn.
            if ((intValue2 & 721) == 144 && composer2.t()) {
                composer2.w();
            } else {
                // Pages past the end of the question list get no question.
                Quiz question = null;
                ArcadeQuestion arcadeQuestion = intValue < this.state.questions.size() ? this.state.questions.get(intValue) : null;
                if (arcadeQuestion != null) {
                    ArcadeQuestion.Content content = arcadeQuestion.content;
                    // Text and description come from the question's content object; id, options,
                    // answer, explanation and category are passed as they are.
                    question = new Quiz(arcadeQuestion.id, content.text, content.description, arcadeQuestion.options, arcadeQuestion.answer, arcadeQuestion.explanation, arcadeQuestion.category);
                }
                // size is the full question count, not the page index; with 5 questions, page 5
                // gets a null question and size 5.
                int size = this.state.questions.size();
                ChallengeState challengeState = this.state;
                int score = challengeState.score;
                AnswerState answerState = challengeState.answerState;
                // The server's answer to the finished round (null until then) is the result page's place and record.
                ArcadeResult arcadeResult = challengeState.result == null ? null : new ArcadeResult(challengeState.result.position, challengeState.result.record);
                // Every page gets the same score, answerState and arcadeResult; only the question
                // differs by page.
                QuizItemParams quizItemParams = new QuizItemParams(question, null, 0, size, ArcadeColors.highlightStyle(), this.colors.colorFor(composer2), arcadeResult, false, 0.0f, score, answerState, null, null, 4486);
                l_2<? super ChallengeAction, t_2> onAction3 = this.onAction;
                composer2.e(1157296644);
                // Each of the three handlers is rebuilt only when composer2.G(onAction) is true or
                // f() returns the i_2.a_2.a sentinel: RetryClickHandler sends Retry,
                // NextClickHandler sends Next and StartClickHandler sends Start.
                boolean changed = composer2.G(onAction3);
                Object rememberedValue = composer2.f();
                if (changed || rememberedValue == i_2.a_2.a) {
                    rememberedValue = new RetryClickHandler(onAction3);
                    composer2.A(rememberedValue);
                }
                composer2.E();
                ml.a_2 nullaryFunction = (ml.a_2) rememberedValue;
                l_2<? super ChallengeAction, t_2> onAction4 = this.onAction;
                composer2.e(1157296644);
                boolean changed2 = composer2.G(onAction4);
                Object rememberedValue2 = composer2.f();
                if (changed2 || rememberedValue2 == i_2.a_2.a) {
                    rememberedValue2 = new NextClickHandler(onAction4);
                    composer2.A(rememberedValue2);
                }
                composer2.E();
                ml.a_2 nullaryFunction2 = (ml.a_2) rememberedValue2;
                l_2<? super ChallengeAction, t_2> onAction5 = this.onAction;
                composer2.e(1157296644);
                boolean changed3 = composer2.G(onAction5);
                Object rememberedValue3 = composer2.f();
                if (changed3 || rememberedValue3 == i_2.a_2.a) {
                    rememberedValue3 = new StartClickHandler(onAction5);
                    composer2.A(rememberedValue3);
                }
                composer2.E();
                // ScrollToPageAction is bound to this page's index; intValue2 & 112 | 8 passes on
                // the page-index flags with 8 added.
                QuizItemKt.QuizItem(quizItemParams, intValue, null, nullaryFunction, nullaryFunction2, null, (ml.a_2) rememberedValue3, new ScrollToPageAction(this.scope, this.pagerState, intValue), null, composer2, intValue2 & 112 | 8, 292);
            }
            return t_2.a;
        }
    }
}
