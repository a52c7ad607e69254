package fe;

import androidx.navigation.NavHostController;

/**
 * Another name of navigation.Navigator; the names extend each other (navigation.Navigator,
 * fe.Navigator, controller.Navigator, app.navigation.Navigator, navigation.AppNavigator), and the
 * hosts provide a navigation.AppNavigator, so every cast holds.
 */
public class Navigator extends navigation.Navigator {
    public Navigator(NavHostController navController) {
        super(navController);
    }
}
