/*
 * Sends the same shared PrimaryClick as the toolbar's info icon, so ActivitiesViewModel toggles
 * the bubble through ToggleBubbleInfoLambda.
 */
package com.obletro.evrobex.activities;

/** The info bubble's button: hides the bubble (PrimaryClick). */
public final class IconClickLambda extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onEvent;

    public IconClickLambda(ml.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesAction.PrimaryClick.INSTANCE);
        return zk.t_2.a;
    }
}
