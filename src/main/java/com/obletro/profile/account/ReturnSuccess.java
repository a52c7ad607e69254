/*
 * Zero-argument lambda that always returns the CloseWithResult effect, which EffectHandler turns
 * into result code 200 and finishing the activity.
 */
package com.obletro.profile.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnSuccess extends Lambda implements Function0 {
   public static final ReturnSuccess INSTANCE = new ReturnSuccess();

   public ReturnSuccess() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return GenerateExerciseTrigger.CloseWithResult.INSTANCE;
   }
}
