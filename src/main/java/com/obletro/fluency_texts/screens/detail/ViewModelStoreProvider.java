/*
 * Supplies the captured activity's ViewModelStore on demand; FluencyTextDetailActivity passes it
 * to ViewModelLazy, so its view model is kept in and reused from that activity's store.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final ComponentActivity $activity;

   public ViewModelStoreProvider(ComponentActivity activity) {
      super(0);
      this.$activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      ViewModelStore store = this.$activity.getViewModelStore();
      // A null store makes this check throw, so ViewModelLazy never receives null.
      Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
      return store;
   }
}
