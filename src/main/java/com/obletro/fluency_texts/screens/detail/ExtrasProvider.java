/*
 * Supplies the captured activity's default CreationExtras on demand; FluencyTextDetailActivity
 * hands it to ViewModelLazy as the extras source for creating its view model.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
   public final ComponentActivity $activity;

   public ExtrasProvider(ComponentActivity activity) {
      super(0);
      this.$activity = activity;
   }

   @Override
   public final CreationExtras invoke() {
      return this.$activity.getDefaultViewModelCreationExtras();
   }
}
