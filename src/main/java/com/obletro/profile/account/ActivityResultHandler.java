/*
 * Activity result callback that asks the given view model to reload when the result code is 200,
 * and ignores any other code.
 */
package com.obletro.profile.account;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
   public final AccountViewModel $accountViewModel;

   public ActivityResultHandler(AccountViewModel $accountViewModel) {
      super(1);
      this.$accountViewModel = $accountViewModel;
   }

   @Override
   public final Object invoke(Object result) {
      ActivityResult it = (ActivityResult)result;
      Intrinsics.checkNotNullParameter(it, "it");
      // 200 is also the code EffectHandler sets on the activity for CloseWithResult.
      if (it.getResultCode() == 200) {
         this.$accountViewModel.onEvent(AccountEvent.LoadRequested.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
