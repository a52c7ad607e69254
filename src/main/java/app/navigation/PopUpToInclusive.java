/*
 * Options lambda for the pop-up step in NavigateToStart. It sets b to true on the builder it
 * receives, and all callers share one INSTANCE.
 */
package app.navigation;

import l4.k0_2;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

public final class PopUpToInclusive extends m_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpToBuilder = (k0_2) obj;
        nl.l_2.g(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return t_2.a;
    }
}
