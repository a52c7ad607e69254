/*
 * Navigation option block used by BottomNavigation. It passes the F value of
 * v_2.a_2.a(navController.h()), together with InclusivePopUpTo, to the builder's a, and then sets
 * the builder's b and c flags to true.
 */
package nk;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class NavigateToStartRoute extends Lambda implements Function1 {
    public final y_2 navController;

    public NavigateToStartRoute(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        b0_2 optionsBuilder = (b0_2) o;
        Intrinsics.g(optionsBuilder, "$this$navigate");
        int graphMarker = v_2.M;
        optionsBuilder.a(v_2.a_2.a(navController.h()).F, InclusivePopUpTo.INSTANCE);
        optionsBuilder.b = true;
        optionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
