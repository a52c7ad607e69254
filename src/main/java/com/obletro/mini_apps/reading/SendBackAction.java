/*
 * Sends a_2.d_2.a to onAction when F() runs; readingLandingScreen caches one per onAction as the
 * top bar's back callback.
 */
package com.obletro.mini_apps.reading;

import nl.m_2;

import zk.t_2;

public final class SendBackAction extends m_2 implements ml.a_2 {
    public final ml.l_2<a_2, t_2> onAction;

    public SendBackAction(ml.l_2<? super a_2, t_2> onAction) {
        super(0);
        this.onAction = (ml.l_2<a_2, t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(a_2.d_2.a);
        return t_2.a;
    }
}
