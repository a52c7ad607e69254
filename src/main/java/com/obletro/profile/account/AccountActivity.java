/*
 * Hosts the account screen in Jetpack Compose. onCreate copies the course code and name from the
 * injected CoreAppData into the injected GenerateExerciseUseCase. It then sets content that calls
 * AccountScreen with no view model, so AccountScreen gets one through the Hilt factory for the
 * current ViewModelStoreOwner. AccountScreen wraps AccountContent in three composition locals: a
 * SettingsHelper built from CoreAppData, the activity itself, and the use case. Both injected
 * fields are read through null checks that throw if they have not been set.
 */
package com.obletro.profile.account;

import android.os.Bundle;

import accountui.AccountContent;
import accountui.AccountScreenUpdate;
import accountui.Hilt_AccountActivity;

import d.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import h4.LocalViewModelStoreOwner;

import coreapp.CoreAppData;

import com.obletro.core.utils.ViewModelHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.ActivityLocals;
import locals.AppLocals;

import settings.SettingsHelper;

import app.ui.GenerateExerciseUseCase;

public final class AccountActivity extends Hilt_AccountActivity {
   public static final int $stable;
   /**
    * Injected use case, read in onCreate and in AccountScreen; each read throws
    * UninitializedPropertyAccessException while it is still null.
    */
   public GenerateExerciseUseCase localTheme;
   public CoreAppData coreAppData;

   static {
      $stable = 0;
   }

   public static final void AccountScreen(final AccountActivity $this, AccountViewModel accountViewModel, Composer $composer, int $changed, int $default) {
      $composer = $composer.startRestartGroup(494056950);
      // No view model passed in: obtain one from the current ViewModelStoreOwner
      if (($default & 1) != 0) {
         $composer.startReplaceableGroup(895380160);
         ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a($composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         sk.c_2 factory = ViewModelHelpers.createHiltFactory(viewModelStoreOwner, $composer);
         $composer.startReplaceableGroup(1729797275);
         // An owner that implements HasDefaultViewModelProviderFactory gives its own default
         // creation extras; any other owner gets CreationExtras.Empty.
         CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         accountViewModel = (AccountViewModel)k0.u0_2.a(AccountViewModel.class, viewModelStoreOwner, factory, extras, $composer, false, false);
      }

      s0.f0_2.b ignored = s0.f0_2.a_5;
      ProvidedValue[] providedValues = new ProvidedValue[3];
      // A new SettingsHelper is built each time this body runs, from the activity and four
      // CoreAppData fields; each getCoreAppData call repeats the null check.
      providedValues[0] = AppLocals.LocalSettingsHelper.provides(new SettingsHelper($this, $this.getCoreAppData().packageName, $this.getCoreAppData().appName, $this.getCoreAppData().sessionId, $this.getCoreAppData().deviceId));
      providedValues[1] = ActivityLocals.LocalActivity.provides($this);
      ProvidableCompositionLocal localGenerateExerciseUseCase = AppLocals.LocalGenerateExerciseUseCase;
      GenerateExerciseUseCase localTheme = $this.localTheme;
      if (localTheme == null) {
         Intrinsics.throwUninitializedPropertyAccessException("localTheme");
         throw null;
      }

      providedValues[2] = localGenerateExerciseUseCase.provides(localTheme);
      CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.b($composer, 1245997750, new AccountContent(accountViewModel, $this)), $composer, 56);
      // When composition returns a restart scope, AccountScreenUpdate is registered so a later
      // recomposition calls AccountScreen again with the same view model, $changed and $default.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AccountScreenUpdate($this, accountViewModel, $changed, $default));
      }

   }

   public final CoreAppData getCoreAppData() {
      CoreAppData coreAppData = this.coreAppData;
      if (coreAppData != null) {
         return coreAppData;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
         return null;
      }
   }

   @Override
   public final void finish() {
      super.finish();
      // Runs after super.finish so the closing transition uses the stay and slide_out_to_right
      // animation resources instead of the default one.
      this.overridePendingTransition(com.obletro.english_c2.R.anim.stay, com.obletro.english_c2.R.anim.slide_out_to_right);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This read comes after super.onCreate, where the Hilt base class injects fields; if the
      // field is still null here, it throws.
      GenerateExerciseUseCase localTheme = this.localTheme;
      if (localTheme == null) {
         Intrinsics.throwUninitializedPropertyAccessException("localTheme");
         throw null;
      }

      String appName = this.getCoreAppData().courseCode;
      String appId = this.getCoreAppData().courseName;
      // The course code and name are written onto the shared use case before content is set, so
      // the use case that AccountScreen provides already carries them.
      localTheme.courseCode = appName;
      localTheme.courseName = appId;

      final class ScreenContent extends Lambda implements Function2 {
         public ScreenContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer $composer = (Composer)composerArg;
            // In the changed bits, masking with 11 and getting 2 means no argument changed; if the
            // composer is also skipping, the whole body is skipped.
            if ((((Number)changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               s0.f0_2.b ignored = s0.f0_2.a_5;
               // Passing null with a $default of 1 makes AccountScreen resolve its own view model;
               // 64 is passed through as $changed.
               AccountActivity.AccountScreen(AccountActivity.this, (AccountViewModel)null, $composer, 64, 1);
            }
            return Unit.INSTANCE;
         }
      }
      ComponentActivityKt.a(this, ComposableLambdaKt.c(276996132, new ScreenContent(), true));
   }
}
