/*
 * Stateless popUpTo options block shared through INSTANCE. NavigateToHomeLambda passes it as the
 * pop-up configuration, and each call sets the receiver's b flag to true and returns Unit.
 */
package app.main2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.k0_2;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        k0_2 popUpToBuilder = (k0_2) o;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return Unit.INSTANCE;
    }
}
