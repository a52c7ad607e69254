/*
 * Stateless pop-up options block, shared through INSTANCE, that sets field b to true on the k0_2
 * builder it receives.
 */
package app.mini.screen;

import l4.k0_2;

import zk.t_2;

public final class PopUpToInclusive extends nl.m_2 implements ml.l_2 {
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
