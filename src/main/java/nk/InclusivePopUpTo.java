/*
 * Option block that NavigateToStartRoute passes along with the graph's F value. It sets the b flag
 * of the k0_2 builder it receives to true and changes nothing else.
 */
package nk;

import l4.k0_2;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class InclusivePopUpTo extends Lambda implements Function1 {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        k0_2 popUpToBuilder = (k0_2) o;
        Intrinsics.g(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return Unit.INSTANCE;
    }
}
