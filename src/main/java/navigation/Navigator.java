package navigation;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.Map;

/**
 * Navigation of a host's NavHost by destination objects: the screens hand it a Route and it
 * navigates the host's nav controller to the route with the placeholders filled in. The hosts
 * provide it through LocalNavigator.
 */
public class Navigator {
    public final NavHostController navController;

    public Navigator(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * Goes to the destination; with clearBackStack the back stack is popped to the start
     * destination of the graph first, so Back leaves the new screen for the start.
     */
    public final void navigate(Route destination, boolean clearBackStack) {
        NavOptions options = null;
        if (clearBackStack) {
            NavGraph graph = navController.getGraph();
            options = new NavOptions.Builder()
                    .setPopUpTo(NavGraph.Companion.findStartDestination(graph).getId(), false)
                    .setLaunchSingleTop(true)
                    .build();
        }
        navController.navigate(routeOf(destination), options);
    }

    public final void navigateTo(Route destination, boolean clearBackStack) {
        navigate(destination, clearBackStack);
    }

    /** Goes back to the previous destination of the host (the screens' back effect). */
    public final boolean o() {
        return navController.popBackStack();
    }

    /** The route template of the destination with every {name} replaced by its value. */
    public static String routeOf(Route destination) {
        String route = destination.getRoute();
        Map<String, Object> params = destination.getParams();
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                route = route.replace("{" + param.getKey() + "}", String.valueOf(param.getValue()));
            }
        }
        return route;
    }

    /** The route of the contact (support form) screen in the help center's graph. */
    public static final String CONTACT_ROUTE = "contact";

    /** Opens the contact form (support) of the host's graph. */
    public final void openContact() {
        navController.navigate(CONTACT_ROUTE);
    }

    /** Starts the intent for a result through the screen's launcher (the result comes to the launcher's callback). */
    public static void launch(Navigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launcher.launch(intent);
    }
}
