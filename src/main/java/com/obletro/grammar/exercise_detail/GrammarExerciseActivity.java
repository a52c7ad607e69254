/*
 * Runs one grammar exercise screen. Its view model is built lazily by ViewModelLazy from three
 * provider lambdas bound to this activity. Content provides the theme and activity locals,
 * collects the view model state with lifecycle awareness and shows ExerciseScreenContent inside a
 * scaffold. onResume, onPause and finish send ResumeExercise, PauseExercise and ExitExercise. Back
 * presses and OnCloseExercise both go through finishWithScore, which sets the result before
 * closing.
 */
package com.obletro.grammar.exercise_detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsManager;

import app.base.activity.NavigationEvent;
import app.base.activity.UiState;

import coreapp.CoreAppData;

import app.grammar.GrammarExerciseBaseScreen;
import app.grammar.GrammarExerciseScreenState;

import ui.loading.FlowLifecycleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.ScaffoldContainer;

import locals.ActivityProviders;
import locals.CoreProviders;

import grammar.GrammarExercise;

import s0.a2_2;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.m0;
import s0.n1_2;
import s0.z1_2;

import state.ExerciseStateProvider;

import ui.AppTheme;

public final class GrammarExerciseActivity extends GrammarExerciseBaseScreen<GrammarExerciseViewModel> {
    public AppTheme localTheme;
    public AnalyticsManager analyticsManager;
    public CoreAppData coreAppData;
    /**
     * Created in the constructor, but the view model itself is built on the first getViewModel
     * call. The store, factory and extras are taken from the activity at that moment.
     */
    public final ViewModelLazy viewModel$delegate;

    public GrammarExerciseActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GrammarExerciseViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void Content(final UiState initialState, i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        j_2 composerImpl = composer.p(1659507654);
        f0_2$b tracing = f0_2.a_5;
        a2_2[] providedValues = new a2_2[2];
        z1_2 localThemeProvider = CoreProviders.localThemeProvider;
        AppTheme appTheme = this.localTheme;
        if (appTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[0] = localThemeProvider.b(appTheme);
        providedValues[1] = ActivityProviders.companion.b(this);
        final class ScreenBody extends Lambda implements Function2 {
            public ScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 innerComposer = (i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTracing = f0_2.a_5;
                    // The collected state and initialState are combined into the state holder
                    // handed to ExerciseScreenContent.
                    n1_2 answerState = ExerciseStateProvider.provideState(FlowLifecycleKt.collectAsStateWithLifecycle(GrammarExerciseActivity.this.getViewModel().getStateFlow(), innerComposer), initialState, null, innerComposer, 2);
                    // SOFT_INPUT_ADJUST_RESIZE
                    GrammarExerciseActivity.this.getWindow().setSoftInputMode(16);
                    // The first two arguments are the literal flags false and true.
                    ScaffoldContainer.show(false, true,
                            z0.b_2.b(innerComposer, -1908988308,
                            new ExerciseScreenContent(GrammarExerciseActivity.this, answerState)), innerComposer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        m0.a(providedValues, z0.b_2.b(composerImpl, 1049929478, new ScreenBody()), composerImpl, 56);
        d2_2 scope = composerImpl.X();
        // When X returns a scope, the stored lambda calls Content again with the same
        // initialState. changed is passed through cm.a_2.M(changed | 1).
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    GrammarExerciseActivity.this.Content(initialState, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    @Override
    public final void handleEffect(NavigationEvent effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Effect types other than these two are ignored.
        if (effect instanceof ExerciseEffect.OnCloseExercise) {
            finishWithScore();
        } else if (effect instanceof ExerciseEffect.OpenExplanations) {
            // The page path carries topicId and a query flag of "1" for a dark theme or "0"
            // otherwise. For topic 42 in dark mode the page gets 42 and dark=1.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.langlearn.example/grammar/" + ((ExerciseEffect.OpenExplanations) effect).topicId + "/android/explanations/naked" + "?dark=" + (((ExerciseEffect.OpenExplanations) effect).isDarkTheme ? "1" : "0"))));
        }
    }

    public final void finishWithScore() {
        // Score and id come from the view model's current state, not from the effect. exercise
        // must be non-null here.
        GrammarExercise exercise = ((GrammarExerciseScreenState) getViewModel().getStateFlow().getValue()).exercise;
        Intent result = new Intent();
        // The score goes under "score" and the id under "exerciseIdArg". The result code is 200.
        result.putExtra("score", exercise.userMark);
        result.putExtra("exerciseIdArg", exercise.id);
        Unit unit = Unit.INSTANCE;
        setResult(200, result);
        // This call goes through the overridden finish, so ExitExercise is sent on this path as
        // well.
        finish();
    }

    @Override
    public final GrammarExerciseViewModel getViewModel() {
        return (GrammarExerciseViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        // Every finish through this class sends ExitExercise before the activity closes. The stay
        // and slide-out-bottom animation is applied after super.finish().
        getViewModel().setAction(ExerciseAction.ExitExercise.INSTANCE);
        super.finish();
        overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so back always returns a result through finishWithScore.
        finishWithScore();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Course code and name are copied onto the theme after super.onCreate. Both fields must be
        // set by then.
        super.onCreate(savedInstanceState);
        AppTheme appTheme = this.localTheme;
        if (appTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        CoreAppData coreAppData2 = this.coreAppData;
        if (coreAppData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String accessToken = coreAppData2.courseCode;
        if (coreAppData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        String userId = coreAppData2.courseName;
        appTheme.courseCode = accessToken;
        appTheme.courseName = userId;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with onResume: the view model gets PauseExercise after the platform pause.
        getViewModel().setAction(ExerciseAction.PauseExercise.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // ResumeExercise is sent after super.onResume.
        getViewModel().setAction(ExerciseAction.ResumeExercise.INSTANCE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsManager analyticsManager2 = this.analyticsManager;
        if (analyticsManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        // Reading the state here creates the view model if it does not exist yet. A title such as
        // "Past Simple" is tracked as "Grammar Exercise Past Simple" under this class's name.
        analyticsManager2.trackScreen("Grammar Exercise " + ((GrammarExerciseScreenState) getViewModel().getStateFlow().getValue()).exercise.title, GrammarExerciseActivity.class.getName());
    }
}
