/*
 * Hosts the fluency text detail screen with a lazily created view model and a Compose UI. Content
 * provides the theme, a SettingsHelper built from CoreAppData and the activity itself as
 * composition locals. It then turns the view model state into remembered screen state and passes
 * it, with an activity result launcher, to DetailContent inside a ScreenContainer. Back press and
 * finish report the current exercise and notify the view model before closing. onStart logs a
 * screen view named after the loaded exercise.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsManager;

import app.base.activity.NavigationEvent;
import app.base.activity.UiState;

import com.obletro.english_c2.R;

import coreapp.CoreAppData;

import helpers.SettingsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import locals.ActivityLocals;
import locals.CompositionLocals;

import model.ExerciseDetails;
import model.ExerciseSummary;

import mvi.FluencyTextDetailState;
import mvi.MviActivity;

import state.ExerciseStateProvider;

import theme.AppTheme;

import ui.ScaffoldHelpersKt;

public final class FluencyTextDetailActivity extends MviActivity<FluencyTextDetailViewModel> {
   /**
    * These three fields are assigned from outside; each read below throws an
    * uninitialized-property exception while the field is still null, so they must be set before
    * Content or onStart runs.
    */
   public AppTheme localTheme;
   public AnalyticsManager analyticsManager;
   public CoreAppData coreAppData;
   /**
    * Resolves the view model on the first getValue; because the store comes from this activity's
    * ViewModelStore, the same instance is returned for as long as that store keeps it.
    */
   public final ViewModelLazy viewModelDelegate = new ViewModelLazy(
      Reflection.getOrCreateKotlinClass(FluencyTextDetailViewModel.class),
      new ViewModelStoreProvider(this),
      new DefaultFactoryProvider(this),
      new ExtrasProvider(this)
   );

   @Override
   public final void Content(final UiState initialState, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(initialState, "initialState");
      // The restart group is closed by endRestartGroup below; the scope returned there re-runs
      // Content with the same initialState when Compose restarts this group.
      Composer restartComposer = composer.startRestartGroup(1454367864);
      // Three locals are provided: theme, settings helper and the activity; the inner lambda reads
      // the last two back from the composition.
      ProvidedValue[] providedValues = new ProvidedValue[3];
      ProvidableCompositionLocal themeLocal = CompositionLocals.LocalTheme;
      AppTheme localTheme = this.localTheme;
      if (localTheme == null) {
         Intrinsics.throwUninitializedPropertyAccessException("localTheme");
         throw null;
      }
      providedValues[0] = themeLocal.provides(localTheme);
      ProvidableCompositionLocal settingsHelperLocal = CompositionLocals.LocalSettingsHelper;
      CoreAppData coreAppData = this.coreAppData;
      if (coreAppData == null) {
         Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
         throw null;
      }
      String appKey = coreAppData.packageName;
      String appVersion = coreAppData.appName;
      String deviceId = coreAppData.sessionId;
      String userId = coreAppData.deviceId;
      // A new SettingsHelper is built on each run of Content from the current CoreAppData fields.
      providedValues[1] = settingsHelperLocal.provides(new SettingsHelper(this, appKey, appVersion, deviceId, userId));
      providedValues[2] = ActivityLocals.LocalActivity.provides(this);
      CompositionLocalKt.CompositionLocalProvider(providedValues, z0.b_2.b(restartComposer, 949418296, new Function2<Composer, Integer, Unit>() {
         @Override
         public Unit invoke(Composer innerComposer, Integer changedFlags) {
            // When the flag test passes and the composer reports it is skipping, the group is
            // skipped and the previous UI is kept.
            if ((changedFlags & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               SettingsHelper settingsHelper = (SettingsHelper) s0.j_2.wrap(innerComposer).l(CompositionLocals.LocalSettingsHelper);
               ComponentActivity activity = (ComponentActivity) s0.j_2.wrap(innerComposer).l(ActivityLocals.LocalActivity);
               // The view model's state is passed through ie.a_2.a with the composer, then given
               // with initialState to rememberExerciseState; the result drives DetailContent.
               s0.n1_2 screenState = ExerciseStateProvider.rememberExerciseState(
                  ie.a_2.a(FluencyTextDetailActivity.this.getViewModel().getState(), innerComposer), initialState, null, innerComposer, 2);
               // SOFT_INPUT_ADJUST_RESIZE
               FluencyTextDetailActivity.this.getWindow().setSoftInputMode(16);
               // The launcher is remembered across recompositions, and any result returned by an
               // activity it starts is discarded by IgnoreResultCallback.
               ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                  new ActivityResultContracts.StartActivityForResult(), IgnoreResultCallback.instance, innerComposer, 56);
               // The settings helper and activity passed on here come from the composition locals
               // provided above, not from this activity's fields.
               ScaffoldHelpersKt.ScreenContainer(false, true,
                  z0.b_2.b(innerComposer, 597060754,
                     new DetailContent(FluencyTextDetailActivity.this, screenState, settingsHelper, launcher, activity)),
                  innerComposer, 432, 1);
            }
            return Unit.INSTANCE;
         }
      }), restartComposer, 56);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      // A null scope means no restart callback is registered for this group.
      if (scope != null) {
         scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer innerComposer, Integer changedFlags) {
               FluencyTextDetailActivity.this.Content(initialState, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }
   }

   @Override
   public final void handleEffect(NavigationEvent effect) {
      // Navigation effects need no handling on this screen; the method only rejects null.
      Intrinsics.checkNotNullParameter(effect, "effect");
   }

   @Override
   public final FluencyTextDetailViewModel getViewModel() {
      // The first call creates the view model through viewModelDelegate; later calls return the
      // same instance.
      return (FluencyTextDetailViewModel) this.viewModelDelegate.getValue();
   }

   @Override
   public final void finish() {
      // CloseAction reaches the view model before the activity finishes. The transition override
      // after super.finish keeps the returning screen still and slides this one out to the right.
      this.getViewModel().setAction(DetailAction.CloseAction.instance);
      super.finish();
      this.overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right);
   }

   @Override
   public final void onBackPressed() {
      // Reads the current state snapshot; when exercise is null no result is set, otherwise result
      // code 200 carries the exercise id under exerciseIdArg.
      ExerciseSummary exercise = ((FluencyTextDetailState) this.getViewModel().getState().getValue()).exercise;
      if (exercise != null) {
         Intent resultIntent = new Intent();
         resultIntent.putExtra("exerciseIdArg", exercise.exerciseId);
         this.setResult(200, resultIntent);
      }

      // Closing goes through the overridden finish, so a back press also dispatches CloseAction
      // and plays the slide-out animation.
      this.finish();
   }

   @Override
   public final void onStart() {
      super.onStart();
      AnalyticsManager analyticsManager = this.analyticsManager;
      if (analyticsManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
         throw null;
      }
      StringBuilder builder = (new StringBuilder()).append("Fluency Text Detail ");
      ExerciseSummary exercise = ((FluencyTextDetailState) this.getViewModel().getState().getValue()).exercise;
      ExerciseDetails.Topic details;
      String title;
      // A null exercise, details or title gives an empty title, so the logged name is then just
      // "Fluency Text Detail " with its trailing space; a title T gives "Fluency Text Detail T".
      if (exercise == null || (details = exercise.details) == null || (title = details.title) == null) {
         title = "";
      }
      analyticsManager.logScreenView(builder.append(title).toString(), FluencyTextDetailActivity.class.getName());
   }
}
