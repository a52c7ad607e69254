/*
 * A callback that takes no arguments: it sends ActivitiesEvent.OnRetry to the event function it
 * was built with, then returns t_2.a. ActivitiesScaffold passes it to the offline view as the
 * retry action.
 */
package com.obletro.evrobex.activities;

import zk.t_2;

public final class ActivitiesScaffoldEventHandler extends nl.m_2 implements ml.a_2 {
   public final ml.l_2<ActivitiesEvent, t_2> onEvent;

   public ActivitiesScaffoldEventHandler(ml.l_2<? super ActivitiesEvent, t_2> onEvent) {
      super(0);
      this.onEvent = (ml.l_2<ActivitiesEvent, t_2>) onEvent;
   }

   @Override
   public final Object F() {
      this.onEvent.invoke(ActivitiesEvent.OnRetry.INSTANCE);
      return t_2.a;
   }
}
