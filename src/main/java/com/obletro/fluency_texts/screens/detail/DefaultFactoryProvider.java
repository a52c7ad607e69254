/*
 * Supplies the captured activity's default ViewModelProvider.Factory on demand;
 * FluencyTextDetailActivity passes it to ViewModelLazy, so the factory is looked up only when the
 * view model is first created.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public final ComponentActivity $activity;

   public DefaultFactoryProvider(ComponentActivity activity) {
      super(0);
      this.$activity = activity;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelProvider.Factory factory = this.$activity.getDefaultViewModelProviderFactory();
      // A null factory makes this check throw, so ViewModelLazy never receives null.
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
