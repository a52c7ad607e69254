/*
 * State update for a failed profile update: it keeps every property of the current state and
 * replaces only updateProfileResponse with an Error whose message comes from the DataError.
 */
package com.obletro.profile.account;

import app.error.DataError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetErrorState extends Lambda implements Function1 {
   public final DataError $result;

   public SetErrorState(DataError $result) {
      super(1);
      this.$result = $result;
   }

   @Override
   public final Object invoke(Object state) {
      AccountScreenState $this$setScreenState = (AccountScreenState)state;
      Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
      DataError result = this.$result;
      DataError.Generic generic;
      if (result instanceof DataError.Generic) {
         generic = (DataError.Generic)result;
      } else {
         generic = null;
      }

      String message;
      // Only a DataError.Generic with a non-null message supplies the text; any other DataError,
      // or a Generic whose message is null, gets the fixed fallback.
      if (generic == null || (message = generic.message) == null) {
         message = "Something went wrong.";
      }

      // Mask 511 sets bits 1 through 256, so only updateProfileResponse, bit 512, takes the new
      // value.
      return AccountScreenState.copy$default($this$setScreenState, null, false, null, null, new AccountScreenState.UpdateProfileState.Error(message), 511);
   }
}
