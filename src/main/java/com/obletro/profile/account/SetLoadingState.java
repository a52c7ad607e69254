/*
 * State update that marks the screen as loading by copying the view model's current screen state
 * with isLoading set to true.
 */
package com.obletro.profile.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
   public final AccountViewModel $accountViewModel;

   public SetLoadingState(AccountViewModel $accountViewModel) {
      super(1);
      this.$accountViewModel = $accountViewModel;
   }

   @Override
   public final Object invoke(Object state) {
      Intrinsics.checkNotNullParameter((AccountScreenState)state, "$this$setScreenState");
      // The passed state is only null-checked, and the copy is made from
      // getScreenState().getValue(); mask 1021 clears only bit 2, so every other property is kept.
      return AccountScreenState.copy$default((AccountScreenState)this.$accountViewModel.getScreenState().getValue(), null, true, null, null, null, 1021);
   }
}
