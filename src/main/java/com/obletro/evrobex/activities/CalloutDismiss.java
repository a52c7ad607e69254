/*
 * Its one method sends the shared OpenPremiumClicked to onEvent, which ActivitiesViewModel answers
 * with the OpenPremium effect.
 */
package com.obletro.evrobex.activities;

/** The call-out's action: the offer. */
public final class CalloutDismiss extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onEvent;

    public CalloutDismiss(ml.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesEvent.OpenPremiumClicked.INSTANCE);
        return zk.t_2.a;
    }
}
