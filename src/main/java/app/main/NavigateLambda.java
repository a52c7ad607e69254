/*
 * Navigation builder callback that pops up to the id of the node v_2.a_2.a picks from the nav
 * controller's h(). It uses ClearBackStackLambda for that step, then sets flags b and c on the
 * builder.
 */
package app.main;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

import nl.m_2;

import zk.t_2;

public final class NavigateLambda extends m_2 implements ml.l_2 {
    public final y_2 navController;
    public NavigateLambda(y_2 navController) { super(1); this.navController = navController; }
    @Override
    public final Object invoke(Object builder) {
        nl.l_2.g((b0_2) builder, "$this$navigate");
        int ignored = v_2.M;
        int id = v_2.a_2.a(navController.h()).F;
        ((b0_2) builder).a(id, ClearBackStackLambda.instance);
        ((b0_2) builder).b = true;
        ((b0_2) builder).c = true;
        return t_2.a;
    }
}
