/*
 * Navigation options that pop back to the graph's start destination while saving the popped
 * entries' state. They also avoid stacking a duplicate of the target on top and restore any state
 * saved earlier for it.
 */
package app.ai.ui;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainOptions extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateToMainOptions(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
        navOptionsBuilder.popUpTo(
                NavGraph.Companion.findStartDestination(navController.getGraph()).getId(),
                SaveStateOnPopUp.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
