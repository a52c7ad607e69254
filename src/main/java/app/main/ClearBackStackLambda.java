/*
 * Shared one-argument builder callback that sets flag b on a k0_2 builder. NavigateLambda passes
 * its single instance when it builds a navigation.
 */
package app.main;

import l4.k0_2;

import nl.m_2;

import zk.t_2;

public final class ClearBackStackLambda extends m_2 implements ml.l_2 {
    public static final ClearBackStackLambda instance = new ClearBackStackLambda();
    public ClearBackStackLambda() { super(1); }
    @Override
    public final Object invoke(Object builder) {
        nl.l_2.g((k0_2) builder, "$this$popUpTo");
        ((k0_2) builder).b = true;
        return t_2.a;
    }
}
