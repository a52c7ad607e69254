/*
 * Defines the actions the account screen sends to its view model, as subclasses of one abstract
 * UiAction type. Events without data are singletons reached through INSTANCE, so they compare by
 * identity. UpdateProfileTapped is the only event that carries data, and it gets value equality
 * over its three strings.
 */
package com.obletro.profile.account;

import app.base.activity.UiAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class AccountEvent implements UiAction {
   public static final class BackPressed extends AccountEvent {
      public static final AccountEvent.BackPressed INSTANCE = new AccountEvent.BackPressed();
   }

   public static final class CancelTapped extends AccountEvent {
      public static final AccountEvent.CancelTapped INSTANCE = new AccountEvent.CancelTapped();
   }

   public static final class DeleteAccountTapped extends AccountEvent {
      public static final AccountEvent.DeleteAccountTapped INSTANCE = new AccountEvent.DeleteAccountTapped();
   }

   public static final class DismissTapped extends AccountEvent {
      public static final AccountEvent.DismissTapped INSTANCE = new AccountEvent.DismissTapped();
   }

   /**
    * ActivityResultHandler sends this singleton when an activity result comes back with code 200.
    */
   public static final class LoadRequested extends AccountEvent {
      public static final AccountEvent.LoadRequested INSTANCE = new AccountEvent.LoadRequested();
   }

   public static final class LogoutTapped extends AccountEvent {
      public static final AccountEvent.LogoutTapped INSTANCE = new AccountEvent.LogoutTapped();
   }

   public static final class ResetAccountTapped extends AccountEvent {
      public static final AccountEvent.ResetAccountTapped INSTANCE = new AccountEvent.ResetAccountTapped();
   }

   public static final class RetryTapped extends AccountEvent {
      public static final AccountEvent.RetryTapped INSTANCE = new AccountEvent.RetryTapped();
   }

   public static final class ToggleSection extends AccountEvent {
      public static final AccountEvent.ToggleSection INSTANCE = new AccountEvent.ToggleSection();
   }

   public static final class UpdateProfileTapped extends AccountEvent {
      public final String firstName;
      public final String lastName;
      public final String username;

      /**
       * All three names must be non-null, and a null argument throws before any field is set;
       * empty strings are accepted.
       */
      public UpdateProfileTapped(String firstName, String lastName, String username) {
         super();
         Intrinsics.checkNotNullParameter(firstName, "firstName");
         Intrinsics.checkNotNullParameter(lastName, "lastName");
         Intrinsics.checkNotNullParameter(username, "username");
         this.firstName = firstName;
         this.lastName = lastName;
         this.username = username;
      }

      @Override
      public final String toString() {
         return "UpdateProfileTapped(firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ')';
      }

      @Override
      public final int hashCode() {
         // Combines the field hashes in declaration order with multiplier 31, giving (h(firstName)
         // * 31 + h(lastName)) * 31 + h(username), so events holding the same three strings hash
         // alike.
         int result = this.firstName.hashCode();
         result = result * 31 + this.lastName.hashCode();
         return result * 31 + this.username.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         // Equal only to another UpdateProfileTapped whose firstName, lastName and username all
         // match; fields are compared in that order, and the first mismatch returns false.
         if (this == other) {
            return true;
         } else if (!(other instanceof AccountEvent.UpdateProfileTapped)) {
            return false;
         } else {
            AccountEvent.UpdateProfileTapped that = (AccountEvent.UpdateProfileTapped)other;
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.username, that.username);
            }
         }
      }
   }
}
