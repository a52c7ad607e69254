/*
 * Activity hosting the fluency text exercise screen. Its view model is created lazily from the
 * activity's ViewModelStore, default factory and default creation extras, supplied by
 * InitActivity, InitViewModel and InitAction. Content provides the theme, a UiConfig and the
 * activity as composition locals, then draws ExerciseThemedContent inside AppTheme. The back
 * button and the ExerciseClosed effect both go through finishWithResult, and any call to finish
 * first sends OnClose to the view model. localTheme and analyticsManager are public fields that
 * must be set before Content and onStart run.
 */
package com.obletro.fluency_texts.screens.exercise;

import analytics.AnalyticsManager;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import app.base.activity.NavigationEvent;
import app.base.activity.UiState;

import elbenix.FluencyTextExerciseBase;
import elbenix.FluencyTextExerciseState;

import locals.ActivityLocals;
import locals.ThemeLocals;
import locals.UiConfig;

import app.functional.Function2;

import model.Assessment;
import model.ExerciseInfo;

import nl.Intrinsics;
import nl.Lambda;
import nl.Reflection;

import s0.Composer;
import s0.a2_2;
import s0.d2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.m0;
import s0.z1_2;

import theme.AppThemeKt;

import app.ui.GenerateExerciseUseCase;

import zk.Unit;

public final class FluencyTextExerciseActivity extends FluencyTextExerciseBase<FluencyTextExerciseViewModel> {
    /**
     * Provided as LocalAppTheme in Content; if it is still null there, Content throws an
     * uninitialized-property exception.
     */
    public GenerateExerciseUseCase localTheme;

    /**
     * Read only in onStart, which throws the same way if it is still unset.
     */
    public AnalyticsManager analyticsManager;
    /**
     * Nothing is built until getViewModel first reads getValue; later reads return the same cached
     * view model.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(FluencyTextExerciseViewModel.class), new InitActivity(this), new InitViewModel(this), new InitAction(this));

    @Override
    public void Content(UiState initialState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        s0.j_2 restartComposer = composer.p(-998115215);
        f0_2$b marker = f0_2.a_5;
        a2_2[] providedValues = new a2_2[3];
        z1_2 themeLocal = ThemeLocals.LocalAppTheme;
        GenerateExerciseUseCase localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[0] = themeLocal.b(localTheme);
        // A fresh UiConfig is created on every call of Content.
        providedValues[1] = ThemeLocals.LocalUiConfig.b(new UiConfig());
        providedValues[2] = ActivityLocals.LocalActivity.b(this);
        // Inner body that wraps ExerciseThemedContent in AppTheme, so the screen composes under
        // the theme and the three locals provided above.
        final class ThemedContent extends Lambda implements Function2 {
            public ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    AppThemeKt.AppTheme(z0.b_2.b(innerComposer, -794706624,
                            new ExerciseThemedContent(FluencyTextExerciseActivity.this, initialState)), innerComposer,
                            6);
                }
                return Unit.INSTANCE;
            }
        }
        m0.a(providedValues, z0.b_2.b(restartComposer, 108428593, new ThemedContent()), restartComposer, 56);
        // When a non-null scope comes back, it gets RestartContent, which calls Content again with
        // the same initialState and with changed passed through cm.a_2.M after its low bit is set.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    FluencyTextExerciseActivity.this.Content(initialState, innerComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    @Override
    public void handleEffect(NavigationEvent effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Only ExerciseClosed leads anywhere; NavigateBack and any other effect are ignored here.
        if (effect instanceof ExerciseEffect.ExerciseClosed) {
            finishWithResult();
        }
    }

    public final void finishWithResult() {
        Assessment assessments = ((FluencyTextExerciseState) getViewModel().getState().getValue()).assessments;
        // Without assessments no result is set, so the caller gets no result data while the
        // activity still closes.
        if (assessments != null) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("exerciseIdArg", assessments.exercise.id);
            Unit result = Unit.INSTANCE;
            // Result code 200 with the exercise id under exerciseIdArg; an exercise id of 42 puts
            // 42 in that extra.
            setResult(200, resultIntent);
        }
        finish();
    }

    @Override
    public FluencyTextExerciseViewModel getViewModel() {
        return (FluencyTextExerciseViewModel) this.viewModelLazy.getValue();
    }

    @Override // android.app.Activity
    public void finish() {
        // OnClose reaches the view model before the platform finish, on every path that calls
        // finish, finishWithResult included.
        getViewModel().setAction(ExerciseAction.OnClose.INSTANCE);
        super.finish();
        // Replaces the default exit animation with the stay and slide_out_bottom animations.
        overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_bottom);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // Back skips the default handling and closes through finishWithResult, so the result is
        // set just as for ExerciseClosed.
        finishWithResult();
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        AnalyticsManager analyticsManager = this.analyticsManager;
        if (analyticsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        StringBuilder builder = android.support.v4.media.b_2.c("Fluency Text Exercise ");
        Assessment assessments = ((FluencyTextExerciseState) getViewModel().getState().getValue()).assessments;
        ExerciseInfo.Header header;
        String title;
        // Any missing link (no assessments, no header or no title) falls back to an empty title,
        // and the screen name is then just "Fluency Text Exercise ".
        if (assessments == null || (header = assessments.exercise) == null || (title = header.title) == null) {
            title = "";
        }
        // With the title "Daily Routine" the tracked name is "Fluency Text Exercise Daily
        // Routine", tagged with this class's name.
        analyticsManager.trackScreen(builder.append(title).toString(), FluencyTextExerciseActivity.class.getName());
    }
}
