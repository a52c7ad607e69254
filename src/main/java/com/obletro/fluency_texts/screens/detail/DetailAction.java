/*
 * Defines the set of user actions the detail screen sends to FluencyTextDetailViewModel.setAction.
 * The two actions that carry data compare by value. Retry, dismiss and close carry nothing and are
 * used through one shared instance each.
 */
package com.obletro.fluency_texts.screens.detail;

import base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class DetailAction implements Action {

   public static final class OnExerciseTapped extends DetailAction {
      /**
       * Identifier of the tapped topic; equals and hashCode depend on it alone.
       */
      public final long topicId;

      public OnExerciseTapped(long topicId) {
         this.topicId = topicId;
      }

      @Override
      public final String toString() {
         return "OnExerciseTapped(topicId=" + this.topicId + ')';
      }

      @Override
      public final int hashCode() {
         return Long.hashCode(this.topicId);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OnExerciseTapped)) {
            return false;
         } else {
            OnExerciseTapped that = (OnExerciseTapped) other;
            return this.topicId == that.topicId;
         }
      }
   }

   public static final class OnFontSizeChangeFinished extends DetailAction {
      /**
       * Nullable; the no-argument constructor stores null here.
       */
      public final Float fontIncrement;

      public OnFontSizeChangeFinished() {
         this((Float) null);
      }

      public OnFontSizeChangeFinished(Float fontIncrement) {
         this.fontIncrement = fontIncrement;
      }

      @Override
      public final String toString() {
         return "OnFontSizeChangeFinished(fontIncrement=" + this.fontIncrement + ')';
      }

      @Override
      public final int hashCode() {
         // Null maps to hash 0, which keeps hashCode consistent with equals, where
         // Intrinsics.areEqual treats two null increments as equal.
         return this.fontIncrement == null ? 0 : this.fontIncrement.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OnFontSizeChangeFinished)) {
            return false;
         } else {
            OnFontSizeChangeFinished that = (OnFontSizeChangeFinished) other;
            return Intrinsics.areEqual(this.fontIncrement, that.fontIncrement);
         }
      }
   }

   /**
    * Retry, dismiss and close override neither equals nor hashCode, so each compares by identity:
    * a newly constructed one is not equal to its shared instance.
    */
   public static final class RetryAction extends DetailAction {
      public static final RetryAction instance = new RetryAction();
   }

   public static final class DismissAction extends DetailAction {
      public static final DismissAction instance = new DismissAction();
   }

   public static final class CloseAction extends DetailAction {
      public static final CloseAction instance = new CloseAction();
   }
}
