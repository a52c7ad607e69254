/*
 * Options block for a navigate call on the captured controller. It sets the pop-up target with
 * PopUpToInclusiveLambda and turns on the builder's b and c flags.
 */
package app.main2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

public final class NavigateToHomeLambda extends Lambda implements Function1 {
    public final y_2 navController;

    public NavigateToHomeLambda(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        b0_2 builder = (b0_2) o;
        // The block is called with the navigate builder as its receiver, and a null receiver is
        // rejected.
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        int graphMarker = v_2.M;
        // Pops up to the start destination of the controller's graph.
        builder.a(v_2.a_2.a(navController.h()).F, PopUpToInclusiveLambda.INSTANCE);
        builder.b = true;
        builder.c = true;
        return Unit.INSTANCE;
    }
}
