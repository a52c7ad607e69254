/*
 * State update for a successful profile update: it reloads the current user from the view model's
 * repository and sets updateProfileResponse to Success.
 */
package com.obletro.profile.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSuccessState extends Lambda implements Function1 {
   public final AccountViewModel $accountViewModel;

   public SetSuccessState(AccountViewModel $accountViewModel) {
      super(1);
      this.$accountViewModel = $accountViewModel;
   }

   @Override
   public final Object invoke(Object state) {
      AccountScreenState $this$setScreenState = (AccountScreenState)state;
      Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
      // Mask 510 clears bits 1 and 512, so user and updateProfileResponse are replaced; bit 2
      // stays set, so isLoading keeps its current value.
      return AccountScreenState.copy$default($this$setScreenState, this.$accountViewModel.userRepository.getCurrentUser(), false, null, null, AccountScreenState.UpdateProfileState.Success.INSTANCE, 510);
   }
}
