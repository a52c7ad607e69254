/*
 * Stateless popUpTo block, shared through INSTANCE and used by NavigateToDestination; it only sets
 * the builder's b flag.
 */
package app.grammar.ui;

import l4.PopUpToBuilder;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
