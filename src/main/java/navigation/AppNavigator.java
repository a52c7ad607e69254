package navigation;

import android.content.Intent;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

/**
 * Another name of navigation.Navigator; the names extend each other (navigation.Navigator,
 * fe.Navigator, controller.Navigator, app.navigation.Navigator, navigation.AppNavigator), and the
 * hosts provide a navigation.AppNavigator, so every cast holds.
 */
public class AppNavigator extends app.navigation.Navigator {
    public AppNavigator(NavHostController navController) {
        super(navController);
    }

    /** Back one screen in the host. */
    public final boolean navigateUp() {
        return navController.navigateUp();
    }

    /** Back to the host's start screen (the landing). */
    public static void openHome(AppNavigator navigator) {
        NavGraph graph = navigator.navController.getGraph();
        navigator.navController.popBackStack(NavGraph.Companion.findStartDestination(graph).getId(), false);
    }

    /** The purchase call-out (fromDrawer: opened from the drawer). */
    public final void openSubscription(boolean fromDrawer) {
        navController.getContext().startActivity(new Intent().setClassName(navController.getContext(),
                "com.obletro.payments.callout.PaymentCallOutActivity").putExtra("fromDrawer", fromDrawer)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The sign-in screen. */
    public final void openSignIn(boolean fromDrawer, boolean closeAfter) {
        navController.getContext().startActivity(new Intent().setClassName(navController.getContext(),
                "com.obletro.core.login.SignInActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
