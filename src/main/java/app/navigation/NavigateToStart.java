package app.navigation;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

/**
 * Options for a tab switch. The graph is read when the options are built, so they follow whatever
 * graph the controller holds at that moment.
 */
public final class NavigateToStart extends m_2 implements l_2 {
    public final y_2 $navController;

    public NavigateToStart(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptionsBuilder = (b0_2) obj;
        nl.l_2.g(navOptionsBuilder, "$this$navigate");
        int i = v_2.M;
        v_2 graph = this.$navController.h();
        // Pop back to the graph's start destination so tabs don't pile up on the back stack.
        navOptionsBuilder.a(v_2.a_2.a(graph).F, PopUpToInclusive.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return t_2.a;
    }
}
