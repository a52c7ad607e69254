/*
 * Options block for a navigation call: it pops up to the id that NavGraph.Companion.a derives from
 * navController.h(), configured by PopUpToInclusive, and sets two more builder flags.
 */
package app.grammar.ui;

import l4.NavController;
import l4.NavGraph;
import l4.NavOptionsBuilder;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class NavigateToDestination extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToDestination(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.g(navigate, "$this$navigate");
        int i = NavGraph.M;
        // The pop-up target is recomputed from the controller each time the block runs.
        navigate.a(NavGraph.Companion.a(this.navController.h()).F, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
