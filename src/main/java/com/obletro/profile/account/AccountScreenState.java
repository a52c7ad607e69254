/*
 * Holds the immutable state of the account screen: the user, a loading flag and message, the app
 * name, logo resources, an optional snackbar message, the bottom sheet mode and the progress of a
 * profile update. Changes build a new instance through copy$default, whose bit mask decides which
 * properties keep their old values. The SetLoadingState, SetSuccessState and SetErrorState lambdas
 * use it this way. equals and hashCode cover every property, so two states holding the same values
 * compare equal.
 */
package com.obletro.profile.account;

import accountui.BottomSheetMode;

import auth.User;

import app.base.activity.UiState;

import kotlin.jvm.internal.Intrinsics;

import snackbar.SnackBarMessage;

public final class AccountScreenState implements UiState {
   /**
    * Nullable, unlike loadingMessage, appName and updateProfileResponse, which the constructor
    * rejects when null.
    */
   public final User user;
   public final boolean isLoading;
   public final String loadingMessage;
   public final String appName;
   public final boolean hasResetAccountSection;
   public final int logoLight;
   public final int logoDark;
   public final SnackBarMessage localNotification;
   /**
    * Nullable; equals compares it with != by identity, which matches values held as shared
    * instances such as enum constants.
    */
   public final BottomSheetMode bottomSheetMode;
   /**
    * Never null; SetSuccessState replaces it with Success and SetErrorState replaces it with a new
    * Error.
    */
   public final AccountScreenState.UpdateProfileState updateProfileResponse;

   public AccountScreenState(User user, boolean isLoading, String loadingMessage, String appName, boolean hasResetAccountSection, int logoLight, int logoDark, SnackBarMessage localNotification, BottomSheetMode bottomSheetMode, AccountScreenState.UpdateProfileState updateProfileResponse) {
      super();
      Intrinsics.checkNotNullParameter(loadingMessage, "loadingMessage");
      Intrinsics.checkNotNullParameter(appName, "appName");
      Intrinsics.checkNotNullParameter(updateProfileResponse, "updateProfileResponse");
      this.user = user;
      this.isLoading = isLoading;
      this.loadingMessage = loadingMessage;
      this.appName = appName;
      this.hasResetAccountSection = hasResetAccountSection;
      this.logoLight = logoLight;
      this.logoDark = logoDark;
      this.localNotification = localNotification;
      this.bottomSheetMode = bottomSheetMode;
      this.updateProfileResponse = updateProfileResponse;
   }

   // Copies the given state; a set bit in mask keeps the state's own value for that property.
   public static AccountScreenState copy$default(AccountScreenState state, User user, boolean isLoading, String loadingMessage, BottomSheetMode bottomSheetMode, AccountScreenState.UpdateProfileState updateProfileResponse, int mask) {
      // Mask bits by property: 1 user, 2 isLoading, 4 loadingMessage, 8 appName, 16
      // hasResetAccountSection, 32 logoLight, 64 logoDark, 128 localNotification, 256
      // bottomSheetMode, 512 updateProfileResponse. For example, 1021 sets every bit except 2, so
      // only isLoading takes the passed value.
      User newUser = (mask & 1) != 0 ? state.user : user;
      boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      String newLoadingMessage;
      if ((mask & 4) != 0) {
         newLoadingMessage = state.loadingMessage;
      } else {
         newLoadingMessage = loadingMessage;
      }

      // appName, hasResetAccountSection, both logos and localNotification have no parameter here,
      // so a cleared bit yields null, false, 0 or null. Every mask used in this document (511,
      // 1021, 510) sets bits 8 through 128, so these properties are kept.
      String newAppName;
      if ((mask & 8) != 0) {
         newAppName = state.appName;
      } else {
         newAppName = null;
      }

      boolean newHasResetAccountSection = (mask & 16) != 0 ? state.hasResetAccountSection : false;
      int newLogoLight = (mask & 32) != 0 ? state.logoLight : 0;
      int newLogoDark = (mask & 64) != 0 ? state.logoDark : 0;
      SnackBarMessage newLocalNotification = (mask & 128) != 0 ? state.localNotification : null;
      BottomSheetMode newBottomSheetMode = (mask & 256) != 0 ? state.bottomSheetMode : bottomSheetMode;
      AccountScreenState.UpdateProfileState newUpdateProfileResponse;
      if ((mask & 512) != 0) {
         newUpdateProfileResponse = state.updateProfileResponse;
      } else {
         newUpdateProfileResponse = updateProfileResponse;
      }

      // The checks run on the chosen values, so a kept value always passes because the constructor
      // already rejected nulls, while a null passed in for a cleared bit throws.
      Intrinsics.checkNotNullParameter(newLoadingMessage, "loadingMessage");
      Intrinsics.checkNotNullParameter(newAppName, "appName");
      Intrinsics.checkNotNullParameter(newUpdateProfileResponse, "updateProfileResponse");
      return new AccountScreenState(newUser, newIsLoading, newLoadingMessage, newAppName, newHasResetAccountSection, newLogoLight, newLogoDark, newLocalNotification, newBottomSheetMode, newUpdateProfileResponse);
   }

   @Override
   public final String toString() {
      return "AccountScreenState(user=" + this.user + ", isLoading=" + this.isLoading + ", loadingMessage=" + this.loadingMessage + ", appName=" + this.appName + ", hasResetAccountSection=" + this.hasResetAccountSection + ", logoLight=" + this.logoLight + ", logoDark=" + this.logoDark + ", localNotification=" + this.localNotification + ", bottomSheetMode=" + this.bottomSheetMode + ", updateProfileResponse=" + this.updateProfileResponse + ')';
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash over every property in declaration order; nullable references
      // count as 0 when null, and booleans count as 1 or 0.
      int result = this.user == null ? 0 : this.user.hashCode();
      result = result * 31 + (this.isLoading ? 1 : 0);
      result = result * 31 + this.loadingMessage.hashCode();
      result = result * 31 + this.appName.hashCode();
      result = result * 31 + (this.hasResetAccountSection ? 1 : 0);
      result = result * 31 + Integer.hashCode(this.logoLight);
      result = result * 31 + Integer.hashCode(this.logoDark);
      result = result * 31 + (this.localNotification == null ? 0 : this.localNotification.hashCode());
      result = result * 31 + (this.bottomSheetMode == null ? 0 : this.bottomSheetMode.hashCode());
      return result * 31 + this.updateProfileResponse.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares properties in declaration order and returns false at the first mismatch;
      // primitives and bottomSheetMode use !=, and the others use null-safe equality.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountScreenState)) {
         return false;
      } else {
         AccountScreenState that = (AccountScreenState)other;
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingMessage, that.loadingMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appName, that.appName)) {
            return false;
         } else if (this.hasResetAccountSection != that.hasResetAccountSection) {
            return false;
         } else if (this.logoLight != that.logoLight) {
            return false;
         } else if (this.logoDark != that.logoDark) {
            return false;
         } else if (!Intrinsics.areEqual(this.localNotification, that.localNotification)) {
            return false;
         } else if (this.bottomSheetMode != that.bottomSheetMode) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updateProfileResponse, that.updateProfileResponse);
         }
      }
   }

   /**
    * Progress of a profile update: Idle, Loading and Success are singletons, while Error carries
    * the message to show.
    */
   public abstract static class UpdateProfileState {
      public static final class Idle extends AccountScreenState.UpdateProfileState {
         public static final AccountScreenState.UpdateProfileState.Idle INSTANCE = new AccountScreenState.UpdateProfileState.Idle();
      }

      public static final class Loading extends AccountScreenState.UpdateProfileState {
         public static final AccountScreenState.UpdateProfileState.Loading INSTANCE = new AccountScreenState.UpdateProfileState.Loading();
      }

      public static final class Success extends AccountScreenState.UpdateProfileState {
         public static final AccountScreenState.UpdateProfileState.Success INSTANCE = new AccountScreenState.UpdateProfileState.Success();
      }

      public static final class Error extends AccountScreenState.UpdateProfileState {
         public final String message;

         /**
          * SetErrorState passes either the generic error's own message or a fixed fallback text,
          * never null.
          */
         public Error(String message) {
            this.message = message;
         }

         @Override
         public final String toString() {
            return "Error(message=" + this.message + ')';
         }

         @Override
         public final int hashCode() {
            return this.message.hashCode();
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof AccountScreenState.UpdateProfileState.Error)) {
               return false;
            } else {
               AccountScreenState.UpdateProfileState.Error that = (AccountScreenState.UpdateProfileState.Error)other;
               return Intrinsics.areEqual(this.message, that.message);
            }
         }
      }
   }
}
