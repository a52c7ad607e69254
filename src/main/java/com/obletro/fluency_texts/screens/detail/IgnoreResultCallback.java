/*
 * Shared result callback for the detail screen's activity launcher; it accepts any non-null
 * ActivityResult, discards it and returns Unit.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultCallback extends Lambda implements Function1 {
   public static final IgnoreResultCallback instance = new IgnoreResultCallback();

   public IgnoreResultCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((ActivityResult) it, "it");
      return Unit.INSTANCE;
   }
}
