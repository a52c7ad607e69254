/*
 * Reacts to one-off ExerciseDetailEvent effects from the detail view model. A close event finishes
 * the detail activity. An open event starts FluencyTextExerciseActivity for the event's topic
 * through SettingsHelper.launch, using the captured result launcher and a slide-in animation.
 * Other event types are ignored, and every call returns Unit.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.obletro.english_c2.R;
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity;

import helpers.SettingsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectHandler extends Lambda implements Function2 {
   public final FluencyTextDetailActivity $activity;
   public final SettingsHelper $navigator;
   public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
   public final ComponentActivity $context;

   public EffectHandler(FluencyTextDetailActivity activity, SettingsHelper navigator,
         ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ComponentActivity context) {
      super(2);
      this.$activity = activity;
      this.$navigator = navigator;
      this.$launcher = launcher;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object scope, Object event) {
      // The first argument is the receiver scope; it is only checked for null and is otherwise
      // unused.
      wl.c0_2 $this$HandleEffects = (wl.c0_2) scope;
      ExerciseDetailEvent effect = (ExerciseDetailEvent) event;
      Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
      Intrinsics.checkNotNullParameter(effect, "effect");
      if (effect instanceof ExerciseDetailEvent.OnCloseExercise) {
         // This goes through FluencyTextDetailActivity.finish, which also dispatches CloseAction
         // to the view model and sets the exit animation.
         this.$activity.finish();
      } else if (effect instanceof ExerciseDetailEvent.OpenExercise) {
         SettingsHelper navigator = this.$navigator;
         ManagedActivityResultLauncher<Intent, ActivityResult> launcher = this.$launcher;
         // The intent is built from the captured context, and the topic id travels as the extra
         // fluencyTextTopicIdArg.
         Intent intent = new Intent(this.$context, FluencyTextExerciseActivity.class);
         intent.putExtra("fluencyTextTopicIdArg", ((ExerciseDetailEvent.OpenExercise) effect).topicId);
         navigator.launch(launcher, intent, R.anim.slide_in_up);
      }

      return Unit.INSTANCE;
   }
}
