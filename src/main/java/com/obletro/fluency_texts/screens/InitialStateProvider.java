/*
 * A no-argument function object whose one shared instance always returns
 * ScreenState.Initial.instance, for callers that expect a supplier of the starting screen state.
 */
package com.obletro.fluency_texts.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
   public static final InitialStateProvider instance = new InitialStateProvider();

   public InitialStateProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ScreenState.Initial.instance;
   }
}
