/*
 * Wraps a FluencyTextDetailViewModel as a one-argument function that forwards each action to its
 * setAction method, so UI code can send actions without holding the view model itself.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
   public ActionDispatcher(FluencyTextDetailViewModel viewModel) {
      super(1, viewModel, FluencyTextDetailViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
   }

   @Override
   public final Object invoke(Object argument) {
      // Any argument that is not a DetailAction fails this cast, and the check below rejects null
      // before setAction is called.
      DetailAction action = (DetailAction) argument;
      Intrinsics.checkNotNullParameter(action, "p0");
      ((FluencyTextDetailViewModel) this.receiver).setAction(action);
      return Unit.INSTANCE;
   }
}
