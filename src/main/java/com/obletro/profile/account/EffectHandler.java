/*
 * Runs one-off effects from the account view model against the activity. Close finishes it, and
 * CloseWithResult sets result code 200 and then finishes. NavigateToSignIn launches SignInActivity
 * through SettingsHelper with the given result launcher, and Logout calls the helper's logout. Any
 * other effect value falls through and is ignored; the coroutine scope argument is only
 * null-checked.
 */
package com.obletro.profile.account;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.obletro.core.login.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsHelper;

public final class EffectHandler extends Lambda implements Function2 {
   public final AccountActivity $activity;
   public final ComponentActivity $componentActivity;
   public final SettingsHelper $router;
   public final ManagedActivityResultLauncher<Intent, ActivityResult> $signInLauncher;

   public EffectHandler(AccountActivity $activity, SettingsHelper $router, ManagedActivityResultLauncher<Intent, ActivityResult> $signInLauncher, ComponentActivity $componentActivity) {
      super(2);
      this.$activity = $activity;
      this.$router = $router;
      this.$signInLauncher = $signInLauncher;
      this.$componentActivity = $componentActivity;
   }

   @Override
   public final Object invoke(Object scope, Object effectArg) {
      CoroutineScope $this$HandleEffects = (CoroutineScope)scope;
      GenerateExerciseTrigger effect = (GenerateExerciseTrigger)effectArg;
      Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
      Intrinsics.checkNotNullParameter(effect, "effect");
      // Effects are matched by equality against their singleton INSTANCE values, so each branch
      // needs that exact value.
      if (Intrinsics.areEqual(effect, GenerateExerciseTrigger.Close.INSTANCE)) {
         this.$activity.finish();
      } else if (Intrinsics.areEqual(effect, GenerateExerciseTrigger.CloseWithResult.INSTANCE)) {
         AccountActivity activity = this.$activity;
         int stable = AccountActivity.$stable;
         // The result is set before finish so that the caller receives code 200 instead of the
         // default result.
         activity.setResult(200);
         activity.finish();
      } else if (Intrinsics.areEqual(effect, GenerateExerciseTrigger.NavigateToSignIn.INSTANCE)) {
         // The Intent is built from the component activity rather than $activity, and it targets
         // SignInActivity.
         SettingsHelper.launchSignIn(this.$router, this.$signInLauncher, new Intent(this.$componentActivity, SignInActivity.class));
      } else if (Intrinsics.areEqual(effect, GenerateExerciseTrigger.Logout.INSTANCE)) {
         SettingsHelper.logout(this.$router);
      }

      return Unit.INSTANCE;
   }
}
