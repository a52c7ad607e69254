/*
 * Draws the level test screen from a LevelTestState and reports every user action by calling
 * sendAction with a LevelTestEvent. LevelTestScreen lays out a column in this order: RatingSlider,
 * then the animated progress value, then one of three bodies. The body is LoadingIndicator while
 * loading, an error view whose retry sends NextQuestion, or LoadedContent. LoadedContent compares
 * currentQuestion with the question count to choose between the quiz result and the question
 * pager. Each composable, when it gets a recompose scope, stores a Restart lambda there that
 * reruns it with the same state, callback and flags. The event lambdas are cached and rebuilt only
 * when the check on sendAction reports true.
 */
package leveltest.ui;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import e1.Modifier;
import w1.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import s2.Density;
import s2.LayoutDirection;

import app.exercise.ui2.AnimatedVisibilityKt;
import app.exercise.ui2.BaseLoadingStateKt;
import app.exercise.ui2.SliderFontKt;

import app.ui.ArcadeColors;

import b0.i2_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.level_test.presentation.LevelTestEvent;

import k0.m4;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import leveltest.state.LevelTestState;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import ui.loading.ModifiersKt;

import y1.z_2$a;

public final class LevelTestScreens {
    /**
     * There is no path that skips the body here, unlike LoadingIndicator, so each call rebuilds
     * the column and all three parts.
     */
    public static final void LevelTestScreen(LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl p = composer.p(648035412);
        f0_2$b key = f0_2.a_5;
        // Animated progress, ten questions fill the bar
        float floatValue = ((Number) w.e_2.b(state.currentQuestion / 10.0f, w.k_2.d(1000, 0, w.y_2.a_5, 2), 0.0f, null, null, p, 0, 28).getValue()).floatValue();
        Modifier.Companion modifier = Modifier.Companion.y;
        // The column background follows am.r_2.j(p): the DarkPalette background when it returns
        // true, and ArcadeColors.Background otherwise. The same check picks the progress colour
        // below.
        Modifier columnModifier = cm.a_2.g(i2_2.g(modifier), am.r_2.j(p) ? ArcadeColors.DarkPalette.getBackground() : ArcadeColors.Background);
        p.e(-483455358);
        MeasurePolicy measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, p);
        p.e(-1323940314);
        Density density = (Density) p.l(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) p.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) p.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(columnModifier);
        // Emitting the column needs the composer's applier to be an Applier. Otherwise am.r_2.i()
        // is called, and if that returns, throw null raises a NullPointerException.
        if (!(p.a instanceof Applier)) {
            am.r_2.i();
            throw null;
        }
        p.s();
        // The layout node factory is passed only when p.L is set; in the other case p.z() is
        // called. Both paths then apply the same measure policy, density and layout direction.
        if (p.L) {
            p.x(layoutNodeFactory);
        } else {
            p.z();
        }
        p.x = false;
        cm.a_2.F(p, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(p, density, y1.g_2.a_2.d_4);
        cm.a_2.F(p, layoutDirection, y1.g_2.a_2.f_4);
        x_2.c(0, content, u0_2.h(p, viewConfiguration, y1.g_2.a_2.g, p), p, 2058660585);
        // Only the bits of i under mask 112 are forwarded, with 8 added. For i = 118 the children
        // get 112 | 8 = 120, and LoadedContent receives the same value.
        int i2 = i & 112;
        RatingSlider(state, sendAction, p, i2 | 8);
        // This call receives the animated floatValue. Its colour is ArcadeColors.Accent when
        // am.r_2.j(p) is true, and otherwise Accent passed to j1.w_2.b with 0.2f.
        m4.c(floatValue, i2_2.i(i2_2.j(modifier, 8)), ((v0_2) p.l(w0_2.a_5)).h(), am.r_2.j(p) ? ArcadeColors.Accent : j1.w_2.b(ArcadeColors.Accent, 0.2f), p, 48, 0);
        // Loading is checked before error, so a state with both flags set shows only the loading
        // placeholder. Each of the three branches starts with its own key.
        if (state.isLoading) {
            p.e(197315284);
            LoadingIndicator(p, 0);
        } else if (state.isError) {
            p.e(197315335);
            EmptyViewState emptyViewState = new EmptyViewState("Oops!", "Something went wrong loading the level test", "Try again", 24);
            p.e(1157296644);
            boolean changed = p.G(sendAction);
            Object e0 = p.e0();
            // The retry lambda is rebuilt only when the check on sendAction reports true or the
            // stored value equals Composer.Companion.a. Otherwise the cached lambda is reused, so
            // offlineState gets the same instance across runs.
            if (changed || e0 == Composer.Companion.a) {
                final class RetryAction extends Lambda implements Function0 {
                    RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Retry sends NextQuestion, the same event that RatingSlider sends when
                        // the slider finishes.
                        sendAction.invoke(LevelTestEvent.NextQuestion.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                e0 = new RetryAction();
                p.L0(e0);
            }
            p.U(false);
            OfflineStateKt.offlineState(emptyViewState, null, (Function0) e0, null, p, 0, 10);
        } else {
            p.e(197315686);
            // This branch runs only when neither isLoading nor isError is set. It passes the same
            // i2 | 8 flags that RatingSlider received.
            LoadedContent(state, sendAction, p, i2 | 8);
            y0_2.c(i2_2.j(modifier, 16), p, 6);
        }
        android.support.v4.media.b_2.f(p, false, false, true, false);
        p.U(false);
        // When a scope is returned, it keeps a Restart lambda. That lambda calls LevelTestScreen
        // again with the captured state and sendAction, and with i | 1 passed through cm.a_2.M.
        RecomposeScopeImpl scope = p.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.LevelTestScreen(state, sendAction, composer2, cm.a_2.M(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The slider is composed on every call, with no skip path. Its style comes from isHighlighted,
     * and its anchors and slider state are read straight from state, so the position lives in
     * state.sliderState.
     */
    public static final void RatingSlider(final LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, int i) {
        ComposerImpl p = composer.p(194944312);
        f0_2$b key = f0_2.a_5;
        j1.c0_2 sliderStyle = state.isHighlighted ? ArcadeColors.highlightStyle() : ArcadeColors.defaultStyle();
        String leftAnchor = state.leftAnchor;
        String rightAnchor = state.rightAnchor;
        n1_2<Float> slideState = state.sliderState;
        p.e(1157296644);
        boolean changed = p.G(sendAction);
        Object e0 = p.e0();
        // FinishAction and ValueChangeAction are cached separately. Each one is rebuilt only when
        // its own check on sendAction reports true or the stored value is Composer.Companion.a.
        if (changed || e0 == Composer.Companion.a) {
            final class FinishAction extends Lambda implements Function0 {
                FinishAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(LevelTestEvent.NextQuestion.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            e0 = new FinishAction();
            p.L0(e0);
        }
        p.U(false);
        Function0 onSliderFinish = (Function0) e0;
        p.e(1157296644);
        boolean changed2 = p.G(sendAction);
        Object e02 = p.e0();
        if (changed2 || e02 == Composer.Companion.a) {
            final class ValueChangeAction extends Lambda implements Function1 {
                ValueChangeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The new slider value is boxed into RatingChanged, so a move to 0.75 sends
                    // RatingChanged(0.75f).
                    float floatValue = ((Number) obj).floatValue();
                    sendAction.invoke(new LevelTestEvent.RatingChanged(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                }
            }
            e02 = new ValueChangeAction();
            p.L0(e02);
        }
        p.U(false);
        Function1 onValueChanged = (Function1) e02;
        // onSliderFinish moves to the next question and onValueChanged reports each new rating;
        // both go through sendAction.
        SliderFontKt.SliderFont(1572864, 0, 1425, p, slideState, null, sliderStyle, null, null, null, null, leftAnchor, rightAnchor, onSliderFinish, onValueChanged, false);
        RecomposeScopeImpl scope = p.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.RatingSlider(state, sendAction, composer2, cm.a_2.M(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * With i == 0 and p.t() true, the body is skipped and p.w() is called. Any other flags rebuild
     * the shimmer modifier and the loading content.
     */
    public static final void LoadingIndicator(Composer composer, final int i) {
        ComposerImpl p = composer.p(414463740);
        if (i == 0 && p.t()) {
            p.w();
        } else {
            f0_2$b key = f0_2.a_5;
            // The shimmer modifier is created once per run and captured by LoadingContent, which
            // hands it to every skeleton line through LazyColumnContent.
            final Modifier shimmer = e1.Modifiers.wrap(ModifiersKt.shimmerPlaceholder(Modifier.Companion.y, true, p));
            final class LoadingContent extends Lambda implements Function3 {
                LoadingContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    b0.m_2 BaseLoadingState = (b0.m_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(BaseLoadingState, "$this$BaseLoadingState");
                    // Mask 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone
                    // among them is set and composer2.t() is true, so 16 can skip while 17 always
                    // runs.
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        f0_2$b key2 = f0_2.a_5;
                        Modifier fillMaxSize = i2_2.g(Modifier.Companion.y);
                        e1.b_2.a_2 CenterHorizontally = e1.a_2.a_3.n;
                        b0.f_2$b verticalArrangement = b0.f_2.e;
                        Modifier modifier = shimmer;
                        // LazyColumnContent is rebuilt only when the check on the shimmer modifier
                        // reports true or the stored value is Composer.Companion.a. While the
                        // modifier is unchanged, the list keeps the same content instance.
                        composer2.e(1157296644);
                        boolean changed = composer2.G(modifier);
                        Object remembered = composer2.f();
                        if (changed || remembered == Composer.Companion.a) {
                            remembered = new LazyColumnContent(modifier);
                            composer2.A(remembered);
                        }
                        composer2.E();
                        c0.e_2.a(fillMaxSize, null, null, false, verticalArrangement, CenterHorizontally, null, false, (Function1) remembered, composer2, 221190, 206);
                    }
                    return Unit.INSTANCE;
                }
            }
            // LoadingContent is wrapped with p and a fixed key before it is handed to
            // BaseLoadingState.
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(p, -1024829880, new LoadingContent()), p, 384, 3);
        }
        RecomposeScopeImpl scope = p.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.LoadingIndicator(composer2, cm.a_2.M(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * One rule chooses between the result and the question pager: in mode 1 the test ends after
     * index size - 1, and in any other mode after index size. With 10 questions, mode 1 shows the
     * result from currentQuestion 10 and other modes from 11. With an empty list in mode 1, the
     * result shows from 0.
     */
    public static final void LoadedContent(final LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, final int i) {
        ComposerImpl p = composer.p(1613008525);
        f0_2$b key = f0_2.a_5;
        final class ResultContent extends Lambda implements Function2 {
            ResultContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Mask 11 covers bits 0, 1 and 3. The result is skipped only when bit 1 alone
                // among them is set and composer2.t() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    f0_2$b key2 = f0_2.a_5;
                    // The flags ((i << 3) & 896) | 64 move bits 4 to 6 of i up to bits 7 to 9, so
                    // i = 112 gives 896 | 64 = 960. Each event from the result screen is forwarded
                    // to sendAction unchanged.
                    QuizResultScreenKt.QuizResultScreen(null, state, (ml.l_2<LevelTestEvent, zk.t_2>) event -> { sendAction.invoke(event); return zk.t_2.a; }, composer2, ((i << 3) & 896) | 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // The result is shown once the current question is past the last one
        AnimatedVisibilityKt.AnimatedVisibility(state.currentQuestion > (state.mode == 1 ? state.questions.size() - 1 : state.questions.size()), 0, 0, z0.b_2.b(p, 102544712, new ResultContent()), p, 3072, 6);
        LevelTestState levelTestState = state;
        // This test repeats the visibility rule above, negated. If one is changed and not the
        // other, the pager and the result could both show, or neither could.
        if (!(levelTestState.currentQuestion > (levelTestState.mode == 1 ? levelTestState.questions.size() - 1 : levelTestState.questions.size()))) {
            LevelTestQuestionsPagerKt.LevelTestQuestionsPager(state, sendAction, p, (i & 112) | 8);
        }
        RecomposeScopeImpl scope = p.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LevelTestScreens.LoadedContent(state, sendAction, composer2, cm.a_2.M(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
