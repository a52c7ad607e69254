/*
 * Navigation-options block that calls navOptions.a with the destination id F, which v_2.a_2.a
 * finds from the controller's h(), and with PopUpToInclusive. It then sets flags b and c on the
 * options to true.
 */
package app.mini.screen;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

import zk.t_2;

/**
 * Navigation options that pop up to the start destination of the current graph.
 */
public final class NavigateHomeBuilder extends nl.m_2 implements ml.l_2 {
    public final y_2 $navController;

    public NavigateHomeBuilder(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptions = (b0_2) obj;
        nl.l_2.g(navOptions, "$this$navigate");
        int i = v_2.M;
        navOptions.a(v_2.a_2.a(this.$navController.h()).F, PopUpToInclusive.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
        return t_2.a;
    }
}
